// Stand-in for Huawei's HMS push (not served by any registry): hands this app a push token.
package com.huawei.hms.aaid;

import android.content.Context;
import android.net.ConnectivityManager;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class HmsInstanceId {
    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    /** The same token on every call for one app id and package; with no network it fails. */
    public String getToken(String appId, String scope) {
        ConnectivityManager network = context.getSystemService(ConnectivityManager.class);
        // HMS's getToken reports failure as ApiException and refuses the main thread; this stub
        // throws IllegalStateException on any thread.
        if (network.getActiveNetworkInfo() == null) throw new IllegalStateException("no network");
        String seed = appId + "/" + context.getPackageName();
        return UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
