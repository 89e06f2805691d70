/*
 * Checks that AnalyticsHelper returns Umeng's general device id and MAC in that order, and a
 * two-element array of nulls for a null context. The event calls have no assertion, so the test
 * passes as long as they do not throw.
 */
package com.brivatro.tzynUserClient.utils

import com.umeng.commonsdk.statistics.common.DeviceConfig
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsHelperTest {

    @Test
    fun readsDeviceIdsAndTracksEventsThroughUmeng() {
        val app = RuntimeEnvironment.getApplication()
        assertArrayEquals(arrayOf(DeviceConfig.getDeviceIdForGeneral(app), DeviceConfig.getMac(app)),
            AnalyticsHelper.getDeviceIds(app))
        assertArrayEquals(arrayOfNulls<String>(2), AnalyticsHelper.getDeviceIds(null))

        AnalyticsHelper.trackEvent(app, "open_order")
        AnalyticsHelper.trackEventWithLabel(app, "open_order", "home")
    }
}
