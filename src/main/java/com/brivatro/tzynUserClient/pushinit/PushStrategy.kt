/*
 * Common contract each vendor push setup implements, invoked with a context.
 */
package com.brivatro.tzynUserClient.pushinit

import android.content.Context

interface PushStrategy {

    fun initialize(context: Context)
}
