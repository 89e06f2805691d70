// Stand-in for Xiaomi's MiPush (not served by any registry): registration answers, as the push
// service does, with a broadcast to this package that the app's PushMessageReceiver gets.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;

public class MiPushClient {
    public static void registerPush(Context context, String appId, String appKey) {
        String seed = appId + "/" + context.getPackageName();
        String regId = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
        MiPushCommandMessage message =
                new MiPushCommandMessage("register", 0, Collections.singletonList(regId));
        context.sendBroadcast(new Intent(PushMessageReceiver.ACTION)
                .setPackage(context.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_MESSAGE, message));
    }
}
