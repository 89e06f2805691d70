// Stand-in for Heytap's push SDK (not served by any registry): push is supported on the makers
// that ship it, and registration hands out a regId once the SDK is initialized.
package com.heytap.msp.push;

import android.content.Context;
import android.os.Build;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class HeytapPushManager {
    private static boolean initialized;

    public static void init(Context context, boolean debug) {
        initialized = true;
    }

    public static boolean isSupportPush() {
        String maker = Build.MANUFACTURER;
        return "OPPO".equalsIgnoreCase(maker) || "realme".equalsIgnoreCase(maker)
                || "OnePlus".equalsIgnoreCase(maker);
    }

    public static void register(Context context, String appKey, String appSecret,
                                ICallBackResultService callback) {
        if (!initialized) {
            callback.onRegister(-1, null);
            return;
        }
        String seed = appKey + "/" + context.getPackageName();
        callback.onRegister(0, UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString());
    }
}
