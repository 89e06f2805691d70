/*
 * Checks the fallback choice: a device whose ROM is not recognized gets the Oppo strategy when its
 * maker is one that the Heytap stub supports.
 */
package com.brivatro.tzynUserClient.push

import android.app.Application
import com.brivatro.tzynUserClient.push.strategy.OppoPushStrategy
import com.brivatro.tzynUserClient.pushinit.StrategyFactory
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild

/** The app class is plain here, so that the strategy is first chosen inside the test. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StrategyChoiceTest {

    @Test
    fun unknownRomWhoseMakerHasHeytapPushGetsOppo() {
        // realme is one of the three makers HeytapPushManager.isSupportPush accepts in the stub,
        // compared ignoring case.
        ShadowBuild.setManufacturer("realme")
        assertTrue(StrategyFactory.getStrategy(RuntimeEnvironment.getApplication()) is OppoPushStrategy)
    }
}
