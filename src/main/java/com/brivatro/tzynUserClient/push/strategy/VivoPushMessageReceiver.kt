/*
 * Receives vivo push SDK events through its base receiver. A new registration ID is uploaded to
 * Tencent IM offline push under a fixed business ID, and VivoImCallback logs the result.
 * Notification clicks are only logged.
 */
package com.brivatro.tzynUserClient.push.strategy

import android.content.Context
import android.util.Log
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.vivo.push.model.UPSNotificationMessage
import com.vivo.push.sdk.OpenClientPushMessageReceiver

class VivoPushMessageReceiver : OpenClientPushMessageReceiver() {
    /**
     * TOKEN 上传成功调用 setOfflinePushConfig 接口设置推送接收
     */
    private fun uploadIMConfig(regId: String) {
        Log.i("VivoPushStrategy", "开始上传vivo推送的信息到TIM")
        val config = V2TIMOfflinePushConfig(19546L, regId)
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, VivoImCallback())
    }

    /**
     * vivo推送需要进行注册，注册成功之后，系统会返回一个regid代表客户端的唯一身份标识
     */
    override fun onReceiveRegId(context: Context?, regId: String?) {
        // A null ID stops here without any upload; the error log prints it as null.
        if (regId == null) {
            Log.e("VivoPushStrategy", "vivo推送初始化失败-->onReceiveRegId--->regID$regId")
            return
        }
        uploadIMConfig(regId)
        Log.i("VivoPushStrategy", "vivo推送初始化成功-->onReceiveRegId--->regID$regId")
    }

    /**
     * 当应用通知被点击时回调此方法，Context context：上下文，application的context；
     * UPSNotificationMessage msg：服务端下发的通知消息体
     */
    override fun onNotificationMessageClicked(context: Context?, message: UPSNotificationMessage?) {
        // No navigation happens here; the click is only logged.
        Log.i("VivoPushStrategy", "vivo的通知被点击")
    }
}
