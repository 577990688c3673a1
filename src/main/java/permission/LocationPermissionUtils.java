package permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnCompleteListener;

import location.LocationHelper;

/**
 * Location permission and location services checks. BaseActivity handles the permission result
 * under LOCATION_PERMISSION_REQUEST.
 */
public final class LocationPermissionUtils {

    public static final int LOCATION_PERMISSION_REQUEST = 43;

    private LocationPermissionUtils() {
    }

    /**
     * True when fine or coarse location is granted.
     */
    public static boolean hasLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 0 when location can be used, 1 when only the permission is missing, 2 when only location
     * services are off, 3 when both are missing.
     */
    public static int checkLocationPermission(Activity activity) {
        int status = hasLocationPermission(activity) ? 0 : 1;
        return LocationHelper.isLocationEnabled(activity) ? status : status + 2;
    }

    public static void requestLocationPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                LOCATION_PERMISSION_REQUEST);
    }

    /**
     * Asks play services whether the device's location settings allow a high-accuracy fix.
     */
    public static void checkLocationSettings(Context context, OnCompleteListener<LocationSettingsResponse> listener) {
        LocationSettingsRequest request = new LocationSettingsRequest.Builder()
                .addLocationRequest(LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY))
                .build();
        LocationServices.getSettingsClient(context).checkLocationSettings(request).addOnCompleteListener(listener);
    }
}
