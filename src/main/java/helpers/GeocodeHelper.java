package helpers;

import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.List;

/**
 * Turns a search text into addresses with the platform geocoder.
 */
public class GeocodeHelper {

    private final Geocoder geocoder;

    public GeocodeHelper(Geocoder geocoder) {
        this.geocoder = geocoder;
    }

    public List<Address> geocode(String searchTerm, int maxResults) throws IOException {
        return geocoder.getFromLocationName(searchTerm, maxResults);
    }
}
