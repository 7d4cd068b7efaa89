/*
 * Tracks live activities in creation order by acting as lifecycle callbacks. App registers the
 * single instance; onActivityCreated appends an activity and onActivityDestroyed removes it. The
 * finish methods loop over a copy because the callbacks change the list. finish() only requests
 * closing, so entries leave the list later, when each activity is destroyed.
 */
package com.garvoza.client.lib.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面栈：App 注册后每个页面创建时入栈、销毁时出栈。
 * 以类名结尾匹配查找，如 "zhuanche.activity.PayActivity"
 */
public class ActivityManager implements Application.ActivityLifecycleCallbacks {

    private static final ActivityManager INSTANCE = new ActivityManager();

    /**
     * The last element is the newest activity that is still alive. Activities stay referenced here
     * until onActivityDestroyed.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    public boolean existActivity(String className) {
        for (Activity activity : activities) {
            // Matches on the end of the full class name, so "PayActivity" matches both
            // com.a.PayActivity and com.a.QuickPayActivity.
            if (activity.getClass().getName().endsWith(className)) {
                return true;
            }
        }
        return false;
    }

    public void finishActivity(String className) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().getName().endsWith(className)) {
                activity.finish();
            }
        }
    }

    public void finishActivity(Class<?> cls) {
        finishActivity(cls.getName());
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    /**
     * 关闭除 exceptClassName 之外的所有页面
     */
    public void finishAllActivity(String exceptClassName) {
        // Every activity whose name does not end with exceptClassName is finished, so all
        // instances of the kept class stay.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.getClass().getName().endsWith(exceptClassName)) {
                activity.finish();
            }
        }
    }

    public void finishTopActivity() {
        if (!activities.isEmpty()) {
            // Here "top" means the most recently created activity that has not yet been destroyed.
            activities.get(activities.size() - 1).finish();
        }
    }

    /**
     * 最上层页面的完整类名，如 "com.garvoza.client.zhuanche.activity.ZCRunningActivity"
     */
    public String getTopLocalClassName() {
        // Returns null when no activity is tracked.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1).getClass().getName();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
