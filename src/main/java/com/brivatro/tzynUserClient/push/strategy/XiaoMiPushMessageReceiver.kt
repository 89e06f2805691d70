/*
 * Handles Xiaomi push SDK callbacks. A successful register result carries the token, which is
 * uploaded to Tencent IM offline push under a fixed business ID, with XiaoMiImCallback logging the
 * outcome. A notification click reopens the app through its launch intent.
 */
package com.brivatro.tzynUserClient.push.strategy

import android.content.Context
import android.util.Log
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.xiaomi.mipush.sdk.MiPushCommandMessage
import com.xiaomi.mipush.sdk.MiPushMessage
import com.xiaomi.mipush.sdk.PushMessageReceiver

/**
 * 小米透传消息
 */
class XiaoMiPushMessageReceiver : PushMessageReceiver() {
    private fun uploadIMConfig(token: String) {
        Log.i("XiaoMiPushStrategy", "开始上传小米推送的信息到TIM")
        val config = V2TIMOfflinePushConfig(19543L, token)
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, XiaoMiImCallback())
    }

    override fun onNotificationMessageClicked(context: Context?, message: MiPushMessage?) {

        // Both the context and its package manager must be present before the app's launch intent
        // is started; otherwise the click is ignored.
        val packageManager = context?.packageManager
        if (packageManager != null) {
            if (context != null) {
                context.startActivity(packageManager.getLaunchIntentForPackage(context.packageName))
            }
        }
    }

    override fun onReceiveRegisterResult(context: Context?, message: MiPushCommandMessage?) {
        if (message == null) {
            return
        }
        val command = message.command ?: return
        val arguments = message.commandArguments
        // The first command argument is the token and the second is only logged; for arguments
        // ["t1"], cmdArg1 is "t1" and cmdArg2 is null.
        val cmdArg1 = if (arguments.isNotEmpty()) arguments[0] else null
        val cmdArg2 = if (arguments.size > 1) arguments[1] else null

        //MiPushCommand.COMMAND_REGISTER为推送的TOKEN，获取TOKEN成功，就上传到TIM后台
        if ("register" == command) {
            // Other commands and nonzero result codes are ignored without logging.
            if (message.resultCode == 0L) {
                if (cmdArg1 == null) {
                    Log.e(
                        "XiaoMiPushStrategy",
                        "小米推送初始化失败-->onReceiveRegisterResult--->regID" + cmdArg1 + "-->cmdArg2" + cmdArg2
                    )
                    return
                }
                uploadIMConfig(cmdArg1)
                Log.i(
                    "XiaoMiPushStrategy",
                    "小米推送初始化成功-->onReceiveRegisterResult--->regID" + cmdArg1 + "-->cmdArg2" + cmdArg2
                )
            }
        }
    }

}
