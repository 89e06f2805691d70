/*
 * Tests the Xiaomi branch with both MIUI and EMUI properties present, so it checks precedence as
 * well as the upload. The Xiaomi stub answers registration by broadcast, so the looper is idled
 * before asserting. getStrategy is asked again after start to confirm the choice, and the log must
 * carry the uploaded token between "regID" and "-->".
 */
package com.brivatro.tzynUserClient.push

import android.os.Looper
import com.brivatro.tzynUserClient.push.strategy.XiaoMiPushStrategy
import com.brivatro.tzynUserClient.pushinit.PushInitializer
import com.brivatro.tzynUserClient.pushinit.StrategyFactory
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class XiaoMiPushTest {

    companion object {
        // MIUI's property is read first, so it wins over EMUI's.
        @BeforeClass @JvmStatic fun miui() =
            deviceProps("ro.build.version.emui=EmotionUI_14.0.0", "ro.miui.ui.version.name=V140")
        @AfterClass @JvmStatic fun clear() = deviceProps()
    }

    @Test
    fun uploadsTheRegisterResultThatReachesTheReceiver() {
        val app = RuntimeEnvironment.getApplication()
        PushInitializer.initialize(app)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(StrategyFactory.getStrategy(app) is XiaoMiPushStrategy)
        val config = V2TIMManager.getOfflinePushManager().offlinePushConfig
        // The same id AppStartTest expects when no ROM property is set.
        assertEquals(19543L, config.businessID)
        assertTrue(ShadowLog.getLogsForTag("XiaoMiPushStrategy")
            .any { it.msg.contains("regID${config.token}-->") })
    }
}
