/*
 * Fetches a Huawei push token on a background thread and registers it with Tencent IM offline push
 * under a fixed business ID. initialize only starts the thread. The token request, logging and
 * upload then run in order inside requestTokenAndUpload. The upload result is reported through
 * HuaweiImCallback.
 */
package com.brivatro.tzynUserClient.push.strategy

import android.content.Context
import android.util.Log
import com.huawei.hms.aaid.HmsInstanceId
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.brivatro.tzynUserClient.pushinit.PushStrategy

class HuaweiPushStrategy : PushStrategy {

    override fun initialize(context: Context) {

        // HMS getToken is a blocking call, so it runs off the caller's thread. Nothing waits for
        // or joins this thread.
        Thread { requestTokenAndUpload(context, this) }.start()
    }

    private fun createCallback(): V2TIMCallback {
        return HuaweiImCallback()
    }

    companion object {

        private fun requestTokenAndUpload(
            context: Context,
            strategy: HuaweiPushStrategy
        ) {

            val instanceId = HmsInstanceId.getInstance(context)
            val token = try {
                instanceId.getToken(
                    "YOUR_HUAWEI_APP_ID",
                    "HCM"
                )
            } catch (e: Exception) {
                // On failure nothing is uploaded and no retry is made.
                Log.e("HuaweiPushStrategy", "token--->fail--->${e.message}")
                return
            }

            Log.i(
                "HuaweiPushStrategy",
                "token--->$token"
            )

            val config = V2TIMOfflinePushConfig(
                19535L,
                token
            )

            V2TIMManager.getOfflinePushManager()
                .setOfflinePushConfig(
                    config,
                    strategy.createCallback()
                )
        }
    }
}
