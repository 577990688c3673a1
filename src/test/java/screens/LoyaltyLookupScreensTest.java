package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetLoyaltyProfileTasker;
import com.norsarel.engage.api.nolo.model.loyalty.profile.LoyaltyProfile;
import com.norsarel.ao.core.ui.account.AccountActivity;
import com.norsarel.ao.core.ui.barcode.BarcodeActivity;
import com.norsarel.ao.core.ui.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import navigation.NavigationInitiator;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import tasker.TaskerTestBase;

/** A company with loyalty members from before the app: a customer without a card finds the membership or joins after signing in. */
public class LoyaltyLookupScreensTest extends TaskerTestBase {
    private LoginActivity login;

    /** The company's loyalty enrolls no one at sign-in; a customer without a card signs in through the e-mail page. */
    @Before public void signInWithoutCard() throws Exception {
        serveReplacing("{\"Name\": \"companyname\"", "{\"Name\": \"mobileenrollexistingloyaltymembers\", \"Value\": \"true\"}, {\"Name\": \"companyname\"",
                "\"Customers\": [", "\"Customers\": [{\"CustomerId\": \"1004\", \"FirstName\": \"Dee\", \"LastName\": \"Park\","
                        + " \"Email\": \"dee@example.com\", \"LoyaltyCardNumber\": \"\", \"Password\": \"Secret#4\", \"SocialOnly\": false,"
                        + " \"Guid\": \"c-1004\", \"Cards\": [], \"SavedOrders\": []}, ");
        noBrowser();
        CheckoutPagesTest.loadSettings();

        login = DrawerScreensTest.openFromHome(NavigationInitiator.ROOT_ACCOUNT_SELECTED, LoginActivity.class);
        page("LoginLandingFragment").findViewById(R.id.login_landing_email).performClick();
        View signIn = page("EmailLoginFragment");
        ((EditText) signIn.findViewById(R.id.email_login_email)).setText("dee@example.com");
        ((EditText) signIn.findViewById(R.id.email_login_password)).setText("Secret#4");
        signIn.findViewById(R.id.email_login_submit).performClick();
        await(() -> "LoyaltyLookupPromptFragment".equals(DrawerScreensTest.shownTag(login)));
    }

    private View page(String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tag, DrawerScreensTest.shownTag(login));
        return login.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    private static String shownMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test public void aMemberFoundByPhoneAndVerifiedByEmailBecomesTheCustomersCard() throws Exception {
        page("LoyaltyLookupPromptFragment").findViewById(R.id.message_action_first).performClick();
        View lookup = page("LoyaltyLookupFragment");
        ((EditText) lookup.findViewById(R.id.loyalty_lookup_card)).setText("123");
        lookup.findViewById(R.id.loyalty_lookup_card_submit).performClick();
        await(() -> shownMessage() != null);
        assertEquals(login.getString(R.string.loyalty_lookup_not_found), shownMessage());

        ((EditText) lookup.findViewById(R.id.loyalty_lookup_phone)).setText("5550100");
        lookup.findViewById(R.id.loyalty_lookup_phone_submit).performClick();
        await(() -> "LoyaltyLookupMultipleAccountFragment".equals(DrawerScreensTest.shownTag(login)));
        LinearLayout choices = page("LoyaltyLookupMultipleAccountFragment").findViewById(R.id.message_action_list);
        Button masked = (Button) choices.getChildAt(choices.getChildCount() - 1);
        assertEquals("a***@example.com", masked.getText().toString());
        masked.performClick();

        View verify = page("LoyaltyLookupVerificationFragment");
        ((EditText) verify.findViewById(R.id.loyalty_verification_email)).setText("ada@example.com");
        EditText password = verify.findViewById(R.id.loyalty_verification_password);
        password.setText("wrong");
        verify.findViewById(R.id.loyalty_verification_submit).performClick();
        await(() -> login.getString(R.string.loyalty_verification_failed).equals(shownMessage()));
        password.setText("Secret#1");
        verify.findViewById(R.id.loyalty_verification_submit).performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(AccountActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals("7000123456", login.customerButler.getLoyaltyCardNumber());
    }

    /** Joining asks the configured postal code and birthday, enrolls, and the barcode page shows the new card with 0 points. */
    @Test public void joiningEnrollsAndTheBarcodePageShowsTheNewCardWithNoPoints() throws Exception {
        page("LoyaltyLookupPromptFragment").findViewById(R.id.message_action_second).performClick();
        View form = page("CollectMoreInformationFragment");
        EditText postalCode = form.findViewById(R.id.collect_more_postal_code);
        postalCode.setText("1234");
        ((EditText) form.findViewById(R.id.collect_more_birthday)).setText("1990-04-01");
        form.findViewById(R.id.collect_more_submit).performClick();
        assertEquals(login.getString(R.string.postal_code_error), postalCode.getError().toString());
        assertNull(shadowOf(login).peekNextStartedActivity());

        postalCode.setText("10001");
        form.findViewById(R.id.collect_more_submit).performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(AccountActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.customerButler.hasLoyaltyNumber());
        assertEquals("10001", login.customerButler.getCustomer().getNoloCustomer().getPostalCode());
        List<LoyaltyProfile> profile = new ArrayList<>();
        new GetLoyaltyProfileTasker().getLoyaltyProfile(login.customerButler.getLoyaltyCardNumber(), new IGetLoyaltyProfileTasker.GetLoyaltyProfileCallback() {
            @Override public void onSuccess(LoyaltyProfile loaded) { profile.add(loaded); }
            @Override public void onFailure() { }
        });
        await(() -> !profile.isEmpty());
        assertEquals("Dee", profile.get(0).firstName);
        assertEquals("1990-04-01", profile.get(0).birthDate);

        BarcodeActivity barcode = DrawerScreensTest.openFromHome(NavigationInitiator.VIEW_BARCODE_PRESSED, BarcodeActivity.class);
        View shown = barcode.getSupportFragmentManager().findFragmentByTag("BarcodeViewFragment").getView();
        TextView points = shown.findViewById(R.id.frag_barcode_points);
        await(() -> "0 points".equals(points.getText().toString()));
        await(() -> ((ImageView) shown.findViewById(R.id.frag_barcode_image)).getDrawable() != null);
        assertNotNull(((android.graphics.drawable.BitmapDrawable) ((ImageView) shown.findViewById(R.id.frag_barcode_image)).getDrawable()).getBitmap());
    }
}
