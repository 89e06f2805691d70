/*
 * Checks what a notification tap does for Xiaomi and vivo by sending the broadcast each receiver
 * listens for and idling the main looper. The manifest's application starts here, unlike the tests
 * that use a plain app class. A Xiaomi tap must start MainActivity, while a vivo tap only logs.
 */
package com.brivatro.tzynUserClient.push

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.melvovan.eat_user_client.MainActivity
import com.vivo.push.model.UPSNotificationMessage
import com.vivo.push.sdk.OpenClientPushMessageReceiver
import com.xiaomi.mipush.sdk.MiPushMessage
import com.xiaomi.mipush.sdk.PushMessageReceiver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PushTapTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun deliver(intent: Intent) {
        app.sendBroadcast(intent.setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun xiaoMiTapOpensTheLaunchActivity() {
        // The extra carries a MiPushMessage rather than the MiPushCommandMessage that registration
        // sends.
        deliver(Intent(PushMessageReceiver.ACTION).putExtra(PushMessageReceiver.EXTRA_MESSAGE, MiPushMessage()))
        assertEquals(ComponentName(app, MainActivity::class.java), shadowOf(app).nextStartedActivity.component)
    }

    @Test
    fun vivoTapIsLogged() {
        deliver(Intent(OpenClientPushMessageReceiver.ACTION)
            .putExtra(OpenClientPushMessageReceiver.EXTRA_NOTIFICATION, UPSNotificationMessage()))
        // The vivo stub receiver sends an UPSNotificationMessage extra to
        // onNotificationMessageClicked, and the tag's whole log must be this one line.
        assertEquals(listOf("vivo的通知被点击"), ShadowLog.getLogsForTag("VivoPushStrategy").map { it.msg })
    }
}
