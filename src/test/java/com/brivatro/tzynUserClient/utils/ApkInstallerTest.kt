/*
 * Writes a small file into the app cache and checks the intent that installing it starts:
 * ACTION_VIEW with the package-archive type, a content URI from the app's file provider, and read
 * permission granted.
 */
package com.brivatro.tzynUserClient.utils

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ApkInstallerTest {

    @Test
    fun opensTheInstallerOnAContentUriFromTheAppsProvider() {
        val app = RuntimeEnvironment.getApplication()
        val apk = File(app.cacheDir, "update.apk").apply { writeText("apk bytes") }

        ApkInstaller.install(app, apk.path)

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        val flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
        // Masking keeps only the two required flags, so other flags on the intent do not fail the
        // test.
        assertEquals(flags, intent.flags and flags)
        // The provider maps cacheDir to "cache", so cacheDir/update.apk becomes /cache/update.apk
        // under the authority.
        assertEquals("content://com.brivatro.tzynUserClient.fileProvider/cache/update.apk", intent.data.toString())
        // Reading back through the resolver proves the URI resolves to the bytes written above.
        assertEquals("apk bytes", app.contentResolver.openInputStream(intent.data!!)!!.reader().readText())
    }
}
