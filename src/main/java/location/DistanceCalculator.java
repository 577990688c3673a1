package location;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

public final class DistanceCalculator {

    private static final float METERS_PER_MILE = 1609.344f;

    private DistanceCalculator() {
    }

    /**
     * Distance between two points in miles or kilometres; -1 when either point is unknown.
     */
    public static float calculateDistance(LatLng from, LatLng to, boolean inMiles) {
        if (from == null || to == null) {
            return -1f;
        }
        float[] results = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return inMiles ? results[0] / METERS_PER_MILE : results[0] / 1000f;
    }
}
