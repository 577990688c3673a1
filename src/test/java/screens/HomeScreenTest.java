package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.model.cart.Cart;
import com.norsarel.ao.core.ui.home.HomeActivity;
import com.norsarel.ao.core.ui.sites.SitesActivity;
import com.norsarel.ao.core.ui.ordersetup.OrderSetupActivity;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;
import com.norsarel.stub.server.OrderingServer;

import home.HomeFragment;
import location.LocationHelperTest;
import navigation.FragmentNavigation;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.function.Consumer;

import tasker.TaskerTestBase;

public class HomeScreenTest extends TaskerTestBase {

    @Before public void setUp() {
        noBrowser();
    }

    @Test public void homeOpensWithItsFragmentAndKeepsTheBackStack() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(" ", home.getTitle().toString());
        FragmentManager fragments = home.getSupportFragmentManager();
        Fragment first = fragments.findFragmentById(R.id.fragmentContainer);
        assertTrue(first instanceof HomeFragment);
        assertEquals("HomeFragment", first.getTag());
        assertEquals(1, fragments.getBackStackEntryCount());

        // The same tag again is ignored; another one is stacked over the hidden first.
        home.navigateToFragment(null);
        home.navigationManager.navigateToFragmentInternal(new FragmentNavigation.FragmentTransactionBuilder(
                R.id.fragmentContainer, "next", new Fragment()).build());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, fragments.getBackStackEntryCount());
        assertTrue(first.isHidden());
        assertEquals("next", home.navigationManager.getCurrentFragmentTag(R.id.fragmentContainer));

        home.navigationManager.navigateToRootFragment();
        assertEquals(0, fragments.getBackStackEntryCount());
    }

    /** Paused and resumed without a stop, as under a permission dialog, home comes back. */
    @Test public void homePausedAndResumedWithoutAStopComesBack() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        home.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("HomeFragment", home.get().navigationManager.getCurrentFragmentTag(R.id.fragmentContainer));
    }

    @Test public void pickupOnHomeSetsTheDeliveryCartsSiteUpForPickupAndStartsOrderSetup() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.cartButler.setCart(new Cart(new Gson().fromJson("{\"Site\": {\"Id\": 101}}", NoloSiteResult.class), 2, 0, 0));
        View dineIn = home.findViewById(R.id.view_company_order_mode_header_dine_in_button);
        View pickup = home.findViewById(R.id.view_company_order_mode_header_pickup_button);
        // The company offers pickup, delivery and curbside: dine-in goes once the modes are in.
        await(() -> dineIn.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, pickup.getVisibility());
        assertEquals(home.getString(R.string.order_mode_pickup),
                ((TextView) pickup.findViewById(R.id.view_company_order_mode_header_button_tv)).getText().toString());
        pickup.performClick();
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(OrderSetupActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, home.cartButler.getOrderMode());
        assertEquals("Harbor Street", home.cartButler.getCart().getSite().getName());
    }

    @Test public void withoutACartOrALocationAnOrderModeOpensTheSiteSearch() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View dineIn = home.findViewById(R.id.view_company_order_mode_header_dine_in_button);
        await(() -> dineIn.getVisibility() == View.GONE);
        home.findViewById(R.id.view_company_order_mode_header_pickup_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SitesActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Restarts the stand-in with one of its sites (0 Harbor Street, 1 Parkside) changed. */
    static OrderingServer serveChangedSite(OrderingServer running, int site, Consumer<JsonObject> change) throws Exception {
        running.stop();
        JsonObject data = JsonParser.parseString(Files.readString(OrderingServer.DEFAULT_DATA)).getAsJsonObject();
        change.accept(data.getAsJsonArray("Sites").get(site).getAsJsonObject());
        Path file = Files.createTempFile("ordering", ".json");
        Files.writeString(file, data.toString());
        return serve(file);
    }

    /** Parkside open from opening to closing every day, where it is now hour o'clock. */
    private void serveParksideAt(int hour, String opening, String closing) throws Exception {
        server = serveChangedSite(server, 1, parkside -> {
            parkside.addProperty("TimeOffsetMinutes", hour * 60 - LocalTime.now(ZoneOffset.UTC).toSecondOfDay() / 60);
            for (JsonElement day : parkside.getAsJsonArray("Hours")) {
                day.getAsJsonObject().addProperty("OpeningTime", "2000-01-01T" + opening);
                day.getAsJsonObject().addProperty("ClosingTime", "2000-01-01T" + closing);
            }
        });
    }

    /** Next to Parkside, home's store card shows it, with its hours for the time of day there (same-day and past-midnight). */
    @Config(shadows = LocationHelperTest.ShadowFusedLocationProviderClient.class)
    @Test public void withALocationFixTheStoreCardShowsTheNearestStoreAndItsHours() throws Exception {
        LocationHelperTest.deviceAt(40.78, -73.97);
        String[][] cases = {{"12", "08:00:00", "20:00:00", "Open until 8:00 pm"}, {"6", "08:00:00", "20:00:00", "Opens at 8:00 am"},
                {"23", "18:00:00", "02:00:00", "Open until 2:00 am"}, {"1", "18:00:00", "02:00:00", "Open until 2:00 am"},
                {"10", "18:00:00", "02:00:00", "Opens at 6:00 pm"}};
        for (String[] c : cases) {
            serveParksideAt(Integer.parseInt(c[0]), c[1], c[2]);
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            TextView name = home.findViewById(R.id.site_info_card_name);
            await(() -> "Parkside".equals(name.getText().toString()));
            assertEquals(c[3], ((TextView) home.findViewById(R.id.site_info_card_hours)).getText().toString());
        }
    }

    /** Parkside, the nearest, delivers itself but has no hours for today: its card shows the delivery closed. */
    @Config(shadows = LocationHelperTest.ShadowFusedLocationProviderClient.class)
    @Test public void theStoreCardOfADeliveringStoreWithoutHoursForTodayShowsItsDeliveryClosed() throws Exception {
        server = serveChangedSite(server, 1, parkside -> {
            parkside.addProperty("IsFleetDeliveryEnabled", true);
            parkside.getAsJsonArray("Hours").remove(LocalDate.now(ZoneOffset.UTC).getDayOfWeek().getValue() % 7);
        });
        LocationHelperTest.deviceAt(40.78, -73.97);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView name = home.findViewById(R.id.site_info_card_name);
        await(() -> "Parkside".equals(name.getText().toString()));
        assertEquals("Drive-thru closed", ((TextView) home.findViewById(R.id.site_info_card_delivery)).getText().toString());
    }

    /** Parkside, the nearest, is closed every day (its card's Pick Up is greyed): home's Pick Up starts at Harbor Street. */
    @Config(shadows = LocationHelperTest.ShadowFusedLocationProviderClient.class)
    @Test public void pickupOnHomePassesOverANearbyStoreThatIsClosed() throws Exception {
        server = serveChangedSite(server, 1, parkside -> parkside.getAsJsonArray("Hours")
                .forEach(day -> day.getAsJsonObject().addProperty("IsClosed", true)));
        LocationHelperTest.deviceAt(40.78, -73.97);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View dineIn = home.findViewById(R.id.view_company_order_mode_header_dine_in_button);
        TextView card = home.findViewById(R.id.site_info_card_name);
        await(() -> dineIn.getVisibility() == View.GONE && "Parkside".equals(card.getText().toString()));
        home.findViewById(R.id.view_company_order_mode_header_pickup_button).performClick();
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(OrderSetupActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Harbor Street", home.cartButler.getCart().getSite().getName());
    }
}
