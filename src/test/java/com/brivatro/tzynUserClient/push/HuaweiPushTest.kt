/*
 * Tests the Huawei branch of push start-up, with an EMUI property written before the class runs
 * and deleted after it. Each test calls PushInitializer.initialize, then polls every 10 ms for at
 * most 5000 ms, because the outcome may land after initialize returns. Success is judged by the
 * shared offline-push config and the HuaweiPushStrategy log, and the no-network case by the log
 * alone.
 */
package com.brivatro.tzynUserClient.push

import android.app.Application
import android.net.ConnectivityManager
import com.brivatro.tzynUserClient.pushinit.PushInitializer
import com.huawei.hms.aaid.HmsInstanceId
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HuaweiPushTest {

    companion object {
        @BeforeClass @JvmStatic fun emui() = deviceProps("ro.build.version.emui=EmotionUI_14.0.0")
        @AfterClass @JvmStatic fun clear() = deviceProps()
    }

    @Test
    fun uploadsTheHmsTokenFromItsOwnThread() {
        val app = RuntimeEnvironment.getApplication()
        PushInitializer.initialize(app)

        val deadline = System.currentTimeMillis() + 5000
        while (V2TIMManager.getOfflinePushManager().offlinePushConfig == null &&
            System.currentTimeMillis() < deadline) Thread.sleep(10)
        val config = V2TIMManager.getOfflinePushManager().offlinePushConfig
        // The Huawei business id; the Xiaomi, Oppo and vivo tests expect 19543, 19545 and 19546.
        assertEquals(19535L, config.businessID)
        // The stub's token depends only on app id and package, so a fresh call returns the
        // uploaded one.
        assertEquals(HmsInstanceId.getInstance(app).getToken("YOUR_HUAWEI_APP_ID", "HCM"), config.token)
        assertTrue(ShadowLog.getLogsForTag("HuaweiPushStrategy").any { it.msg.endsWith("suc") })
    }

    /**
     * A plain Application, so nothing starts push before the network is cut.
     */
    @Test @Config(application = Application::class)
    fun logsAFailedTokenRequestWithNoNetwork() {
        val app = RuntimeEnvironment.getApplication()
        // With no active network the stub's getToken throws "no network".
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        PushInitializer.initialize(app)

        val deadline = System.currentTimeMillis() + 5000
        while (ShadowLog.getLogsForTag("HuaweiPushStrategy").isEmpty() &&
            System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals(listOf("token--->fail--->no network"),
            ShadowLog.getLogsForTag("HuaweiPushStrategy").map { it.msg })
    }
}
