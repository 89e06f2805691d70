/*
 * Entry point for push setup: creates the notification channel first, then asks StrategyFactory
 * for this device's strategy and initializes it.
 */
package com.brivatro.tzynUserClient.pushinit

import android.content.Context
import com.brivatro.tzynUserClient.utils.NotificationChannelHelper

object PushInitializer {

    fun initialize(context: Context) {

        // 提前创建 Channel
        NotificationChannelHelper.createChannel(context)

        // 只创建一次策略
        val strategy = StrategyFactory.getStrategy(context)
        strategy.initialize(context)
    }
}
