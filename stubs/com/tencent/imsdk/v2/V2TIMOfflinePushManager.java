// Stand-in for the IM SDK (not served by any registry): keeps this device's offline-push config,
// as the IM server does, the latest accepted one replacing the earlier.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    private volatile V2TIMOfflinePushConfig config;

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        if (config.getToken() == null || config.getToken().isEmpty()) {
            callback.onError(-1, "invalid token");
        } else if (config.getBusinessID() <= 0) {
            callback.onError(-1, "invalid businessID");
        } else {
            this.config = config;
            callback.onSuccess();
        }
    }

    public V2TIMOfflinePushConfig getOfflinePushConfig() {
        return config;
    }
}
