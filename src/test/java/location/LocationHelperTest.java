package location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesTasker;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import tasker.TaskerTestBase;

@Config(shadows = LocationHelperTest.ShadowFusedLocationProviderClient.class)
public class LocationHelperTest extends TaskerTestBase {

    /** Play services under test: the fused provider answers with the device's last fix in Robolectric's location manager. */
    @Implements(FusedLocationProviderClient.class)
    public static class ShadowFusedLocationProviderClient {
        @Implementation protected Task<Location> getLastLocation() {
            LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            return Tasks.forResult(manager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
        }
    }

    /** The device, with location allowed, has a fix at the point (with the shadow above in use). */
    public static void deviceAt(double latitude, double longitude) {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    @Test public void deviceLocationReachesTheButlerAndTheNearestSiteFollowsIt() throws Exception {
        deviceAt(40.78, -73.97);

        LocationHelper helper = new LocationHelper();
        helper.initialize(); // as the launch activity does
        await(() -> helper.locationButler.getLastKnownCoordinates() != null);
        assertEquals(40.78, helper.locationButler.getLastKnownCoordinates().latitude, 1e-9);

        List<NoloNearbySite> found = new ArrayList<>();
        new LoadSitesTasker().loadSingleNearestSite(helper.locationButler.getLastKnownCoordinates(), new ILoadSitesTasker.OnNearbySitesLoadedCallback() {
            @Override public void onLoadSucceeded(List<NoloNearbySite> sites) { found.addAll(sites); }
            @Override public void onLoadFailed(Notification notification) { }
        });
        await(() -> !found.isEmpty());
        assertEquals(102, found.get(0).getSiteId()); // Parkside is the closest of the three
    }
}
