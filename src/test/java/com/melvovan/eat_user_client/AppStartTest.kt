/*
 * Checks that starting the manifest's MyApplication creates the high-importance "tzyn_tim"
 * notification channel, uploads a push token and starts Umeng with the "tzyn" channel. The looper
 * is idled first, so work posted during start-up, such as a push broadcast, has run.
 */
package com.melvovan.eat_user_client

import android.app.NotificationManager
import android.os.Looper
import com.tencent.imsdk.v2.V2TIMManager
import com.umeng.commonsdk.UMConfigure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startsPushAndUmengWithTheAppChannel() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApplication)
        shadowOf(Looper.getMainLooper()).idle()

        // getNotificationChannel gives null for a missing channel, so a missing channel fails with
        // a NullPointerException on the next line.
        val channel = app.getSystemService(NotificationManager::class.java).getNotificationChannel("tzyn_tim")
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
        // No ROM property and a maker without Heytap push: the Xiaomi strategy registered and
        // its receiver uploaded the token.
        assertEquals(19543L, V2TIMManager.getOfflinePushManager().offlinePushConfig.businessID)
        // The manifest carries no channel.
        assertEquals("tzyn", UMConfigure.sChannel)
    }
}
