/*
 * Forwards the Application unchanged to PushInitializer.initialize; @JvmStatic lets Java call
 * StartupInitializer.init without INSTANCE.
 */
package common.startup

import android.app.Application
import com.brivatro.tzynUserClient.pushinit.PushInitializer

/**
 * Start-up work that MyApplication hands off; today that is the vendor push set-up.
 */
object StartupInitializer {

    @JvmStatic
    fun init(application: Application) {
        PushInitializer.initialize(application)
    }
}
