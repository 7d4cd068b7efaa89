/*
 * Application subclass whose onCreate stores itself and its private preferences in static fields.
 * It also registers the activity tracker, starts ARouter and Fresco, and saves the push client id.
 * The static accessors return null or throw until onCreate has run, because they read those
 * fields.
 */
package com.garvoza.client.lib.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.garvoza.standin.push.PushSdk;

/**
 * 应用入口：路由、图片库、页面栈与本地存储
 */
public class App extends Application {

    private static App app;
    private static SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        // All the static accessors share this one preferences file, named em.
        preferences = getSharedPreferences("em", Context.MODE_PRIVATE);
        registerActivityLifecycleCallbacks(ActivityManager.getInstance());

        ARouter.openLog();
        ARouter.openDebug();
        ARouter.init(this);
        Fresco.initialize(this);
        // Whatever PushSdk.start returns is stored under clientid with apply(), which writes in
        // the background.
        getPreferencesEditor().putString("clientid", PushSdk.start(this)).apply();
    }

    public static Context getContext() {
        return app;
    }

    public static SharedPreferences getMyPreferences() {
        return preferences;
    }

    public static SharedPreferences.Editor getPreferencesEditor() {
        // Returns a new editor on each call; changes take effect only after the caller calls apply
        // or commit on it.
        return preferences.edit();
    }

    public static String getMyString(int resId) {
        return app.getString(resId);
    }
}
