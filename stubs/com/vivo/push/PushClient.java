// Stand-in for vivo's push SDK (not served by any registry): once initialized, turning push on
// succeeds and the regId reaches the app's OpenClientPushMessageReceiver by broadcast.
package com.vivo.push;

import android.content.Context;
import android.content.Intent;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PushClient {
    private static PushClient instance;
    private final Context context;
    private boolean initialized;

    private PushClient(Context context) {
        this.context = context;
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient(context.getApplicationContext());
        }
        return instance;
    }

    public void initialize() {
        initialized = true;
    }

    public void turnOnPush(IPushActionListener listener) {
        listener.onStateChanged(initialized ? 0 : 1);
        if (initialized) {
            // The regId here is a fixed UUID derived from the package name, unlike vivo's SDK,
            // where the push server issues it.
            byte[] seed = context.getPackageName().getBytes(StandardCharsets.UTF_8);
            context.sendBroadcast(new Intent(OpenClientPushMessageReceiver.ACTION)
                    .setPackage(context.getPackageName())
                    .putExtra(OpenClientPushMessageReceiver.EXTRA_REG_ID, UUID.nameUUIDFromBytes(seed).toString()));
        }
    }
}
