package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static screens.DrawerScreensTest.text;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.control.tasker.orderhistory.IGetFavoriteOrdersTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.impl.GetFavoriteOrdersTasker;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.ui.info.InformationActivity;
import com.norsarel.ao.core.ui.menu.MenuActivity;
import com.norsarel.ao.core.ui.orderhistory.OrderHistoryActivity;
import com.norsarel.ao.core.ui.ordersetup.OrderSetupActivity;
import com.norsarel.ao.core.ui.twitter.TwitterActivity;
import com.norsarel.engage.api.nolo.model.order.NoloSavedOrder;

import favoriteorders.FavoriteOrdersFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import tasker.TaskerTestBase;

/** The history pager's saved orders, the company's tweets and the first-launch tour's pages. */
public class HistoryTweetsTourScreensTest extends TaskerTestBase {

    @Before public void setUp() {
        noBrowser();
    }

    /** The saved-orders page of the history pager, moved to as a swipe would. */
    private static ViewGroup savedOrders(OrderHistoryActivity history) throws Exception {
        await(() -> history.findViewById(R.id.order_history_view_pager) != null
                && ((ViewPager) history.findViewById(R.id.order_history_view_pager)).getAdapter() != null);
        ((ViewPager) history.findViewById(R.id.order_history_view_pager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment page : history.getSupportFragmentManager().findFragmentByTag("OrderHistoryViewPagerFragment").getChildFragmentManager().getFragments()) {
            if (page instanceof FavoriteOrdersFragment) {
                return (ViewGroup) ((ViewGroup) page.getView()).getChildAt(0);
            }
        }
        throw new AssertionError("no saved orders page");
    }

    /** The saved order's reorder: order setup at its site and mode, and once a time is chosen the cart holds its burger. */
    @Test public void theSavedOrdersPageListsTheCustomersOrderWhoseReorderPutsItsItemsInACartAtItsSite() throws Exception {
        logIn();
        OrderHistoryActivity history = SignedInScreensTest.openFromDrawer(R.string.drawer_order_history, OrderHistoryActivity.class);
        ViewGroup rows = savedOrders(history);
        assertEquals("Usual", text(rows.getChildAt(0), R.id.order_history_card_title));
        assertEquals("Burger", text(rows.getChildAt(0), R.id.order_history_card_item_1));

        rows.getChildAt(0).findViewById(R.id.order_history_card_reorder).performClick();
        await(() -> shadowOf(history).peekNextStartedActivity() != null);
        OrderSetupActivity setup = SignedInScreensTest.follow(history, OrderSetupActivity.class);
        assertEquals("TimeFragment", DrawerScreensTest.shownTag(setup));
        assertEquals(101, setup.cartButler.getCartSiteId());
        assertEquals(1, setup.cartButler.getOrderMode());

        LinearLayout times = setup.getSupportFragmentManager().findFragmentByTag("TimeFragment").getView().findViewById(R.id.time_selection_times);
        await(() -> times.getChildCount() > 0);
        times.getChildAt(0).performClick();
        await(() -> shadowOf(setup).peekNextStartedActivity() != null);
        assertEquals(MenuActivity.class.getName(), shadowOf(setup).getNextStartedActivity().getComponent().getClassName());
        List<CartItem> items = setup.cartButler.getCart().getItemList();
        assertEquals(1, items.size());
        assertEquals("Burger", items.get(0).getMenuItem().getName());
        assertEquals(101, setup.cartButler.getCartSiteId());
        assertEquals(1, setup.cartButler.getOrderMode());
    }

    /** The saved order from Parkside, with two menus for pick-up: its reorder keeps the menu its burger was rebuilt from and asks for a time. */
    @Test public void aReorderAtASiteWithTwoMenusForItsModeKeepsTheMenuOfItsItems() throws Exception {
        serveReplacing("\"OrderId\": 9001, \"SiteId\": 101", "\"OrderId\": 9001, \"SiteId\": 102");
        logIn();
        OrderHistoryActivity history = SignedInScreensTest.openFromDrawer(R.string.drawer_order_history, OrderHistoryActivity.class);
        savedOrders(history).getChildAt(0).findViewById(R.id.order_history_card_reorder).performClick();
        await(() -> shadowOf(history).peekNextStartedActivity() != null);
        OrderSetupActivity setup = SignedInScreensTest.follow(history, OrderSetupActivity.class);
        assertEquals("TimeFragment", DrawerScreensTest.shownTag(setup));
        assertEquals(1, setup.cartButler.getCartMenuId());
    }

    @Test public void theHistoryShowsThatTheOrdersCouldNotBeLoaded() throws Exception {
        logIn();
        server.stop();
        OrderHistoryActivity history = SignedInScreensTest.openFromDrawer(R.string.drawer_order_history, OrderHistoryActivity.class);
        await(() -> LoginScreensTest.shownMessage() != null);
        assertEquals(history.getString(R.string.order_history_load_failed), LoginScreensTest.shownMessage());
    }

    @Test public void deletingASavedOrderRemovesItAtTheServerAndFromThePage() throws Exception {
        logIn();
        ViewGroup rows = savedOrders(SignedInScreensTest.openFromDrawer(R.string.drawer_order_history, OrderHistoryActivity.class));
        rows.getChildAt(1).performClick();
        await(() -> rows.getChildCount() == 1);
        assertEquals(rows.getContext().getString(R.string.favorite_orders_empty), ((TextView) rows.getChildAt(0)).getText().toString());
        List<List<NoloSavedOrder>> saved = new ArrayList<>();
        new GetFavoriteOrdersTasker().getFavoriteOrders(new IGetFavoriteOrdersTasker.GetFavoriteOrdersCallback() {
            @Override public void onSuccess(List<NoloSavedOrder> orders) { saved.add(orders); }
            @Override public void onFailure() { }
        });
        await(() -> !saved.isEmpty());
        assertTrue(saved.get(0).isEmpty());
    }

    /**
     * The company's timeline from the Twitter stand-in's data, once the settings (with Twitter's
     * encrypted keys) are loaded: the company's two tweets, newest first, and a tap opens one.
     */
    @Test public void theTweetsPageListsTheCompanysTimelineAndOpensATweet() throws Exception {
        CheckoutPagesTest.loadSettings();
        showsTheTimeline();
    }

    private static void showsTheTimeline() {
        TwitterActivity twitter = Robolectric.buildActivity(TwitterActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup rows = (ViewGroup) ((ViewGroup) DrawerScreensTest.content(twitter.getSupportFragmentManager().findFragmentByTag("CompanyTweetsFragment").getView())).getChildAt(0);
        assertEquals(2, rows.getChildCount());
        assertEquals("Sample Kitchen\nWrap Meal is back: a wrap with your toppings and a side.", ((TextView) rows.getChildAt(0)).getText().toString().trim());
        rows.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("TweetDetailsFragment", DrawerScreensTest.shownTag(twitter));
        ViewGroup details = (ViewGroup) DrawerScreensTest.content(twitter.getSupportFragmentManager().findFragmentByTag("TweetDetailsFragment").getView());
        assertEquals("@samplekitchen", ((TextView) details.getChildAt(1)).getText().toString());
        assertEquals("Harbor Street opens at 7 & serves breakfast till 11.", ((TextView) details.getChildAt(3)).getText().toString());
    }

    @Test public void withoutTwitterConfiguredTheTweetsPageSaysThereAreNone() {
        TwitterActivity twitter = Robolectric.buildActivity(TwitterActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup rows = (ViewGroup) ((ViewGroup) DrawerScreensTest.content(twitter.getSupportFragmentManager().findFragmentByTag("CompanyTweetsFragment").getView())).getChildAt(0);
        assertEquals(twitter.getString(R.string.tweets_empty), ((TextView) rows.getChildAt(0)).getText().toString());
    }

    @Test public void theTourShowsItsPagesAboveItsButton() {
        InformationActivity info = Robolectric.buildActivity(InformationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pages = info.findViewById(R.id.information_pager);
        assertEquals(3, pages.getAdapter().getCount());
        assertEquals("tour_page_1", pages.getChildAt(0).getContentDescription());
        pages.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, info.findViewById(R.id.information_done).getVisibility());
    }
}
