package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.account.AccountActivity;
import com.norsarel.ao.core.ui.barcode.BarcodeActivity;
import com.norsarel.ao.core.ui.custom.widget.storedvalue.ValueSelectionPager;
import com.norsarel.ao.core.ui.login.LoginActivity;
import com.norsarel.ao.core.ui.storedvalue.StoredValueActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import navigation.NavigationInitiator;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import account.AccountViewFragment;
import storedvalue.StoredValueFragment;
import tasker.TaskerTestBase;

/** The signed-in customer's gift card and account pages. */
public class LoyaltyScreensTest extends TaskerTestBase {

    private static String text(View page, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** With a loyalty company, Gift Cards shows the card's balance and the load amounts; adding the chosen one pays with the order's payment. */
    @Test public void giftCardsShowTheBalanceAndLoadTheChosenAmount() throws Exception {
        noBrowser();
        logIn();
        CheckoutPagesTest.loadSettings();

        StoredValueActivity screen = SignedInScreensTest.openFromDrawer(R.string.drawer_stored_value, StoredValueActivity.class);
        StoredValueFragment page = (StoredValueFragment) screen.getSupportFragmentManager().findFragmentByTag("StoredValueFragment");
        View view = page.getView();
        await(() -> "$15.00".equals(text(view, R.id.storedValueHeaderBalance)));
        ValueSelectionPager pager = view.findViewById(R.id.frag_stored_value_pager);
        assertEquals(3, pager.viewPager.getAdapter().getCount());
        assertEquals("$25", ((TextView) pager.pageViews.get(1).findViewById(R.id.valueText)).getText().toString());

        pager.viewPager.setCurrentItem(1);
        // the value is paid with the saved card the customer picks (the second one)
        LinearLayout cards = view.findViewById(R.id.frag_stored_value_cards);
        await(() -> cards.getChildCount() == 2);
        cards.getChildAt(1).findViewById(R.id.card_container).performClick();
        view.findViewById(R.id.frag_stored_value_add).performClick();
        await(() -> "$40.00".equals(text(view, R.id.storedValueHeaderBalance)));
        assertEquals("2", page.paymentButler.getPaymentMethods().get(0).getAccountId());
        assertEquals(25, page.storedValueButler.getLastSelectedStoredValue());

        // Once the balance is stale and the server can't be reached, the last balance shows with the time it was read.
        page.storedValueButler.setCardBalanceStale();
        server.stop();
        View offline = SignedInScreensTest.openFromDrawer(R.string.drawer_stored_value, StoredValueActivity.class)
                .getSupportFragmentManager().findFragmentByTag("StoredValueFragment").getView();
        await(() -> "$40.00".equals(text(offline, R.id.storedValueHeaderBalance)));
        assertTrue(text(offline, R.id.storedValueHeaderTimestamp).startsWith("Stored value balance timestamp "));
        // and the page says that neither the balance nor the saved cards could be loaded
        List<String> shown = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) shown.add(((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertTrue(shown.containsAll(List.of(screen.getString(R.string.stored_value_balance_failed), screen.getString(R.string.stored_value_cards_failed))));
    }

    /** The barcode page's meter counts the member's points left to the next reward; the account page shows the customer and signs out. */
    @Test public void theBarcodeMeterShowsProgressAndTheAccountPageSignsOut() throws Exception {
        noBrowser();
        logIn();
        BarcodeActivity barcode = DrawerScreensTest.openFromHome(NavigationInitiator.VIEW_BARCODE_PRESSED, BarcodeActivity.class);
        View meter = barcode.getSupportFragmentManager().findFragmentByTag("BarcodeViewFragment").getView();
        await(() -> "180".equals(text(meter, R.id.loyaltyProgressCounterText)));
        android.widget.LinearLayout rewards = meter.findViewById(R.id.frag_barcode_rewards);
        assertEquals("Free Fries", ((TextView) rewards.getChildAt(0)).getText().toString());

        AccountActivity account = DrawerScreensTest.openFromHome(NavigationInitiator.ROOT_ACCOUNT_SELECTED, AccountActivity.class);
        AccountViewFragment page = (AccountViewFragment) account.getSupportFragmentManager().findFragmentByTag("AccountViewFragment");
        View view = page.getView();
        await(() -> "ada@example.com".equals(text(view, R.id.frag_account_email)));
        assertEquals("Ada Lane", text(view, R.id.frag_account_name));
        view.findViewById(R.id.frag_account_sign_out).performClick();
        assertFalse(page.customerButler.isUserAuthenticated());
        assertEquals(LoginActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
    }
}
