/*
 * Tests the Oppo branch, chosen by an opporom property that exists only while this class runs. It
 * reads the config right after initialize, with no polling or looper idle, because the Heytap
 * stub's register answers inside the call. The success log must carry the uploaded token right
 * after "regID".
 */
package com.brivatro.tzynUserClient.push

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
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class OppoPushTest {

    companion object {
        @BeforeClass @JvmStatic fun coloros() = deviceProps("ro.build.version.opporom=V14.0")
        @AfterClass @JvmStatic fun clear() = deviceProps()
    }

    @Test
    fun uploadsTheHeytapRegId() {
        PushInitializer.initialize(RuntimeEnvironment.getApplication())

        val config = V2TIMManager.getOfflinePushManager().offlinePushConfig
        assertEquals(19545L, config.businessID)
        assertTrue(ShadowLog.getLogsForTag("OppoPushStrategy").any {
            it.msg == "oppo推送初始化成功-->onRegister--->regID${config.token}"
        })
    }
}
