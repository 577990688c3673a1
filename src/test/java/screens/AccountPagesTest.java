package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.ao.core.model.customer.CustomerAddress;
import com.norsarel.ao.core.ui.account.AccountActivity;
import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment;

import coordinator.LoadPaymentsCoordinator;

import java.util.ArrayList;
import java.util.List;

import navigation.NavigationInitiator;

import org.junit.Test;
import org.robolectric.annotation.Config;

import account.AccountViewFragment;
import account.CardManagementFragment;
import tasker.TaskerTestBase;

/** The account's pages, each opened from its row on the account page. */
public class AccountPagesTest extends TaskerTestBase {

    private AccountActivity account;

    private View open(int row, String page) throws InterruptedException {
        noBrowser();
        logIn();
        account = DrawerScreensTest.openFromHome(NavigationInitiator.ROOT_ACCOUNT_SELECTED, AccountActivity.class);
        AccountViewFragment accountPage = (AccountViewFragment) account.getSupportFragmentManager().findFragmentByTag("AccountViewFragment");
        // The page refreshes the customer on opening, and calls may reach the server out of order: once two later
        // calls, one sent after the other was answered, are answered, the page's is in (it can't overwrite an edit).
        List<Customer> refreshed = new ArrayList<>();
        for (int call = 1; call <= 2; call++) {
            accountPage.getCustomerInfoTasker.getCustomerInfo(new IGetCustomerInfoTasker.GetCustomerCallback() {
                @Override public void onSuccess(Customer customer) { refreshed.add(customer); }
                @Override public void onFailure() { }
            });
            int answers = call;
            await(() -> refreshed.size() == answers);
        }
        accountPage.getView().findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page, DrawerScreensTest.shownTag(account));
        return account.getSupportFragmentManager().findFragmentByTag(page).getView();
    }

    @Test public void theEditedProfileIsSavedAndTheAccountPageShowsIt() throws Exception {
        View page = open(R.id.frag_account_edit_info, "EditAccountInfoFragment");
        EditText first = page.findViewById(R.id.edit_account_info_first_name);
        assertEquals("Ada", first.getText().toString());
        first.setText("Adaline");
        page.findViewById(R.id.edit_account_info_save).performClick();
        await(() -> "AccountViewFragment".equals(DrawerScreensTest.shownTag(account)));
        AccountViewFragment accountPage = (AccountViewFragment) account.getSupportFragmentManager().findFragmentByTag("AccountViewFragment");
        assertEquals("Adaline", accountPage.customerButler.getCustomer().getFirstName());
        TextView name = accountPage.getView().findViewById(R.id.frag_account_name);
        await(() -> "Adaline Lane".equals(name.getText().toString()));
        List<Customer> onServer = new ArrayList<>();
        accountPage.getCustomerInfoTasker.getCustomerInfo(new IGetCustomerInfoTasker.GetCustomerCallback() {
            @Override public void onSuccess(Customer customer) { onServer.add(customer); }
            @Override public void onFailure() { }
        });
        await(() -> !onServer.isEmpty());
        assertEquals("Adaline", onServer.get(0).getFirstName());
    }

    @Test public void savedCardsAreListedAndADeletedOneLeavesTheAccount() throws Exception {
        LinearLayout list = (LinearLayout) DrawerScreensTest.content(open(R.id.frag_account_cards, "CardManagementFragment"));
        await(() -> list.getChildCount() > 0);
        assertEquals("\u2022\u2022\u2022\u20221111 exp. 12/29", ((TextView) list.getChildAt(0).findViewById(R.id.card_account_name)).getText().toString());
        int shown = list.getChildCount();
        list.getChildAt(0).findViewById(R.id.card_account_delete).performClick();
        await(() -> list.getChildCount() == shown - 1);
        List<List<NoloCustomerPayment>> left = new ArrayList<>();
        ((CardManagementFragment) account.getSupportFragmentManager().findFragmentByTag("CardManagementFragment")).loadPaymentsCoordinator
                .loadSavedPayments(true, true, new LoadPaymentsCoordinator.Callback() {
                    @Override public void onLoaded(NoloCustomerPayment payment, List<NoloCustomerPayment> cards, boolean selected) { left.add(cards); }
                    @Override public void onFailure() { }
                });
        await(() -> !left.isEmpty());
        assertEquals(shown - 1, left.get(0).size());
    }

    @Test public void thePrivacyPageShowsTheServersText() throws Exception {
        View page = open(R.id.frag_account_privacy_policy, "PrivacyPolicyFragment");
        TextView client = page.findViewById(R.id.privacy_policy_client);
        await(() -> client.getText().toString().trim().equals("We keep your data to run your orders."));
        assertEquals("Service terms of the ordering platform.", ((TextView) page.findViewById(R.id.privacy_policy_platform)).getText().toString().trim());
    }

    @Config(shadows = PlaceScreensTest.ShadowPlaces.class)
    @Test public void aTypedAddressIsGeocodedSavedOnTheServerAndListed() throws Exception {
        LinearLayout list = open(R.id.frag_account_addresses, "AddressManagementFragment").findViewById(R.id.address_management_list);
        assertEquals("1 Harbor St, New York, NY 10001", ((TextView) list.getChildAt(0)).getText().toString());
        list.getRootView().findViewById(R.id.address_management_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View page = account.getSupportFragmentManager().findFragmentByTag("SavedAddressFragment").getView();
        PlaceScreensTest.placeIs("9 Elm St", 40.7, -74.0);
        PlaceScreensTest.ShadowPlaces.places.get(0).setAdminArea("NY");
        ((EditText) page.findViewById(R.id.saved_address_text)).setText("9 elm");
        page.findViewById(R.id.saved_address_save).performClick();
        await(() -> "AddressManagementFragment".equals(DrawerScreensTest.shownTag(account))
                && "9 Elm St, NY".equals(((TextView) list.getChildAt(list.getChildCount() - 1)).getText().toString()));
        List<Customer> onServer = new ArrayList<>();
        ((AccountViewFragment) account.getSupportFragmentManager().findFragmentByTag("AccountViewFragment")).getCustomerInfoTasker
                .getCustomerInfo(new IGetCustomerInfoTasker.GetCustomerCallback() {
                    @Override public void onSuccess(Customer customer) { onServer.add(customer); }
                    @Override public void onFailure() { }
                });
        await(() -> !onServer.isEmpty());
        List<CustomerAddress> saved = onServer.get(0).getFavoriteAddresses();
        assertEquals(40.7, saved.get(saved.size() - 1).getAddress().getLatitude(), 0);
    }

    @Test public void theDataSharingPageOptsOutAndBackIn() throws Exception {
        View sharing = open(R.id.frag_account_data_sharing, "DataSharingFragment");
        TextView text = sharing.findViewById(R.id.message_action_text);
        assertEquals(account.getString(R.string.data_sharing_opted_in), text.getText().toString());
        sharing.findViewById(R.id.message_action_first).performClick();
        await(() -> !account.customerButler.isCustomerOptedIn());
        assertTrue(text.getText().toString().startsWith("You asked us not to sell"));
        sharing.findViewById(R.id.message_action_first).performClick();
        await(() -> account.customerButler.isCustomerOptedIn());
        assertEquals(account.getString(R.string.data_sharing_opted_in), text.getText().toString());
    }
}
