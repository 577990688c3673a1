package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.barcode.BarcodeActivity;
import com.norsarel.ao.core.ui.custom.layout.LoyaltyPunchCardCanvas;
import com.norsarel.ao.core.ui.home.HomeActivity;
import com.norsarel.ao.core.ui.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import tasker.TaskerTestBase;

/** Home's sign-up card for a signed-out customer, the loyalty member's punch card and the Clutch rewards card. */
public class HomeLoyaltyCardsTest extends TaskerTestBase {

    /**
     * A new account made from the card's sign-in leads back home, where signing in was started; where loyalty runs
     * through Clutch, the new customer joins from the rewards card, which shows its balances, none yet.
     */
    @Test public void theSignUpCardLeadsASignedOutCustomerToSignInAndBackHome() throws Exception {
        serveClutchCompany();
        noBrowser();
        CheckoutPagesTest.loadSettings();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.sign_up_card_log_in).performClick();
        LoginActivity login = SignedInScreensTest.follow(home, LoginActivity.class);
        login.findViewById(R.id.login_landing_register).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View page = login.getSupportFragmentManager().findFragmentByTag("RegistrationFragment").getView();
        ((EditText) page.findViewById(R.id.registration_email)).setText("grace@example.com");
        ((EditText) page.findViewById(R.id.registration_first_name)).setText("Grace");
        ((EditText) page.findViewById(R.id.registration_last_name)).setText("Hopper");
        ((EditText) page.findViewById(R.id.registration_password)).setText("Lowercase#1");
        page.findViewById(R.id.registration_submit).performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());

        HomeActivity back = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View optIn = back.findViewById(R.id.clutch_rewards_card_opt_in);
        optIn.performClick();
        await(() -> optIn.getVisibility() == View.GONE);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(LoginScreensTest.shownMessage());
        assertEquals("0 points", ((TextView) back.findViewById(R.id.clutch_rewards_card_points)).getText().toString());
        assertEquals("Rewards balance: $0.00", ((TextView) back.findViewById(R.id.clutch_rewards_card_stored_value)).getText().toString());
    }

    /** Ada has 120 points toward the 300-point reward (4 of 10 punches) and Free Fries ready; a tap opens the barcode page. */
    @Test public void theMembersPunchCardShowsTheCreditAndTheRewardsReady() throws Exception {
        noBrowser();
        logIn();
        CheckoutPagesTest.loadSettings();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        LoyaltyPunchCardCanvas canvas = home.findViewById(R.id.loyalty_punch_card_canvas);
        View card = (View) canvas.getParent();
        await(() -> card.getVisibility() == View.VISIBLE);
        assertEquals(10, canvas.punchCount);
        assertEquals(4, canvas.filledPunchCount);
        assertEquals("1", ((TextView) card.findViewById(R.id.loyalty_punch_card_reward_count)).getText().toString());
        assertEquals("Ready to redeem: Free Fries", ((TextView) card.findViewById(R.id.loyalty_punch_card_rewards)).getText().toString());
        card.performClick();
        assertEquals(BarcodeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // A card narrower than ten punches draws its filled punches without room to vary; a new background redraws it.
        canvas.layout(0, 0, 300, 200);
        canvas.draw(new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)));
        shadowOf(canvas).clearWasInvalidated();
        canvas.setBackgroundImage(Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888));
        assertTrue(shadowOf(canvas).wasInvalidated());
    }

    /** Where loyalty runs through Clutch, a customer not in the program joins from the rewards card, which then shows the balances. */
    @Test public void aCustomerJoinsClutchRewardsFromTheCardAndSeesTheBalances() throws Exception {
        serveClutchCompany();
        noBrowser();
        logIn();
        CheckoutPagesTest.loadSettings();
        HomeActivity home = joinClutchRewards();
        assertEquals(View.GONE, home.findViewById(R.id.clutch_rewards_card_opt_in).getVisibility());
        assertEquals("Rewards balance: $15.00", ((TextView) home.findViewById(R.id.clutch_rewards_card_stored_value)).getText().toString());
    }

    /** The signed-in customer joins Clutch rewards from home's card; returns home once the member's points show. */
    static HomeActivity joinClutchRewards() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View optIn = home.findViewById(R.id.clutch_rewards_card_opt_in);
        assertEquals(View.VISIBLE, optIn.getVisibility());
        optIn.performClick();
        TextView points = home.findViewById(R.id.clutch_rewards_card_points);
        await(() -> "120 points".equals(points.getText().toString()));
        return home;
    }

    /** Home after the customer signs in, where loyalty runs through Clutch with no default Clutch site. */
    private HomeActivity clutchHomeWithoutDefaultSite() throws Exception {
        serveWithCompanySetting("loyaltyprocessor", "Clutch");
        noBrowser();
        logIn();
        CheckoutPagesTest.loadSettings();
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Without a default Clutch site (and no cart) the balances are asked for at no site: the card says they could not be loaded. */
    @Test public void theRewardsCardShowsThatTheBalancesCouldNotBeLoaded() throws Exception {
        HomeActivity home = clutchHomeWithoutDefaultSite();
        home.findViewById(R.id.clutch_rewards_card_opt_in).performClick();
        await(() -> LoginScreensTest.shownMessage() != null);
        assertEquals(home.getString(R.string.loyaltyFailure), LoginScreensTest.shownMessage());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    /** An opt-in the server can't take is shown, and the card keeps the button. */
    @Test public void theRewardsCardShowsARefusedOptIn() throws Exception {
        HomeActivity home = clutchHomeWithoutDefaultSite();
        server.stop();
        View optIn = home.findViewById(R.id.clutch_rewards_card_opt_in);
        optIn.performClick();
        await(() -> LoginScreensTest.shownMessage() != null);
        assertEquals(home.getString(R.string.updateCustomerInfoFailedMessage), LoginScreensTest.shownMessage());
        assertEquals(View.VISIBLE, optIn.getVisibility());
    }
}
