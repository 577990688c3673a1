package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.account.AccountActivity;
import com.norsarel.ao.core.ui.custom.widget.password.PasswordValidatorWidget;
import com.norsarel.ao.core.ui.login.LoginActivity;

import navigation.NavigationInitiator;

import org.junit.Test;

import tasker.TaskerTestBase;

/** The screens that take a new password: registration (signed out) and the account's password change. */
public class PasswordScreensTest extends TaskerTestBase {

    @Test public void thePasswordRulesFollowTheTypingAndTheAccountIsCreatedOnlyOnceAllAreMet() throws Exception {
        noBrowser();
        LoginActivity login = DrawerScreensTest.openFromHome(NavigationInitiator.ROOT_ACCOUNT_SELECTED, LoginActivity.class);
        Bundle registration = new Bundle();
        registration.putString("fragment_target", "RegistrationFragment");
        login.navigateToFragment(registration);
        shadowOf(Looper.getMainLooper()).idle();
        View page = login.getSupportFragmentManager().findFragmentByTag("RegistrationFragment").getView();
        ((EditText) page.findViewById(R.id.registration_email)).setText("grace@example.com");
        ((EditText) page.findViewById(R.id.registration_first_name)).setText("Grace");
        ((EditText) page.findViewById(R.id.registration_last_name)).setText("Hopper");
        EditText password = page.findViewById(R.id.registration_password);
        PasswordValidatorWidget rules = page.findViewById(R.id.registration_password_rules);

        password.setText("lowercase1");
        assertEquals(Color.BLACK, rules.getLowercaseText().getCurrentTextColor());
        assertEquals(Color.BLACK, rules.getNumberText().getCurrentTextColor());
        assertEquals(Color.BLACK, rules.getTenCharText().getCurrentTextColor());
        assertEquals(Color.RED, rules.getUppercaseText().getCurrentTextColor());
        assertEquals(Color.RED, rules.getSpecialCharText().getCurrentTextColor());
        page.findViewById(R.id.registration_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(login).peekNextStartedActivity());

        password.setText("Lowercase#1");
        assertEquals(Color.BLACK, rules.getUppercaseText().getCurrentTextColor());
        // The names are checked as the edit-profile page checks them: no first name, no account.
        EditText firstName = page.findViewById(R.id.registration_first_name);
        firstName.setText("");
        page.findViewById(R.id.registration_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(login).peekNextStartedActivity());
        assertEquals(login.getString(R.string.name_error), firstName.getError().toString());

        firstName.setText("Grace");
        page.findViewById(R.id.registration_submit).performClick();
        assertNull(firstName.getError());
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(AccountActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals("grace@example.com", login.customerButler.getCustomer().getEmail());
    }

    @Test public void aSignedInCustomerChangesThePasswordAndGoesBackToTheAccount() throws Exception {
        noBrowser();
        logIn();
        AccountActivity account = DrawerScreensTest.openFromHome(NavigationInitiator.ROOT_ACCOUNT_SELECTED, AccountActivity.class);
        account.getSupportFragmentManager().findFragmentByTag("AccountViewFragment").getView()
                .findViewById(R.id.frag_account_change_password).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ChangePasswordFragment", DrawerScreensTest.shownTag(account));
        View page = account.getSupportFragmentManager().findFragmentByTag("ChangePasswordFragment").getView();
        ((EditText) page.findViewById(R.id.change_password_current)).setText("Secret#1");
        ((EditText) page.findViewById(R.id.change_password_new)).setText("Secret#1234");
        page.findViewById(R.id.change_password_submit).performClick();
        await(() -> "AccountViewFragment".equals(DrawerScreensTest.shownTag(account)));
    }
}
