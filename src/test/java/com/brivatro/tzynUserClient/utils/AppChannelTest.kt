/*
 * Checks that AppChannel keeps the first channel it reads: after the meta-data changes from
 * store_a to store_b, it still answers store_a.
 */
package com.brivatro.tzynUserClient.utils

import android.app.Application
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app class is plain here, so that the channel is first read inside the test. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppChannelTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun carryChannel(channel: String) {
        // Replaces the meta-data that Robolectric's package manager reports for this app, leaving
        // only "channel" set.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData = Bundle().apply { putString("channel", channel) }
    }

    @Test
    fun readsTheChannelTheAppCarriesOnceAndKeepsIt() {
        carryChannel("store_a")
        assertEquals("store_a", AppChannel.getChannel(app))
        carryChannel("store_b")
        assertEquals("store_a", AppChannel.getChannel(app))
    }
}
