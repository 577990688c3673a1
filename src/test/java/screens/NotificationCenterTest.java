package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Switch;

import androidx.test.core.app.ApplicationProvider;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.ui.account.AccountActivity;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.UAirship;

import java.lang.reflect.Proxy;

import navigation.NavigationInitiator;

import org.junit.Test;

import account.NotificationCenterFragment;
import tasker.TaskerTestBase;

/** The notification center, opened from its row on the account page. */
public class NotificationCenterTest extends TaskerTestBase {

    @Test public void itsSwitchesSetAirshipsPushAndInAppNotifications() throws Exception {
        noBrowser();
        logIn();
        AccountActivity account = DrawerScreensTest.openFromHome(NavigationInitiator.ROOT_ACCOUNT_SELECTED, AccountActivity.class);
        account.getSupportFragmentManager().findFragmentByTag("AccountViewFragment").getView().findViewById(R.id.frag_account_notifications).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("NotificationCenterFragment", DrawerScreensTest.shownTag(account));
        NotificationCenterFragment page = (NotificationCenterFragment) account.getSupportFragmentManager().findFragmentByTag("NotificationCenterFragment");
        Switch push = page.getView().findViewById(R.id.notification_center_push);
        Switch inApp = page.getView().findViewById(R.id.notification_center_in_app);

        // As if the settings held Airship's keys (this build decodes none) and Airship had taken off.
        ISettingsButler settings = page.messagesTasker.settingsButler;
        page.messagesTasker.settingsButler = (ISettingsButler) Proxy.newProxyInstance(ISettingsButler.class.getClassLoader(), new Class<?>[]{ISettingsButler.class},
                (proxy, method, args) -> method.getName().equals("isUrbanAirshipEnabled") ? (Object) true : method.invoke(settings, args));
        UAirship.takeOff(ApplicationProvider.getApplicationContext(), AirshipConfigOptions.newBuilder().setAppKey("key").setAppSecret("secret").build());
        push.performClick();
        assertEquals(push.isChecked(), UAirship.shared().getPushManager().getUserNotificationsEnabled());
        inApp.performClick();
        assertEquals(inApp.isChecked(), UAirship.shared().getPrivacyManager().isEnabled(1));
    }
}
