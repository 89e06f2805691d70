// Stand-in for Heytap's push SDK (not served by any registry): the answers to push calls.
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onRegister(int code, String regId);

    void onUnRegister(int code);

    void onGetNotificationStatus(int code, int status);

    void onGetPushStatus(int code, int status);

    void onSetPushTime(int code, String result);
}
