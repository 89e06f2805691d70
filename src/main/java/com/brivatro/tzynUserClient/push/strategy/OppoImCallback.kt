/*
 * Logs whether uploading the OPPO push registration ID to Tencent IM offline push succeeded, with
 * code and description on failure.
 */
package com.brivatro.tzynUserClient.push.strategy

import android.util.Log
import com.tencent.imsdk.v2.V2TIMCallback

/**
 * oppo上传成功失败回调
 */
internal class OppoImCallback : V2TIMCallback {
    override fun onSuccess() {
        Log.i("OppoPushStrategy", "上传oppo推送的信息到TIM成功")
    }

    override fun onError(code: Int, desc: String?) {
        Log.e("OppoPushStrategy", "上传oppo推送的信息到TIM失败->code$code->desc$desc")
    }
}
