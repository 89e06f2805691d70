/*
 * Runs process-wide setup when the application starts, before any activity. It initializes the
 * Baidu map SDK, runs the shared startup initializer, then pre-initializes Umeng analytics with a
 * channel taken from the application context and disables that SDK's logging.
 */
package com.melvovan.eat_user_client;

import android.app.Application;

import com.baidu.mapapi.SDKInitializer;
import com.umeng.commonsdk.UMConfigure;
import com.brivatro.tzynUserClient.utils.AppChannel;

import common.startup.StartupInitializer;

public final class MyApplication extends Application {

    @Override
    public void onCreate() {
        // The framework requires the superclass call, and it comes before the SDK calls that are
        // passed this Application.
        super.onCreate();
        SDKInitializer.initialize(this);
        StartupInitializer.init(this);
        // 友盟初始化
        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", AppChannel.INSTANCE.getChannel(getApplicationContext()));
        // 关闭umsdk日志
        UMConfigure.setLogEnabled(false);
    }

}
