package com.melvovan.eat_user_client;

import android.app.Application;
import android.content.Context;

import com.baidu.mapapi.SDKInitializer;
import com.umeng.commonsdk.UMConfigure;
import com.brivatro.tzynUserClient.utils.AppChannel;

import common.startup.StartupInitializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MyApplication extends Application {

    public static final Companion Companion = new Companion(null);

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first in onCreate, so the map SDK is ready before any activity of this process
        // creates map objects.
        SDKInitializer.initialize(this);
        StartupInitializer.init(this);
        // 友盟初始化
        AppChannel channelHelper = AppChannel.INSTANCE;
        Context applicationContext = getApplicationContext();
        // Fails fast with a named error if the application context is null, before it reaches
        // AppChannel.
        Intrinsics.checkExpressionValueIsNotNull(applicationContext, "applicationContext");
        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", channelHelper.getChannel(applicationContext));
        // 关闭umsdk日志
        UMConfigure.setLogEnabled(false);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }

}
