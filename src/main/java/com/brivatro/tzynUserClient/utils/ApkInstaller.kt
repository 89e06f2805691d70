/*
 * Builds an ACTION_VIEW intent for the file at a path, typed as an Android package archive, and
 * starts it from the given context.
 */
package com.brivatro.tzynUserClient.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

/**
 * Thin wrapper around APK installation intent construction.
 */
object ApkInstaller {

    fun install(context: Context, apkPath: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addCategory(Intent.CATEGORY_DEFAULT)

        val apkFile = File(apkPath)
        // From Android N on, the file is exposed through FileProvider under the authority
        // packageName + ".fileProvider", which must match a declared provider, and read permission
        // is granted. Older versions use a plain file URI.
        val apkUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(
                context,
                context.packageName + ".fileProvider",
                apkFile
            ).also {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        } else {
            Uri.fromFile(apkFile)
        }
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive")
        context.startActivity(intent)
    }
}
