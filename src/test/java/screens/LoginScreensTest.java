package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.account.AccountActivity;
import com.norsarel.ao.core.ui.login.LoginActivity;

import navigation.NavigationInitiator;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import tasker.TaskerTestBase;

/** Signing in from the account choice: the landing page, the e-mail page and the password reset. */
public class LoginScreensTest extends TaskerTestBase {

    private static View open(LoginActivity login, int button, String tag) {
        login.getSupportFragmentManager().findFragmentById(login.getFragmentContainer()).getView().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tag, DrawerScreensTest.shownTag(login));
        return login.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** The message of the last pop-up a page showed, or null. */
    static String shownMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test public void aWrongPasswordShowsTheServersMessageAndTheRightOneGoesOnToTheAccount() throws Exception {
        noBrowser();
        LoginActivity login = DrawerScreensTest.openFromHome(NavigationInitiator.ROOT_ACCOUNT_SELECTED, LoginActivity.class);
        View page = open(login, R.id.login_landing_email, "EmailLoginFragment");
        ((EditText) page.findViewById(R.id.email_login_email)).setText("ada@example.com");
        EditText password = page.findViewById(R.id.email_login_password);
        password.setText("nope");
        page.findViewById(R.id.email_login_submit).performClick();
        await(() -> shownMessage() != null);
        assertEquals("The e-mail address or password is wrong", shownMessage());
        assertFalse(login.customerButler.isUserAuthenticated());

        password.setText("Secret#1");
        page.findViewById(R.id.email_login_submit).performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(AccountActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals("ada@example.com", login.customerButler.getCustomer().getEmail());
    }

    @Test public void theLandingShowsThatTheRewardsSignUpDetailsCouldNotBeLoaded() throws Exception {
        noBrowser();
        server.stop();
        LoginActivity login = DrawerScreensTest.openFromHome(NavigationInitiator.ROOT_ACCOUNT_SELECTED, LoginActivity.class);
        await(() -> shownMessage() != null);
        assertEquals(login.getString(R.string.loyalty_profile_config_failed), shownMessage());
    }

    @Test public void aTwoFactorCustomerSignsInWithTheSentCodeAndAWrongCodeFails() throws Exception {
        noBrowser();
        LoginActivity login = DrawerScreensTest.openFromHome(NavigationInitiator.ROOT_ACCOUNT_SELECTED, LoginActivity.class);
        View page = open(login, R.id.login_landing_email, "EmailLoginFragment");
        ((EditText) page.findViewById(R.id.email_login_email)).setText("cy@example.com");
        ((EditText) page.findViewById(R.id.email_login_password)).setText("Secret#3");
        page.findViewById(R.id.email_login_submit).performClick();
        await(() -> "TwoFactorAuthentication".equals(DrawerScreensTest.shownTag(login)));
        assertFalse(login.customerButler.isUserAuthenticated());

        View codePage = login.getSupportFragmentManager().findFragmentByTag("TwoFactorAuthentication").getView();
        EditText code = codePage.findViewById(R.id.login_auth_2fa_code);
        code.setText("9999");
        codePage.findViewById(R.id.login_auth_2fa_submit).performClick();
        await(() -> login.getString(R.string.two_factor_code_wrong).equals(shownMessage()));
        assertFalse(login.customerButler.isUserAuthenticated());

        code.setText("0142"); // the stand-in sends the last four digits of the account's phone
        codePage.findViewById(R.id.login_auth_2fa_submit).performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(AccountActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals("cy@example.com", login.customerButler.getCustomer().getEmail());
    }

    @Test public void theResetIsSentForAKnownAddressAndFailsForAnUnknownOne() throws Exception {
        noBrowser();
        LoginActivity login = DrawerScreensTest.openFromHome(NavigationInitiator.ROOT_ACCOUNT_SELECTED, LoginActivity.class);
        open(login, R.id.login_landing_email, "EmailLoginFragment");
        View page = open(login, R.id.email_login_forgot_password, "ForgotPasswordFragment");
        EditText email = page.findViewById(R.id.forgot_password_email);
        email.setText("ada@example.com");
        page.findViewById(R.id.forgot_password_submit).performClick();
        await(() -> shownMessage() != null);
        assertEquals(login.getString(R.string.forgot_password_sent), shownMessage());

        email.setText("nobody@example.com");
        page.findViewById(R.id.forgot_password_submit).performClick();
        await(() -> login.getString(R.string.resetPasswordFailed).equals(shownMessage()));
    }
}
