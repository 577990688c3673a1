package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.checkout.CheckoutActivity;
import com.norsarel.ao.core.ui.home.HomeActivity;
import com.norsarel.ao.core.ui.menu.MenuActivity;
import com.norsarel.ao.core.ui.ordersetup.OrderSetupActivity;
import com.norsarel.ao.core.ui.sites.SitesActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import basepayment.BasePaymentFragment;
import location.LocationHelper;
import location.LocationHelperTest;
import navigation.NavigationInitiator;
import ordermode.OrderModeButton;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import tasker.TaskerTestBase;

/** The pages that turn a place (typed, geocoded, or the device's) into sites or a delivery address. */
@Config(shadows = {LocationHelperTest.ShadowFusedLocationProviderClient.class, PlaceScreensTest.ShadowPlaces.class})
public class PlaceScreensTest extends TaskerTestBase {

    /** The platform geocoder under test: every lookup, by name or by point, answers with {@link #places}. */
    @Implements(Geocoder.class)
    public static class ShadowPlaces {
        static final List<Address> places = new ArrayList<>();
        @Implementation protected static boolean isPresent() { return true; }
        @Implementation protected List<Address> getFromLocation(double lat, double lng, int max) { return new ArrayList<>(places); }
        /** When set, the next lookup by name fails as it does offline. */
        static boolean failing;
        @Implementation protected List<Address> getFromLocationName(String name, int max) throws IOException {
            if (failing) {
                failing = false;
                throw new IOException("offline");
            }
            return new ArrayList<>(places);
        }
    }

    static void placeIs(String street, double lat, double lng) {
        Address place = new Address(Locale.US);
        place.setAddressLine(0, street);
        place.setThoroughfare(street);
        place.setLatitude(lat);
        place.setLongitude(lng);
        ShadowPlaces.places.clear();
        ShadowPlaces.places.add(place);
    }

    @Before public void setUp() {
        DrawerScreensTest.noBrowser();
        ShadowPlaces.failing = false;
    }

    static String siteName(LinearLayout cards, int i) {
        return ((TextView) cards.getChildAt(i).findViewById(R.id.site_info_card_name)).getText().toString();
    }

    @Test public void theCurrentLocationOrASearchedPlaceListsNearbySitesNearestFirstAndACardStartsOrderSetup() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.78);
        fix.setLongitude(-73.97);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        placeIs("1 Park Row", 40.78, -73.97);

        SitesActivity sites = DrawerScreensTest.openFromHome(NavigationInitiator.SHORTCUT_SITES, SitesActivity.class);
        View page = sites.getSupportFragmentManager().findFragmentByTag("SiteSearchMainFragment").getView();
        View here = page.findViewById(R.id.site_search_current_location);
        TextView hereAddress = here.findViewById(R.id.widget_current_location_address_tv);
        await(() -> "1 Park Row".equals(hereAddress.getText().toString()));

        LinearLayout cards = page.findViewById(R.id.site_search_results);
        here.performClick();
        await(() -> cards.getChildCount() == 3);
        assertEquals("Parkside", siteName(cards, 0));
        assertEquals("Harbor Street", siteName(cards, 1));

        placeIs("Chicago", 41.88, -87.63);
        ((EditText) page.findViewById(androidx.appcompat.R.id.search_src_text)).setText("Chicago");
        await(() -> "Riverside".equals(siteName(cards, 0)));

        placeIs("1 Park Row", 40.78, -73.97);
        here.performClick();
        await(() -> "Parkside".equals(siteName(cards, 0)));
        assertEquals("400 Park Avenue", ((TextView) cards.getChildAt(0).findViewById(R.id.site_info_card_address)).getText().toString().split("\n|,")[0]);
        // Parkside offers pickup and curbside; the card's curbside button (the widget's omDelivery slot carries mode 4) starts curbside.
        ((OrderModeButton) cards.getChildAt(0).findViewById(R.id.omDelivery)).vOrderModeButton.performClick();
        await(() -> shadowOf(sites).peekNextStartedActivity() != null);
        assertEquals(OrderSetupActivity.class.getName(), shadowOf(sites).getNextStartedActivity().getComponent().getClassName());
        assertEquals(4, sites.cartButler.getOrderMode());
        assertEquals("Parkside", sites.cartButler.getCart().getSite().getName());
    }

    @Test public void homeCurbsideNearAStoreWithoutItStartsAtTheNearestStoreThatOffersIt() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(41.88);
        fix.setLongitude(-87.63);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        LocationHelper located = new LocationHelper();
        located.initialize(); // as the launch activity does
        await(() -> located.locationButler.getLastKnownCoordinates() != null);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View dineIn = home.findViewById(R.id.view_company_order_mode_header_dine_in_button);
        await(() -> dineIn.getVisibility() == View.GONE);
        // Riverside, the nearest, offers no curbside: Harbor Street is the nearest that does.
        home.findViewById(R.id.view_company_order_mode_header_curbside_button).performClick();
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(OrderSetupActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(4, home.cartButler.getOrderMode());
        assertEquals("Harbor Street", home.cartButler.getCart().getSite().getName());
    }

    /** Home's delivery button, which opens the delivery address page. */
    private static OrderSetupActivity homeDelivery() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View dineIn = home.findViewById(R.id.view_company_order_mode_header_dine_in_button);
        await(() -> dineIn.getVisibility() == View.GONE);
        home.findViewById(R.id.view_company_order_mode_header_delivery_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        OrderSetupActivity setup = Robolectric.buildActivity(OrderSetupActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DeliveryAddressSelectionFragment", DrawerScreensTest.shownTag(setup));
        return setup;
    }

    /** Home's delivery with the address found for the street typed: its row is chosen. */
    private static OrderSetupActivity deliverTo(String street, double lat, double lng) throws Exception {
        OrderSetupActivity setup = homeDelivery();
        View page = setup.getSupportFragmentManager().findFragmentByTag("DeliveryAddressSelectionFragment").getView();
        LinearLayout rows = page.findViewById(R.id.delivery_address_results);
        placeIs(street, lat, lng);
        ((EditText) page.findViewById(R.id.widget_address_search_input_et)).setText(street.toLowerCase());
        await(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        return setup;
    }

    @Test public void homeDeliveryGoesThroughTheAddressToTheStoreWhoseZoneHoldsItThenItsTimes() throws Exception {
        OrderSetupActivity setup = homeDelivery();
        View page = setup.getSupportFragmentManager().findFragmentByTag("DeliveryAddressSelectionFragment").getView();
        EditText search = page.findViewById(R.id.widget_address_search_input_et);
        LinearLayout rows = page.findViewById(R.id.delivery_address_results);

        // A lookup that fails offline finds nothing, and the search goes on.
        ShadowPlaces.failing = true;
        search.setText("1 beaco");
        await(() -> !ShadowPlaces.failing);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rows.getChildCount());

        // No store delivers to Boston: the page says so and stays.
        placeIs("1 Beacon St", 42.36, -71.06);
        search.setText("1 beacon");
        await(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(setup.getString(R.string.delivery_zone_no_site),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals("DeliveryAddressSelectionFragment", DrawerScreensTest.shownTag(setup));

        placeIs("5 Wacker Dr", 41.88, -87.63);
        search.setText("5 wacker");
        await(() -> rows.getChildCount() == 1 && "5 Wacker Dr".equals(
                ((TextView) rows.getChildAt(0).findViewById(R.id.delivery_address_details_street)).getText().toString()));
        rows.getChildAt(0).performClick();
        await(() -> "TimeFragment".equals(DrawerScreensTest.shownTag(setup)));
        assertEquals("Riverside", setup.cartButler.getCart().getSite().getName());
        assertEquals(2, setup.cartButler.getOrderMode());
        assertEquals("5 Wacker Dr", setup.cartButler.getDeliveryLocation().getStreetAddress());
    }

    @Test public void deliveryToAStoreWithTwoDeliveryMenusAsksForTheMenuBeforeTheTimes() throws Exception {
        serveReplacing("\"SiteMenus\": {", "\"SiteMenus\": {\"103\": ["
                + "{\"Id\": 1, \"Name\": \"All Day\", \"IsVisible\": true, \"MenuType\": 0, \"MenuAttributes\": [0], \"SupportedOrderModes\": [1, 2]},"
                + "{\"Id\": 3, \"Name\": \"Late Night\", \"IsVisible\": true, \"MenuType\": 0, \"MenuAttributes\": [0], \"SupportedOrderModes\": [2]}],");
        OrderSetupActivity setup = deliverTo("5 Wacker Dr", 41.88, -87.63);
        await(() -> "MultipleMenuList".equals(DrawerScreensTest.shownTag(setup)));
        LinearLayout menus = (LinearLayout) DrawerScreensTest.content(setup.getSupportFragmentManager().findFragmentByTag("MultipleMenuList").getView());
        assertEquals("Late Night", ((TextView) menus.getChildAt(1)).getText().toString());
        menus.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("TimeFragment", DrawerScreensTest.shownTag(setup));
        assertEquals(3, setup.cartButler.getCartMenuId());
        assertEquals("5 Wacker Dr", setup.cartButler.getDeliveryLocation().getStreetAddress());
    }

    /**
     * Of Harbor Street's two menus one is for delivery: delivery there goes on to the times with that menu the cart's.
     * The delivery check keeps the company's settings for the site: its checkout asks for the tip and takes the saved card.
     */
    @Test public void deliveryToAStoreWithOneDeliveryMenuTakesThatMenuAndItsCheckoutKeepsTheCompanysSettings() throws Exception {
        logIn();
        CheckoutPagesTest.loadSettings();
        OrderSetupActivity setup = deliverTo("1 Wall St", 40.71, -74.01);
        await(() -> "TimeFragment".equals(DrawerScreensTest.shownTag(setup)));
        assertEquals("Harbor Street", setup.cartButler.getCart().getSite().getName());
        assertEquals(3, setup.cartButler.getCartMenuId());

        LinearLayout times = setup.getSupportFragmentManager().findFragmentByTag("TimeFragment").getView().findViewById(R.id.time_selection_times);
        await(() -> times.getChildCount() > 0);
        times.getChildAt(0).performClick();
        await(() -> shadowOf(setup).peekNextStartedActivity() != null);
        CheckoutActivity checkout = CheckoutPagesTest.checkoutTwoBurgers(
                Robolectric.buildActivity(MenuActivity.class, shadowOf(setup).getNextStartedActivity()).setup().get());
        await(() -> "DeliveryQuoteSelectionFragment".equals(checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container)));
        ((ViewGroup) checkout.findViewById(R.id.frag_delivery_quote_list)).getChildAt(0).performClick();
        CheckoutPagesTest.passTheTip(checkout);
        await(() -> "PaymentPageFragment".equals(checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container)));
        BasePaymentFragment payment = (BasePaymentFragment) checkout.getSupportFragmentManager().findFragmentByTag("PaymentPageFragment");
        await(() -> payment.getFragBinding().basePaymentCreditCard.isNewCardSelected());
        payment.getView().findViewById(R.id.base_payment_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("OrderReviewFragment", checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container));
    }
}
