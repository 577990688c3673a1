package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static screens.DrawerScreensTest.text;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.ordersetup.OrderSetupActivity;
import com.norsarel.ao.core.ui.sites.SitesActivity;

import java.util.ArrayList;
import java.util.List;

import navigation.NavigationInitiator;
import ordermode.OrderModeButton;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

import tasker.TaskerTestBase;

/** A searched site's details, and order setup at Parkside, which offers an all-day and a breakfast menu. */
@Config(shadows = PlaceScreensTest.ShadowPlaces.class)
public class SiteDetailsScreenTest extends TaskerTestBase {

    @Before public void setUp() {
        noBrowser();
    }

    /** The store finder's cards for a typed place near Parkside. */
    private static LinearLayout cardsNearParkside(SitesActivity sites) throws Exception {
        PlaceScreensTest.placeIs("1 Park Row", 40.78, -73.97);
        View page = sites.getSupportFragmentManager().findFragmentByTag("SiteSearchMainFragment").getView();
        ((EditText) page.findViewById(androidx.appcompat.R.id.search_src_text)).setText("1 Park Row");
        LinearLayout cards = page.findViewById(R.id.site_search_results);
        await(() -> cards.getChildCount() == 3);
        return cards;
    }

    @Test public void aTapOnASiteCardOpensItsDetailsWithPicturesHoursAndOrderModes() throws Exception {
        SitesActivity sites = DrawerScreensTest.openFromHome(NavigationInitiator.SHORTCUT_SITES, SitesActivity.class);
        cardsNearParkside(sites).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("SiteDetailsFragment", DrawerScreensTest.shownTag(sites));

        ListView details = (ListView) DrawerScreensTest.content(sites.getSupportFragmentManager().findFragmentByTag("SiteDetailsFragment").getView());
        assertEquals(12, ((ViewPager) details.getAdapter().getView(0, null, details)).getAdapter().getCount());
        View card = details.getAdapter().getView(1, null, details);
        assertEquals("Parkside", text(card, R.id.site_info_card_name));
        List<String> lines = new ArrayList<>();
        for (int i = 2; i < details.getAdapter().getCount(); i++) {
            lines.add(((TextView) details.getAdapter().getView(i, null, details)).getText().toString());
        }
        assertTrue(lines.toString(), lines.get(0).startsWith("400 Park Avenue") && lines.contains("Monday 8:00 am - 8:00 pm"));
        ((OrderModeButton) card.findViewById(R.id.omPickUp)).vOrderModeButton.performClick();
        await(() -> shadowOf(sites).peekNextStartedActivity() != null);
        assertEquals(OrderSetupActivity.class.getName(), shadowOf(sites).getNextStartedActivity().getComponent().getClassName());
    }

    @Test public void pickupAtASiteWithTwoMenusAsksForTheMenuThenGoesOnToTheTimes() throws Exception {
        SitesActivity sites = DrawerScreensTest.openFromHome(NavigationInitiator.SHORTCUT_SITES, SitesActivity.class);
        ((OrderModeButton) cardsNearParkside(sites).getChildAt(0).findViewById(R.id.omPickUp)).vOrderModeButton.performClick();
        await(() -> shadowOf(sites).peekNextStartedActivity() != null);
        OrderSetupActivity setup = SignedInScreensTest.follow(sites, OrderSetupActivity.class);
        assertEquals("MultipleMenuList", DrawerScreensTest.shownTag(setup));
        LinearLayout menus = (LinearLayout) DrawerScreensTest.content(setup.getSupportFragmentManager().findFragmentByTag("MultipleMenuList").getView());
        assertEquals(2, menus.getChildCount());
        assertEquals("All Day", ((TextView) menus.getChildAt(0)).getText().toString());
        assertEquals("Breakfast", ((TextView) menus.getChildAt(1)).getText().toString());

        menus.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("TimeFragment", DrawerScreensTest.shownTag(setup));
        assertEquals(2, setup.cartButler.getCartMenuId());
    }
}
