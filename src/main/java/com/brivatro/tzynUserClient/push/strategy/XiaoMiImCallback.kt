/*
 * Logs whether uploading the Xiaomi push token to Tencent IM offline push succeeded, with code and
 * description on failure.
 */
package com.brivatro.tzynUserClient.push.strategy

import android.util.Log
import com.tencent.imsdk.v2.V2TIMCallback

/**
 * 小米上传成功失败回调
 */
internal class XiaoMiImCallback : V2TIMCallback {
    override fun onSuccess() {
        Log.i("XiaoMiPushStrategy", "上传小米推送的信息到TIM成功")
    }

    override fun onError(code: Int, desc: String?) {
        Log.e("XiaoMiPushStrategy", "上传小米推送的信息到TIM失败->code$code->desc$desc")
    }
}
