/*
 * Registers with the OPPO Heytap push service and forwards the resulting registration ID to
 * Tencent IM offline push. initialize hands an anonymous callback to HeytapPushManager.register.
 * Its onRegister passes a non-null ID through the companion's onRegIdReceived to uploadIMConfig,
 * which builds the config with a fixed business ID and reports through OppoImCallback.
 * StrategyFactory calls HeytapPushManager.init before it ever creates this strategy.
 */
package com.brivatro.tzynUserClient.push.strategy

import android.content.Context
import android.util.Log
import com.heytap.msp.push.HeytapPushManager
import com.heytap.msp.push.callback.ICallBackResultService
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.brivatro.tzynUserClient.pushinit.PushStrategy

class OppoPushStrategy : PushStrategy {

    companion object {

        /**
         * Token 获取成功
         */
        fun onRegIdReceived(
            strategy: OppoPushStrategy,
            regId: String
        ) {

            // Because this sits in the companion, the strategy instance must be passed in
            // explicitly to reach the private upload method.
            strategy.uploadIMConfig(regId)
        }
    }

    /**
     * TOKEN 上传成功调用 setOfflinePushConfig 接口设置推送接收
     */
    private fun uploadIMConfig(regId: String) {
        Log.i("OppoPushStrategy", "开始上传oppo推送的信息到TIM")
        val config = V2TIMOfflinePushConfig(19545L, regId)
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, OppoImCallback())
    }

    override fun initialize(context: Context) {

        HeytapPushManager.register(
            context,
            "YOUR_OPPO_APP_KEY",
            "YOUR_OPPO_APP_SECRET",
            object : ICallBackResultService {

                override fun onRegister(code: Int, regId: String?) {

                    // The result code is not checked; only a null ID counts as failure, and the
                    // log then prints it as null.
                    if (regId == null) {
                        Log.e(
                            "OppoPushStrategy",
                            "oppo推送初始化失败-->onRegister--->regID$regId"
                        )
                        return
                    }

                    onRegIdReceived(this@OppoPushStrategy, regId)

                    Log.i(
                        "OppoPushStrategy",
                        "oppo推送初始化成功-->onRegister--->regID$regId"
                    )
                }

                // The remaining callbacks are required by the interface and do nothing.
                override fun onUnRegister(code: Int) {
                    // 可选
                }

                override fun onGetNotificationStatus(code: Int, status: Int) {
                    // 可选
                }

                override fun onGetPushStatus(code: Int, status: Int) {
                    // 可选
                }

                override fun onSetPushTime(code: Int, result: String?) {
                    // 可选
                }
            }
        )
    }
}
