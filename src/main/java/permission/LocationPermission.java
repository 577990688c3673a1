package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import location.LocationHelper;

/**
 * The location-permission result as BaseActivity handles it.
 */
public final class LocationPermission {

    private LocationPermission() {
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Once location may be used, a first fix is asked for.
     */
    public static void onPermissionGranted(Activity activity) {
        new LocationHelper().onLocationAvailable();
    }
}
