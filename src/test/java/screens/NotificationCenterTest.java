package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Switch;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.account.AccountActivity;
import com.urbanairship.UAirship;

import navigation.NavigationInitiator;

import org.junit.Test;

import account.NotificationCenterFragment;
import tasker.TaskerTestBase;

/** The notification center, opened from its row on the account page. */
public class NotificationCenterTest extends TaskerTestBase {

    @Test public void itsSwitchesSetAirshipsPushAndInAppNotifications() throws Exception {
        noBrowser();
        ServicesScreensTest.launch(); // Airship takes off at the start with the settings' key and secret
        logIn();
        AccountActivity account = DrawerScreensTest.openFromHome(NavigationInitiator.ROOT_ACCOUNT_SELECTED, AccountActivity.class);
        account.getSupportFragmentManager().findFragmentByTag("AccountViewFragment").getView().findViewById(R.id.frag_account_notifications).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("NotificationCenterFragment", DrawerScreensTest.shownTag(account));
        NotificationCenterFragment page = (NotificationCenterFragment) account.getSupportFragmentManager().findFragmentByTag("NotificationCenterFragment");
        Switch push = page.getView().findViewById(R.id.notification_center_push);
        Switch inApp = page.getView().findViewById(R.id.notification_center_in_app);
        assertEquals(UAirship.shared().getPushManager().getUserNotificationsEnabled(), push.isChecked());
        push.performClick();
        assertEquals(push.isChecked(), UAirship.shared().getPushManager().getUserNotificationsEnabled());
        inApp.performClick();
        assertEquals(inApp.isChecked(), UAirship.shared().getPrivacyManager().isEnabled(1));
    }
}
