/*
 * Initializes the vivo push client on the application context and then switches push on, logging
 * the status code it returns.
 */
package com.brivatro.tzynUserClient.push.strategy

import android.content.Context
import android.util.Log
import com.brivatro.tzynUserClient.pushinit.PushStrategy
import com.vivo.push.PushClient

class VivoPushStrategy : PushStrategy {

    override fun initialize(context: Context) {

        // 初始化推送
        PushClient.getInstance(context.applicationContext).initialize()

        // turnOnPush follows initialize on the same client instance. A nonzero status is logged
        // but not acted on.
        PushClient.getInstance(context.applicationContext).turnOnPush { code ->
            logTurnOnResult(code)
        }
    }

    companion object {

        /**
         *
         * 打开推送开关（turnOnPush）状态说明：
         * 0:成功
         * other:失败
         */
        private fun logTurnOnResult(code: Int) {
            Log.i(
                "VivoPushStrategy",
                "vivo 打开推送开关（turnOnPush）状态:$code,0代表成功"
            )
        }
    }
}
