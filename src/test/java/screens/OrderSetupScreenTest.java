package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import com.norsarel.ao.core.control.tasker.time.impl.LoadAvailableTimesTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.ao.core.ui.home.HomeActivity;
import com.norsarel.ao.core.ui.menu.MenuActivity;
import com.norsarel.ao.core.ui.ordersetup.OrderSetupActivity;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;
import com.norsarel.engage.api.nolo.model.times.NoloOrderTimeGroup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import navigation.NavigationInitiator;
import ordersetup.TimeSelectionFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import tasker.TaskerTestBase;

/** Order setup's pages: the site's order modes, then its times, then the menu. */
public class OrderSetupScreenTest extends TaskerTestBase {

    @Before public void setUp() {
        noBrowser();
        new UpsellTasker().createCartElementsButler.createCart(new Gson().fromJson(
                "{\"Site\": {\"Id\": 101, \"SupportedOrderModes\": [1, 2]}}", NoloSiteResult.class), 1, 0);
    }

    @Test public void pickupOnHomeListsTheSitesTimesAndTheChosenOneOpensTheMenuAtIt() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View pickup = home.findViewById(R.id.view_company_order_mode_header_pickup_button);
        await(() -> home.findViewById(R.id.view_company_order_mode_header_dine_in_button).getVisibility() == View.GONE);
        pickup.performClick();
        OrderSetupActivity setup = Robolectric.buildActivity(OrderSetupActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TimeSelectionFragment page = (TimeSelectionFragment) setup.getSupportFragmentManager().findFragmentByTag("TimeFragment");
        LinearLayout times = page.getView().findViewById(R.id.time_selection_times);

        List<Calendar> served = new ArrayList<>();
        new LoadAvailableTimesTasker().loadAvailableTimes(0, new ILoadAvailableTimesTasker.OnTimesLoadedCallback() {
            @Override public void onSuccess(List<NoloOrderTimeGroup> groups) { served.addAll(groups.get(0).getTimes()); }
            @Override public void onFailure(Notification notification) { }
        });
        await(() -> !served.isEmpty() && times.getChildCount() > 0);
        assertEquals(page.timeFormatter.getFormattedPromiseTimeWithDateIfApplicable(served.get(0)),
                ((TextView) times.getChildAt(0)).getText().toString());

        times.getChildAt(0).performClick();
        await(() -> shadowOf(setup).peekNextStartedActivity() != null);
        assertEquals(MenuActivity.class.getName(), shadowOf(setup).getNextStartedActivity().getComponent().getClassName());
        assertEquals(served.get(0).getTimeInMillis(), setup.cartButler.getCartPromiseTimeMillis());
    }

    @Test public void pickupGoesOnToTheTimesAndDeliveryToTheAddress() {
        OrderSetupActivity setup = DrawerScreensTest.openFromHome(NavigationInitiator.ORDER_DETAILS_ORDER_MODE, OrderSetupActivity.class);
        LinearLayout modes = setup.getSupportFragmentManager().findFragmentByTag("OrderModeSelectionSetupFragment").getView().findViewById(R.id.order_mode_selection_modes);
        assertEquals(setup.getString(R.string.order_mode_label_2), ((TextView) modes.getChildAt(1)).getText().toString());
        modes.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("TimeFragment", DrawerScreensTest.shownTag(setup));
        setup.getSupportFragmentManager().popBackStackImmediate();
        modes.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DeliveryAddressSelectionFragment", DrawerScreensTest.shownTag(setup));
    }

    @Test public void aSiteWithNoTimesLeftSaysSoOnTheTimesPage() throws Exception {
        server = HomeScreenTest.serveChangedSite(server, 0, harbor -> harbor.getAsJsonArray("Hours")
                .forEach(day -> day.getAsJsonObject().addProperty("IsClosed", true)));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        await(() -> home.findViewById(R.id.view_company_order_mode_header_dine_in_button).getVisibility() == View.GONE);
        home.findViewById(R.id.view_company_order_mode_header_pickup_button).performClick();
        OrderSetupActivity setup = Robolectric.buildActivity(OrderSetupActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout times = setup.getSupportFragmentManager().findFragmentByTag("TimeFragment").getView().findViewById(R.id.time_selection_times);
        await(() -> times.getChildCount() > 0);
        assertEquals(setup.getString(R.string.ANY_TIME_NOT_AVAILABLE), ((TextView) times.getChildAt(0)).getText().toString());
    }
}
