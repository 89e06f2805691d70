/*
 * Runs FaceVerifyHelper against the face SDK stub and records which callbacks fire, in order.
 * setPasses decides the stub's verification result, and an empty name fails the stub's login
 * check. Each case must report exactly one outcome: success, failure with the error domain, or
 * finish alone.
 */
package com.brivatro.tzynUserClient.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FaceVerifyHelperTest {

    private val outcomes = mutableListOf<String>()

    private val callback = object : FaceVerifyCallback {
        override fun onSuccess() {
            outcomes += "success"
        }

        override fun onFailure(error: c.k.a.l.d.a_2?) {
            // c() is the error's domain, for example WBFaceErrorDomainParams from the login check.
            outcomes += "failure ${error?.c()}"
        }

        override fun onFinish() {
            outcomes += "finish"
        }
    }

    private fun verify(passes: Boolean, name: String = "张三") {
        // The stub keeps one shared instance, so this setting lasts between calls; each test sets
        // it first.
        c.k.a.l.b_2.b0().setPasses(passes)
        FaceVerifyHelper.startVerify(RuntimeEnvironment.getApplication(), name, "110101199003070000",
            "user-1", "nonce", "sign", "order-1", null, "token", callback)
    }

    @Test
    fun passingVerificationReportsOnlySuccess() {
        verify(passes = true)
        assertEquals(listOf("success"), outcomes)
    }

    @Test
    fun failedLoginReportsOnlyFailure() {
        // An empty name fails the stub's login check, which reports domain WBFaceErrorDomainParams
        // before any verification starts.
        verify(passes = true, name = "")
        assertEquals(listOf("failure WBFaceErrorDomainParams"), outcomes)
    }

    @Test
    fun verificationThatDidNotPassReportsOnlyFinish() {
        // The stub returns a result carrying a compare error, yet only onFinish may be reported.
        verify(passes = false)
        assertEquals(listOf("finish"), outcomes)
    }
}
