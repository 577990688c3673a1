package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.account.AccountActivity;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;
import com.norsarel.ao.core.ui.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import accounttasks.LoginTasker;
import com.norsarel.ao.core.ui.base.popup.Notification;
import coordinator.LoginCoordinator;
import navigation.NavigationInitiator;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import tasker.TaskerTestBase;

/** What the signed-in customer asks of the account: changing the password while signing in, a copy of the data, deletion. */
public class AccountRequestsTest extends TaskerTestBase {

    private static View page(BaseActivity screen, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tag, DrawerScreensTest.shownTag(screen));
        return screen.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    private static String shownMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Whether the server refuses the seeded customer's sign-in with the password. */
    private static boolean refused(String password) throws InterruptedException {
        List<Boolean> answer = new ArrayList<>();
        new LoginTasker().login("ada@example.com", password, new LoginCoordinator.LoginCallback() {
            @Override public void onSuccess(boolean accountCreated) { answer.add(false); }
            @Override public void onFailure(Notification notification) { answer.add(true); }
            @Override public void onCodeRequired() { }
        });
        await(() -> !answer.isEmpty());
        return answer.get(0);
    }

    /** Opens the account page's row, which leads into the sign-in flow to confirm with the password. */
    private static View confirmPage(int row, String tag) {
        AccountActivity account = DrawerScreensTest.openFromHome(NavigationInitiator.ROOT_ACCOUNT_SELECTED, AccountActivity.class);
        page(account, "AccountViewFragment").findViewById(row).performClick();
        return page(SignedInScreensTest.follow(account, LoginActivity.class), tag);
    }

    @Test public void signingInToChangeThePasswordChangesItAndGoesOn() throws Exception {
        noBrowser();
        LoginActivity login = DrawerScreensTest.openFromHome(NavigationInitiator.ROOT_ACCOUNT_SELECTED, LoginActivity.class);
        page(login, "LoginLandingFragment").findViewById(R.id.login_landing_email).performClick();
        View signIn = page(login, "EmailLoginFragment");
        ((EditText) signIn.findViewById(R.id.email_login_email)).setText("ada@example.com");
        ((EditText) signIn.findViewById(R.id.email_login_password)).setText("Secret#1");
        signIn.findViewById(R.id.email_login_change_password).performClick();
        await(() -> "LoginChangePasswordFragment".equals(DrawerScreensTest.shownTag(login)));
        View change = page(login, "LoginChangePasswordFragment");
        ((EditText) change.findViewById(R.id.change_password_current)).setText("Secret#1");
        ((EditText) change.findViewById(R.id.change_password_new)).setText("Secret#1234");
        change.findViewById(R.id.change_password_submit).performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(AccountActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(refused("Secret#1"));
    }

    @Test public void theDataRequestIsConfirmedWithThePasswordAndTheLandingPageConfirmsIt() throws Exception {
        noBrowser();
        logIn();
        View confirm = confirmPage(R.id.frag_account_download_data, "LoginDownloadDataFragment");
        LoginActivity login = (LoginActivity) confirm.getContext();
        EditText password = confirm.findViewById(R.id.login_confirm_password);
        password.setText("wrong");
        confirm.findViewById(R.id.login_confirm_submit).performClick();
        await(() -> shownMessage() != null);
        assertEquals("The e-mail address or password is wrong", shownMessage());

        password.setText("Secret#1");
        confirm.findViewById(R.id.login_confirm_submit).performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        AccountActivity account = SignedInScreensTest.follow(login, AccountActivity.class);
        View landing = page(account, "DownloadDataFinalLandingFragment");
        assertEquals(account.getString(R.string.download_data_received, "ada@example.com"),
                ((TextView) landing.findViewById(R.id.message_action_text)).getText().toString());
    }

    @Test public void deletingTheAccountSignsOutAndTheAccountIsGone() throws Exception {
        noBrowser();
        logIn();
        View confirm = confirmPage(R.id.frag_account_delete, "LoginDeletionFragment");
        LoginActivity login = (LoginActivity) confirm.getContext();
        ((EditText) confirm.findViewById(R.id.login_confirm_password)).setText("Secret#1");
        confirm.findViewById(R.id.login_confirm_submit).performClick();
        await(() -> !login.customerButler.isUserAuthenticated());
        await(() -> "LoginLandingFragment".equals(DrawerScreensTest.shownTag(login)));
        assertNull(login.customerButler.getCustomer());
        assertTrue(refused("Secret#1"));
    }
}
