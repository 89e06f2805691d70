/*
 * Registers the app's high-importance message channel "tzyn_tim" on Android O and later. Earlier
 * versions have no channels, so the call does nothing there.
 */
package com.brivatro.tzynUserClient.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

object NotificationChannelHelper {

    fun createChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "tzyn_tim",
                "APP内部消息提醒",
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.description = "同桌语你的好友间通信消息和系统提示消息"
            // Creating a channel again with an existing id updates it instead of adding a second
            // one.
            val manager = context.getSystemService(NotificationManager::class.java)
            manager.createNotificationChannel(channel)
        }
    }
}
