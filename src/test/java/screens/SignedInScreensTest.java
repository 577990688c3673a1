package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static screens.DrawerScreensTest.openFromHome;
import static screens.DrawerScreensTest.shownTag;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.cyrirex.ordering.ui.KfcLaunchActivity;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.launch.BranchIoActivity;
import com.norsarel.ao.core.ui.launch.DeepLinkActivity;
import com.norsarel.ao.core.ui.messages.MessagesActivity;
import com.norsarel.ao.core.ui.postorder.PostOrderActivity;
import com.norsarel.ao.core.ui.sites.SitesActivity;
import com.norsarel.ao.core.ui.tableservice.TableServiceActivity;
import com.norsarel.ao.core.ui.webview.DynamicUrlActivity;
import com.norsarel.ao.core.ui.account.AccountActivity;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;
import com.norsarel.ao.core.ui.home.HomeActivity;
import com.norsarel.ao.core.ui.orderhistory.OrderHistoryActivity;
import com.norsarel.ao.core.ui.storedvalue.StoredValueActivity;

import navigation.NavigationInitiator;
import navigation.NavigationTarget;


import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowProcess;

import tasker.TaskerTestBase;

/** Screens a signed-in customer reaches from the drawer, a deep link, a link handler or the screen before. */
public class SignedInScreensTest extends TaskerTestBase {

    @Before public void signIn() throws Exception {
        noBrowser();
        logIn();
    }

    /** Builds the screen an activity started, and checks it is the expected one. */
    static <T extends BaseActivity> T follow(android.app.Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T opened = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }

    /** Clicks the home drawer's row with the label and follows it once the drawer closes. */
    static <T extends BaseActivity> T openFromDrawer(int label, Class<T> screen) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DrawerScreensTest.clickDrawerRow(home, label);
        return follow(home, screen);
    }

    @Test public void drawerRowsOpenOrderHistoryAndTheDynamicPage() {
        assertEquals("OrderHistoryViewPagerFragment", shownTag(openFromDrawer(R.string.drawer_order_history, OrderHistoryActivity.class)));
        // Each dynamic page is named by its index; a plain drawer entry is page 0.
        DynamicUrlActivity more = openFromDrawer(R.string.drawer_dynamic_url, DynamicUrlActivity.class);
        assertEquals("DynamicUrlFragment0", shownTag(more));
        // It shows the company's page 0 from the settings.
        android.webkit.WebView page = (android.webkit.WebView) DrawerScreensTest.content(more.getSupportFragmentManager().findFragmentByTag("DynamicUrlFragment0").getView());
        assertEquals("https://pages.sample-kitchen.test/more", shadowOf(page).getLastLoadedUrl());
    }

    /** With a loyalty company the launcher loads, the running app lists gift cards, follows an account link and opens a message. */
    @Test public void theRunningAppOpensStoredValueDeepLinksAndMessages() throws Exception {
        // A device's process has an id; the launcher records it so links know the app runs.
        ShadowProcess.setPid(4242);
        Context app = ApplicationProvider.getApplicationContext();
        app.getSharedPreferences("SEEN", Context.MODE_PRIVATE).edit().putBoolean("one_time_tour", true).commit();
        KfcLaunchActivity launch = Robolectric.buildActivity(KfcLaunchActivity.class,
                new Intent(app, KfcLaunchActivity.class).putExtra("USE_MOCK_SERVICES", true)).setup().get();
        await(() -> shadowOf(launch).peekNextStartedActivity() != null);

        assertEquals("StoredValueFragment", shownTag(openFromDrawer(R.string.drawer_stored_value, StoredValueActivity.class)));

        DeepLinkActivity link = Robolectric.buildActivity(DeepLinkActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("cyrirexordering://open/account"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AccountViewFragment", shownTag(follow(link, AccountActivity.class)));

        // The brand's module supplies no message-center page, so a message's details are what opens.
        assertEquals("MessageDetailFragment", shownTag(openFromHome(NavigationInitiator.MESSAGE_DETAILS_PRESSED, MessagesActivity.class)));
    }

    @Test public void aBranchLinkOpensTheScreenItNames() {
        BranchIoActivity branch = Robolectric.buildActivity(BranchIoActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("cyrirexordering://open/locations"))).setup().get();
        assertEquals(SitesActivity.class.getName(), shadowOf(branch).getNextStartedActivity().getComponent().getClassName());
    }

    /** The placed-order target (the launcher's order poll leads there) and the table service reached by its routing code (quick order: OrderDetailsScreensTest). */
    @Test public void postOrderAndTableServiceShowTheirFirstPages() {
        assertEquals("ConfirmationFragment", shownTag(openFromHome(NavigationInitiator.ORDER_PLACED_BUTTON_PRESSED, PostOrderActivity.class)));
        Context app = ApplicationProvider.getApplicationContext();
        TableServiceActivity table = Robolectric.buildActivity(TableServiceActivity.class, new NavigationTarget(19).createIntent(app)).setup().get();
        assertEquals("TableServiceCheckCodeFragment", shownTag(table));
    }
}
