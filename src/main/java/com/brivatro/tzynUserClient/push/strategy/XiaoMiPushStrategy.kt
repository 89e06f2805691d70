/*
 * Registers with Xiaomi push, but only when running in the app's main process. isMainProcess
 * decides that from the list of running app processes.
 */
package com.brivatro.tzynUserClient.push.strategy

import android.app.ActivityManager
import android.content.Context
import com.brivatro.tzynUserClient.pushinit.PushStrategy
import com.xiaomi.mipush.sdk.MiPushClient

class XiaoMiPushStrategy : PushStrategy {

    companion object {

        /**
         * 主进程判断
         */
        private fun isMainProcess(
            context: Context
        ): Boolean {

            val activityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE)
                        as ActivityManager?
                ?: return false

            val processes =
                activityManager.runningAppProcesses
                    ?: return false

            val mainProcessName =
                context.applicationInfo.processName

            val pid = android.os.Process.myPid()

            // The main process is an entry with this process's pid whose name equals the
            // application's process name. If the activity service or the process list is
            // unavailable, the answer is false and registration is skipped.
            return processes.any { processInfo ->
                processInfo.pid == pid &&
                        mainProcessName == processInfo.processName
            }
        }
    }

    override fun initialize(context: Context) {

        if (!isMainProcess(context)) return

        // 用小米开发者平台申请的appId和appKey
        MiPushClient.registerPush(
            context,
            "YOUR_XIAOMI_APP_ID",
            "YOUR_XIAOMI_APP_KEY"
        )
    }
}
