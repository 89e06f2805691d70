// Stand-in for the IM SDK (not served by any registry): the outcome of an IM call.
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
