/*
 * Feeds the Xiaomi and vivo receivers and the Oppo strategy bad or empty registration results and
 * checks what each logs. After every test the shared offline-push config must still be null, so no
 * failure path may upload.
 */
package com.brivatro.tzynUserClient.push

import android.app.Application
import android.content.Intent
import android.os.Looper
import com.brivatro.tzynUserClient.push.strategy.OppoPushStrategy
import com.tencent.imsdk.v2.V2TIMManager
import com.vivo.push.sdk.OpenClientPushMessageReceiver
import com.xiaomi.mipush.sdk.MiPushCommandMessage
import com.xiaomi.mipush.sdk.PushMessageReceiver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The app class is plain here, so that no strategy runs and nothing is uploaded at start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushErrorPathsTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun nothingUploaded() = assertNull(V2TIMManager.getOfflinePushManager().offlinePushConfig)

    private fun deliver(intent: Intent) {
        app.sendBroadcast(intent.setPackage(app.packageName))
        // sendBroadcast only queues delivery; idling the main looper runs the receiver before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun deliverXiaoMi(resultCode: Long, vararg arguments: String) = deliver(
        Intent(PushMessageReceiver.ACTION).putExtra(PushMessageReceiver.EXTRA_MESSAGE,
            MiPushCommandMessage("register", resultCode, arguments.toList())))

    /**
     * Keeps the text before the first '-', so "oppo推送初始化成功-->onRegister--->regIDx" compares as
     * "oppo推送初始化成功".
     */
    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg.substringBefore("-") }

    @Test
    fun xiaoMiDropsAFailedRegisterSilently() {
        // A nonzero result code that still carries a regId must log nothing.
        deliverXiaoMi(1, "regId")
        assertEquals(emptyList<String>(), logs("XiaoMiPushStrategy"))
    }

    @Test
    fun xiaoMiLogsAMissingRegId() {
        // Code 0 with no arguments must log the failure.
        deliverXiaoMi(0)
        assertEquals(listOf("小米推送初始化失败"), logs("XiaoMiPushStrategy"))
    }

    @Test
    fun imRefusesAnEmptyToken() {
        // An empty regId is passed on, the IM stub refuses it as an invalid token, and the @After
        // check still finds no config.
        deliverXiaoMi(0, "")
        assertEquals(listOf("开始上传小米推送的信息到TIM", "上传小米推送的信息到TIM失败", "小米推送初始化成功"),
            logs("XiaoMiPushStrategy"))
    }

    @Test
    fun vivoLogsANullRegId() {
        // With no notification extra the stub receiver takes the regId path, where getStringExtra
        // gives null.
        deliver(Intent(OpenClientPushMessageReceiver.ACTION))
        assertEquals(listOf("vivo推送初始化失败"), logs("VivoPushStrategy"))
    }

    @Test
    fun oppoLogsANullRegIdFromAnUninitializedHeytap() {
        // Expected to meet the stub's uninitialized register answer, code -1 with a null regId.
        OppoPushStrategy().initialize(app)
        assertEquals(listOf("oppo推送初始化失败"), logs("OppoPushStrategy"))
    }
}
