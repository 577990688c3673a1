package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static screens.DrawerScreensTest.openDevPage;
import static screens.DrawerScreensTest.openFromHome;
import static screens.DrawerScreensTest.shownTag;
import static screens.DrawerScreensTest.signIn;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import accounttasks.LoginTasker;

import com.cyrirex.ordering.ui.KfcLaunchActivity;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.ao.core.ui.devsettings.DevSettingsActivity;
import com.norsarel.ao.core.ui.home.HomeActivity;

import coordinator.LoginCoordinator;

import java.util.ArrayList;
import java.util.List;

import navigation.NavigationInitiator;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import tasker.TaskerTestBase;

/** The dev settings' custom fonts and failed API calls pages (the first page and config: DrawerScreensTest). */
public class DevSettingsScreensTest extends TaskerTestBase {

    @Before public void setUp() {
        noBrowser();
    }

    static String font(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test public void aStylesFontPickedOnTheFontsPageIsWhatTheAppsTextViewsUseUntilReset() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        // An installed app is signed (a dev build logs its key hash).
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = new Signature[] {new Signature("0a")};
        app.getSharedPreferences("SEEN", Context.MODE_PRIVATE).edit().putBoolean("one_time_tour", true).commit();
        KfcLaunchActivity launch = Robolectric.buildActivity(KfcLaunchActivity.class,
                new Intent(app, KfcLaunchActivity.class).putExtra("USE_MOCK_SERVICES", true)).setup().get();
        await(() -> shadowOf(launch).peekNextStartedActivity() != null);
        HomeActivity home = SignedInScreensTest.follow(launch, HomeActivity.class);
        // The order-mode buttons' labels are copy text (font type 0), in the settings' copy font.
        TextView label = home.findViewById(R.id.view_company_order_mode_header_button_tv);
        assertEquals("fonts/copy_regular.ttf", font(label));

        // The drawer offers the dev settings in a dev build: one the system runs as debuggable.
        DrawerScreensTest.clickDrawerRow(home, R.string.drawer_dev_settings);
        DevSettingsActivity dev = SignedInScreensTest.follow(home, DevSettingsActivity.class);
        // The launch loaded design 1's files, and the first page lists that design.
        assertEquals("Available file designs: 1", ((TextView) dev.findViewById(R.id.dev_settings_available_files)).getText().toString());
        openDevPage(dev, 1);
        assertEquals("Frag_dev_settings_custom_fonts", shownTag(dev));
        View page = dev.getSupportFragmentManager().findFragmentByTag("Frag_dev_settings_custom_fonts").getView();
        ListView styles = page.findViewById(R.id.dev_settings_fonts_list);
        View regular = styles.getAdapter().getView(0, null, styles);
        assertEquals("Copy regular", ((TextView) regular.findViewById(R.id.setting_list_item_name)).getText().toString());
        assertEquals("fonts/copy_regular.ttf", ((TextView) regular.findViewById(R.id.setting_list_item_value)).getText().toString());

        styles.performItemClick(regular, 0, 0);
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        ListView fonts = choice.getListView();
        int bold = -1;
        for (int i = 0; i < fonts.getAdapter().getCount(); i++) {
            if ("copy_bold.ttf".equals(fonts.getAdapter().getItem(i))) bold = i;
        }
        fonts.performItemClick(null, bold, bold);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fonts/copy_bold.ttf", font(label));
        assertEquals("fonts/copy_bold.ttf", font(styles.getAdapter().getView(0, null, styles).findViewById(R.id.setting_list_item_name)));

        page.findViewById(R.id.dev_settings_fonts_reset).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fonts/copy_regular.ttf", font(label));
    }

    @Test public void failedApiCallsOpenOnceSignedInAndShowEachCallsDetails() throws Exception {
        DevSettingsActivity dev = openFromHome(NavigationInitiator.ROOT_DEV_SETTINGS_SELECTED, DevSettingsActivity.class);
        openDevPage(dev, 3);
        // A sign-in opens the page that asked for it; back on the list, the row opens the calls.
        signIn(dev, 124);
        assertEquals("Frag_dev_settings_failed_api_calls", shownTag(dev));
        dev.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        List<Notification> failures = new ArrayList<>();
        new LoginTasker().login("ada@example.com", "wrong", new LoginCoordinator.LoginCallback() {
            @Override public void onSuccess(boolean accountCreated) { }
            @Override public void onFailure(Notification notification) { failures.add(notification); }
            @Override public void onCodeRequired() { }
        });
        await(() -> !failures.isEmpty());
        openDevPage(dev, 3);
        assertEquals("Frag_dev_settings_failed_api_calls", shownTag(dev));
        ListView calls = dev.getSupportFragmentManager().findFragmentByTag("Frag_dev_settings_failed_api_calls").getView().findViewById(R.id.dev_api_calls_list);
        int login = -1;
        for (int i = calls.getAdapter().getCount() - 1; i >= 0; i--) {
            View row = calls.getAdapter().getView(i, null, calls);
            if ("Customers/Authenticate".equals(((TextView) row.findViewById(R.id.dev_api_calls_item_route)).getText().toString())) login = i;
        }
        calls.performItemClick(null, login, login);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Frag_dev_settings_failed_api_call_detail", shownTag(dev));
        View detail = dev.getSupportFragmentManager().findFragmentByTag("Frag_dev_settings_failed_api_call_detail").getView();
        assertEquals("Status: 400", ((TextView) detail.findViewById(R.id.dev_api_call_detail_status)).getText().toString());
        assertEquals("Message: The e-mail address or password is wrong",
                ((TextView) detail.findViewById(R.id.dev_api_call_detail_message)).getText().toString());
    }
}
