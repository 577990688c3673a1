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
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.model.cart.Cart;
import com.norsarel.ao.core.ui.home.HomeActivity;
import com.norsarel.ao.core.ui.sites.SitesActivity;
import com.norsarel.ao.core.ui.ordersetup.OrderSetupActivity;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import home.HomeFragment;
import navigation.FragmentNavigation;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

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
}
