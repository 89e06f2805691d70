// Plain stand-in for Baidu's map SDK (a map renderer, not served by any registry): it only keeps
// the application context, so the app's start-up runs.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context context;

    public static void initialize(Context context) {
        SDKInitializer.context = context.getApplicationContext();
    }
}
