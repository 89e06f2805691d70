/*
 * Logs whether uploading the Huawei push token to Tencent IM offline push succeeded, with the
 * error code and description on failure.
 */
package com.brivatro.tzynUserClient.push.strategy

import android.util.Log
import com.tencent.imsdk.v2.V2TIMCallback

/**
 * 华为上传成功失败回调
 */
internal class HuaweiImCallback : V2TIMCallback {
    override fun onSuccess() {
        Log.i("HuaweiPushStrategy", "华为->setOfflinePushConfig------>suc")
    }

    override fun onError(code: Int, desc: String?) {
        Log.e("HuaweiPushStrategy", "华为->setOfflinePushConfig------>fail--->code$code--->desc$desc")
    }
}
