// Stand-in for the session-recording SDK's platform facts: the Android version and the host app's
// package info (of the context the SDK was started with).
package com.fullstory.instrumentation.safe;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class SafeUtil {
    private static Context context;

    private SafeUtil() {
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static int getAndroidVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static PackageInfo getPackageInfo() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static long getVersionCode(PackageInfo info) {
        return info == null ? -1 : info.getLongVersionCode();
    }
}
