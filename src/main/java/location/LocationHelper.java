package location;

import android.content.Context;
import android.location.LocationManager;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ILocationButler;

import javax.inject.Inject;

/**
 * Keeps the last known location fresh: once the app is set up and whenever location becomes
 * available, it asks the location butler for a fix, which the butler stores.
 */
public class LocationHelper {

    @Inject
    public ILocationButler locationButler;

    public LocationHelper() {
        EngageDaggerManager.getInjector().inject(this);
    }

    public void initialize() {
        onLocationAvailable();
    }

    public void onLocationAvailable() {
        locationButler.getLocation(latLng -> {
        });
    }

    /**
     * Whether any location provider is switched on.
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
