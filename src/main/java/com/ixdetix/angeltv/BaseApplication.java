/*
 * Keeps the application context and the default MMKV store in static fields that onCreate sets;
 * until onCreate runs, both getters return null.
 */
package com.ixdetix.angeltv;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

public class BaseApplication extends Application {
    private static Context context;
    private static MMKV mmkv;
    public static int statusBarHeight = 0;
    @Override
    public void onCreate() {
        super.onCreate();
        // 初始化一些资源
        context = getApplicationContext();
        MMKV.initialize(this);
        // MMKV.initialize must run first, because defaultMMKV needs MMKV to be set up.
        mmkv = MMKV.defaultMMKV();
    }
    public static Context getContext() {
        return context;
    }
    public static MMKV getMMKV(){return mmkv;}
}
