/*
 * Static helpers around the device and this app: opening the dialer or the app's settings page,
 * reading this package's version, checking the network and whether the app is in the foreground.
 * Two device checks are included as well: emulator hints in the Build fields and a su binary at
 * fixed paths. The methods do not depend on each other, except that the two version getters share
 * getPackageInfo. None keeps state of its own.
 */
package com.garvoza.client.lib.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.io.File;
import java.util.List;

public class SysUtil {

    private static final String TAG = "SysUtil";

    /**
     * Places where a su binary is found on rooted devices.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/system/sbin/su", "/sbin/su", "/su/bin/su",
            "/vendor/bin/su", "/system/bin/failsafe/su", "/system/sd/xbin/su",
            "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"
    };

    /**
     * Opens the dialer with the number filled in; the user places the call. A null number opens
     * an empty dialer.
     */
    public static void callPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (phone == null ? "" : phone)));
        // Starting an activity from a Context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * True if the Build fields name one of the usual emulator images (the SDK's goldfish and
     * ranchu images, Genymotion, Nox, BlueStacks and the like).
     */
    public static boolean checkEmulatorBuild() {
        // String.valueOf turns a null Build field into "null", so toLowerCase and the tests below
        // never meet null.
        String fingerprint = String.valueOf(Build.FINGERPRINT).toLowerCase();
        String model = String.valueOf(Build.MODEL).toLowerCase();
        String manufacturer = String.valueOf(Build.MANUFACTURER).toLowerCase();
        String brand = String.valueOf(Build.BRAND).toLowerCase();
        String device = String.valueOf(Build.DEVICE).toLowerCase();
        String product = String.valueOf(Build.PRODUCT).toLowerCase();
        String hardware = String.valueOf(Build.HARDWARE).toLowerCase();
        // One matching test is enough. A generic brand counts only together with a generic device
        // name.
        return fingerprint.startsWith("generic")
                || fingerprint.startsWith("unknown")
                || fingerprint.contains("vbox")
                || model.contains("google_sdk")
                || model.contains("emulator")
                || model.contains("android sdk built for")
                || manufacturer.contains("genymotion")
                || (brand.startsWith("generic") && device.startsWith("generic"))
                || product.equals("sdk")
                || product.contains("google_sdk")
                || product.contains("sdk_gphone")
                || product.contains("vbox86p")
                || product.contains("nox")
                || hardware.equals("goldfish")
                || hardware.equals("ranchu")
                || hardware.contains("vbox86")
                || hardware.contains("nox")
                || hardware.contains("bluestacks");
    }

    /**
     * True if a su binary exists in one of the usual places.
     */
    public static boolean isRoot() {
        // Stops at the first path that exists; the list order only affects how many paths get
        // checked.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        // If the package info cannot be read, the version code is 0 and the version name is "".
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Flag 0 asks only for the basic package fields, which include versionCode and
            // versionName.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.e(TAG, e.getMessage());
            return null;
        }
    }

    /**
     * True if there is an active network that is connected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // If the connectivity service is unavailable, the device is reported as offline.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode.
        return info != null && info.isConnected();
    }

    /**
     * True unless this app's process is the one in the foreground.
     */
    public static boolean isRunningInBackground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            // If the state cannot be read, it counts as background.
            return true;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return true;
        }
        String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only the process whose name equals the package name is checked, so extra named
            // processes of the app are ignored.
            if (packageName.equals(process.processName)) {
                // Only IMPORTANCE_FOREGROUND counts as foreground. A process that is merely
                // visible, such as one behind a dialog of another app, gives true.
                return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        // A process missing from the list also means the app is not in the foreground.
        return true;
    }

    /**
     * Opens this app's page in the system settings, where permissions can be granted.
     */
    public static void toAppSetting(Activity activity) {
        // The settings screen picks the app from a "package:<name>" URI, which fromParts builds.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
