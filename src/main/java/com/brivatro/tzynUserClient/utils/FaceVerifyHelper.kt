/*
 * Starts a face verification run. startVerify packs the caller's identity and signing values, plus
 * fixed option flags, into a Bundle and passes it with a LoginCallback to b0().K0. LoginCallback
 * handles the rest: its a() calls B1 and routes the result to dispatchResult, while its b()
 * reports an error. Each path fires a single listener method: onSuccess when result.f() is true,
 * onFailure from b(), and onFinish for every other result, including null.
 */
package com.brivatro.tzynUserClient.utils

import android.content.Context
import android.os.Bundle
import android.util.Log

/**
 * Handles tencent cloud face verification flow.
 */
object FaceVerifyHelper {

    fun startVerify(
        context: Context?,
        name: String?,
        idCard: String?,
        userId: String?,
        nonce: String?,
        sign: String?,
        orderNo: String?,
        version: String?,
        token: String?,
        callback: FaceVerifyCallback?
    ) {
        Log.d(TAG, "openCloudFaceService")
        val configBundle = Bundle()
        val inputData = c.k.a.l.b_2.e_2(
            orderNo,
            sign,
            nonce,
            version ?: "1.0.0",
            idCard,
            name,
            userId,
            c.k.a.n.a_2.b_2.GRADE,
            token
        )
        // The input object goes in under "inputData"; the remaining entries are fixed settings,
        // identical on every call.
        configBundle.putSerializable("inputData", inputData)
        configBundle.putBoolean("showSuccessPage", true)
        configBundle.putBoolean("showFailPage", true)
        configBundle.putString("colorMode", "black")
        configBundle.putBoolean("videoUpload", true)
        configBundle.putBoolean("isIpv6", true)
        configBundle.putBoolean("enableCloseEyes", false)
        configBundle.putBoolean("playVoice", true)
        configBundle.putString("compareType", "idCard")
        configBundle.putBoolean("isEnableLog", true)
        Log.d(TAG, "WbCloudFaceVerifySdk initSdk")
        // A fresh LoginCallback captures this call's context and listener, so each call gets its
        // own result routing.
        c.k.a.l.b_2.b0().K0(context, configBundle, LoginCallback(context, callback))
    }

    private class LoginCallback(
        private val context: Context?,
        private val callback: FaceVerifyCallback?
    ) : c.k.a.l.c.a_2 {

        override fun a() {
            Log.i(TAG, "onLoginSuccess")
            c.k.a.l.b_2.b0().B1(context) { result -> dispatchResult(callback, result) }
        }

        override fun b(error: c.k.a.l.d.a_2) {
            Log.d(
                TAG,
                "登录失败！domain=${error.c()} ;code= ${error.a()} ;desc=${error.b()};reason=${error.d()}"
            )
            // Only the domain string decides which log line is written; the listener receives the
            // same error object either way.
            if (error.c() == "WBFaceErrorDomainParams") {
                Log.d(TAG, "传入参数有误！${error.b()}")
            } else {
                Log.d(TAG, "登录刷脸sdk失败！${error.b()}")
            }
            callback?.onFailure(error)
        }

        private fun dispatchResult(
            listener: FaceVerifyCallback?,
            result: c.k.a.l.d.b_2?
        ) {
            if (result != null) {
                if (result.f()) {
                    Log.d(
                        TAG,
                        "刷脸成功! liveRate=${result.b()}; similarity=${result.d()}"
                    )
                    listener?.onSuccess()
                    // Returning here skips onFinish, so a successful run signals only onSuccess.
                    return
                }
                val sdkError = result.a()
                if (sdkError != null) {
                    Log.d(
                        TAG,
                        "刷脸失败！domain=${sdkError.c()} ;code= ${sdkError.a()} ;desc=${sdkError.b()};reason=${sdkError.d()}"
                    )
                    if (sdkError.c() == "WBFaceErrorDomainCompareServer") {
                        Log.d(
                            TAG,
                            "对比失败，liveRate=${result.b()}; similarity=${result.d()}"
                        )
                    }
                } else {
                    Log.e(TAG, "sdk返回error为空！")
                }
            } else {
                Log.e(TAG, "sdk返回结果为空！")
            }
            // Reached for a failed result, an error-less result or a null result. onFailure is not
            // used on this path, so here onFinish alone marks a run that did not succeed.
            listener?.onFinish()
        }
    }

    private const val TAG = "TencentFaceVerifyUtil->"
}
