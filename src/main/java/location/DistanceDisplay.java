package location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the cards show a site's distance: only when the app may read the device location, since
 * the distance is measured from it.
 */
public final class DistanceDisplay {

    private DistanceDisplay() {
    }

    public static boolean isEnabled(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
