/*
 * Tests the vivo branch under a vivo OS property set for this class only. After initialize the
 * looper is idled, so the regId broadcast from the PushClient stub reaches the receiver. The log
 * must then show turn-on state 0, and the uploaded token must match the regID that was logged.
 */
package com.brivatro.tzynUserClient.push

import android.os.Looper
import com.brivatro.tzynUserClient.pushinit.PushInitializer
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
class VivoPushTest {

    companion object {
        @BeforeClass @JvmStatic fun vivo() = deviceProps("ro.vivo.os.version=14.0")
        @AfterClass @JvmStatic fun clear() = deviceProps()
    }

    @Test
    fun turnsPushOnAndUploadsTheRegIdThatReachesTheReceiver() {
        PushInitializer.initialize(RuntimeEnvironment.getApplication())
        shadowOf(Looper.getMainLooper()).idle()

        val logs = ShadowLog.getLogsForTag("VivoPushStrategy").map { it.msg }
        // State 0 is what the stub's turnOnPush reports once initialize() has run, and 1 before
        // that.
        assertTrue(logs.any { it.contains("状态:0,") })
        val config = V2TIMManager.getOfflinePushManager().offlinePushConfig
        assertEquals(19546L, config.businessID)
        assertTrue(logs.contains("vivo推送初始化成功-->onReceiveRegId--->regID${config.token}"))
    }
}
