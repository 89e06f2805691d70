/*
 * Listener that FaceVerifyHelper notifies through onSuccess, onFailure or onFinish after
 * startVerify.
 */
package com.brivatro.tzynUserClient.utils

interface FaceVerifyCallback {
    fun onSuccess()
    fun onFailure(error: c.k.a.l.d.a_2?)
    fun onFinish()
}
