package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.barcode.BarcodeActivity;
import com.norsarel.ao.core.ui.custom.layout.LoyaltyPunchCardCanvas;
import com.norsarel.ao.core.ui.home.HomeActivity;
import com.norsarel.ao.core.ui.login.LoginActivity;

import com.norsarel.stub.server.OrderingServer;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.robolectric.Robolectric;

import tasker.TaskerTestBase;

/** Home's sign-up card for a signed-out customer, the loyalty member's punch card and the Clutch rewards card. */
public class HomeLoyaltyCardsTest extends TaskerTestBase {

    @Test public void theSignUpCardLeadsASignedOutCustomerToSignIn() {
        noBrowser();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.sign_up_card_log_in).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Ada has 120 points toward the 300-point reward (4 of 10 punches) and Free Fries ready; a tap opens the barcode page. */
    @Test public void theMembersPunchCardShowsTheCreditAndTheRewardsReady() throws Exception {
        serveLoyaltyCompany();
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
    }

    /** Home after the customer signs in, where loyalty runs through Clutch with the given default Clutch site settings. */
    private HomeActivity clutchHome(String defaultSite) throws Exception {
        server.stop();
        Path data = Files.createTempFile("ordering", ".json");
        Files.writeString(data, Files.readString(OrderingServer.DEFAULT_DATA).replace("{\"Name\": \"companyname\"",
                "{\"Name\": \"loyaltyprocessor\", \"Value\": \"Clutch\"}, " + defaultSite + "{\"Name\": \"companyname\""));
        server = serve(data);
        noBrowser();
        logIn();
        CheckoutPagesTest.loadSettings();
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Where loyalty runs through Clutch, a customer not in the program joins from the rewards card, which then shows the balances. */
    @Test public void aCustomerJoinsClutchRewardsFromTheCardAndSeesTheBalances() throws Exception {
        HomeActivity home = clutchHome("{\"Name\": \"mobiledefaultclutchsiteid\", \"Value\": \"101\"}, ");
        View optIn = home.findViewById(R.id.clutch_rewards_card_opt_in);
        assertEquals(View.VISIBLE, optIn.getVisibility());
        optIn.performClick();
        TextView points = home.findViewById(R.id.clutch_rewards_card_points);
        await(() -> "120 points".equals(points.getText().toString()));
        assertEquals(View.GONE, optIn.getVisibility());
        assertEquals("Rewards balance: $0.00", ((TextView) home.findViewById(R.id.clutch_rewards_card_stored_value)).getText().toString());
    }

    /** Without a default Clutch site (and no cart) the balances are asked for at no site: the card says they could not be loaded. */
    @Test public void theRewardsCardShowsThatTheBalancesCouldNotBeLoaded() throws Exception {
        HomeActivity home = clutchHome("");
        home.findViewById(R.id.clutch_rewards_card_opt_in).performClick();
        await(() -> LoginScreensTest.shownMessage() != null);
        assertEquals(home.getString(R.string.loyaltyFailure), LoginScreensTest.shownMessage());
    }

    /** An opt-in the server can't take is shown, and the card keeps the button. */
    @Test public void theRewardsCardShowsARefusedOptIn() throws Exception {
        HomeActivity home = clutchHome("");
        server.stop();
        View optIn = home.findViewById(R.id.clutch_rewards_card_opt_in);
        optIn.performClick();
        await(() -> LoginScreensTest.shownMessage() != null);
        assertEquals(home.getString(R.string.updateCustomerInfoFailedMessage), LoginScreensTest.shownMessage());
        assertEquals(View.VISIBLE, optIn.getVisibility());
    }
}
