/*
 * Detects the device ROM, picks the matching vendor push strategy and caches it so later calls
 * return the same instance. Unknown ROMs are probed for Heytap push support. If that probe fails,
 * they fall back to the Xiaomi strategy.
 */
package com.brivatro.tzynUserClient.pushinit

import android.content.Context
import com.heytap.msp.push.HeytapPushManager
import com.brivatro.tzynUserClient.push.strategy.HuaweiPushStrategy
import com.brivatro.tzynUserClient.push.strategy.OppoPushStrategy
import com.brivatro.tzynUserClient.push.strategy.VivoPushStrategy
import com.brivatro.tzynUserClient.push.strategy.XiaoMiPushStrategy
import com.brivatro.tzynUserClient.utils.RomDetector

object StrategyFactory {
    
    /**
     * Set on the first getStrategy call and never cleared, so ROM detection runs only once per
     * process.
     */
    private var cachedStrategy: PushStrategy? = null
    
    private fun createStrategy(romType: RomType): PushStrategy {
        return when (romType) {
            RomType.HUAWEI -> HuaweiPushStrategy()
            RomType.XIAOMI -> XiaoMiPushStrategy()
            RomType.VIVO -> VivoPushStrategy()
            RomType.OPPO -> OppoPushStrategy()
            RomType.UNKNOWN -> XiaoMiPushStrategy() // 默认使用小米推送
        }
    }

    fun getStrategy(context: Context): PushStrategy {

        val cached = cachedStrategy
        if (cached != null) return cached

        // RomDetector settles on a single ROM, so at most one of these branches matches.
        var romType = when {
            RomDetector.isEmui() -> RomType.HUAWEI
            RomDetector.isVivo() -> RomType.VIVO
            RomDetector.isOppo() -> RomType.OPPO
            RomDetector.isMiui() -> RomType.XIAOMI
            else -> RomType.UNKNOWN
        }

        // Heytap init runs for OPPO and for unknown ROMs. An unknown ROM that supports Heytap push
        // becomes OPPO; otherwise it stays UNKNOWN and gets the Xiaomi strategy.
        if (romType == RomType.OPPO || romType == RomType.UNKNOWN) {
            HeytapPushManager.init(context, true)
            if (romType == RomType.UNKNOWN && HeytapPushManager.isSupportPush()) {
                romType = RomType.OPPO
            }
        }

        val strategy = createStrategy(romType)

        cachedStrategy = strategy

        return strategy
    }
}
