/*
 * Resolves the channel name once per process and caches it, falling back to "tzyn" when a_2.b
 * returns null.
 */
package com.brivatro.tzynUserClient.utils

import android.content.Context
import c.h.a.b.a_2

object AppChannel {

    private var channelName: String? = null

    fun getChannel(context: Context): String {
        if (channelName == null) {
            channelName = a_2.b(context)
        }
        if (channelName == null) {
            channelName = "tzyn"
        }
        return channelName!!
    }
}
