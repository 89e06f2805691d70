/*
 * Reads two device identifiers for logging and forwards custom events to MobclickAgent; all three
 * methods are stateless and independent of each other.
 */
package com.brivatro.tzynUserClient.utils

import android.content.Context
import android.util.Log
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.statistics.common.DeviceConfig

/**
 * Analytics helper responsible for resolving device identifiers and tracking events
 * through Umeng SDK.
 */
object AnalyticsHelper {

    fun getDeviceIds(context: Context?): Array<String?> {
        // Slot 0 holds the general device id and slot 1 the MAC. Either slot stays null when the
        // context is null or its lookup throws, because the exception is swallowed.
        val result = arrayOfNulls<String>(2)
        if (context != null) {
            try {
                result[0] = DeviceConfig.getDeviceIdForGeneral(context)
                result[1] = DeviceConfig.getMac(context)
            } catch (ignored: Exception) {
            }
        }
        Log.i("UmengUtil", "deviceId => ${result[0]}\n deviceMac => ${result[1]}")
        return result
    }

    fun trackEvent(context: Context?, eventId: String) {
        MobclickAgent.onEvent(context, eventId)
    }

    fun trackEventWithLabel(context: Context?, eventId: String, label: String) {
        MobclickAgent.onEvent(context, eventId, label)
    }
}
