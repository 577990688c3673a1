package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.norsarel.ao.core.ui.base.activity.BaseActivity;
import com.norsarel.ao.core.ui.devsettings.DevSettingsActivity;
import com.norsarel.ao.core.ui.home.HomeActivity;
import com.norsarel.ao.core.ui.login.LoginActivity;
import com.norsarel.ao.core.ui.menu.MenuActivity;
import com.norsarel.ao.core.ui.sites.SitesActivity;

import navigation.NavigationInitiator;
import navigation.NavigationMapper;

import android.view.Gravity;
import android.widget.ListView;
import android.widget.TextView;

import com.norsarel.ao.core.control.tasker.content.impl.GetAvailableFilesTasker;

import androidx.drawerlayout.widget.DrawerLayout;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.app.config.CoreConfigurationManagerKt;

import com.norsarel.stub.signin.SignInActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import tasker.TaskerTestBase;

/** Screens opened from home the way its drawer choices open them, and the menu on its first page. */
public class DrawerScreensTest extends TaskerTestBase {

    @Before public void setUp() {
        noBrowser();
    }

    static <T extends BaseActivity> T openFromHome(NavigationInitiator choice, Class<T> screen) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.navigationManager.navigateToTarget(home, new NavigationMapper().mapToTarget(choice));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T opened = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }

    /** A page's own view, under the toolbar that each page carries. */
    public static android.view.View content(android.view.View page) {
        return ((android.view.ViewGroup) page).getChildAt(1);
    }

    /** The text of the text view with the id in the view (the tests' one reader of a shown text). */
    public static String text(android.view.View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Opens home's drawer with the toolbar's toggle, clicks the row with the label and lets the drawer close. */
    static void clickDrawerRow(HomeActivity home, int label) {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        androidx.appcompat.widget.Toolbar toolbar = home.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) toolbar.getChildAt(i).performClick();
        }
        frames(home);
        assertEquals(true, drawer.isDrawerOpen(Gravity.LEFT));
        ListView rows = home.findViewById(R.id.navigation_menu_list);
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (home.getString(label).equals(((navigation.NavDrawerManager.MenuItem) rows.getAdapter().getItem(i)).label)) {
                rows.performItemClick(rows.getChildAt(i), i, i);
            }
        }
        frames(home);
        assertEquals(false, drawer.isDrawerOpen(Gravity.LEFT));
    }

    static String shownTag(BaseActivity activity) {
        return activity.navigationManager.getCurrentFragmentTag(activity.getFragmentContainer());
    }

    @Test public void devSettingsSignInBeforeTheConfigPageWhichSwitchesTheEnvironment() {
        DevSettingsActivity dev = openFromHome(NavigationInitiator.ROOT_DEV_SETTINGS_SELECTED, DevSettingsActivity.class);
        assertEquals("Frag_dev_settings", shownTag(dev));
        openDevPage(dev, 2);
        // Not signed in: the sign-in screen comes first, the list stays until it answers.
        assertEquals("Frag_dev_settings", shownTag(dev));
        // An answer without success leaves the developer signed out: the next try asks again.
        ShadowActivity.IntentForResult cancelled = shadowOf(dev).getNextStartedActivityForResult();
        assertEquals(SignInActivity.class.getName(), cancelled.intent.getComponent().getClassName());
        shadowOf(dev).receiveResult(cancelled.intent, android.app.Activity.RESULT_CANCELED, null);
        openDevPage(dev, 2);
        assertEquals("Frag_dev_settings", shownTag(dev));
        signIn(dev, 123);
        assertEquals("Frag_dev_settings_config", shownTag(dev));
        ListView environments = dev.getSupportFragmentManager().findFragmentByTag("Frag_dev_settings_config").getView().findViewById(R.id.dev_settings_config_list);
        int preProd = -1;
        for (int i = 0; i < environments.getAdapter().getCount(); i++) {
            if ("PreProd".equals(environments.getAdapter().getItem(i))) preProd = i;
        }
        environments.performItemClick(null, preProd, preProd);
        assertEquals("PreProd", CoreConfigurationManagerKt.getConfigurationInfo(dev).name);
    }

    /** Clicks the dev settings' first page's row for a page (0 settings list, 1 fonts, 2 config, 3 failed calls). */
    static void openDevPage(DevSettingsActivity dev, int row) {
        ((ListView) dev.getSupportFragmentManager().findFragmentByTag("Frag_dev_settings").getView()
                .findViewById(R.id.dev_settings_pages)).performItemClick(null, row, row);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the sign-in screen the dev settings started for a page (request code 123 config, 124 failed calls) and hands its answer back, as the system does. */
    static void signIn(DevSettingsActivity dev, int requestCode) {
        ShadowActivity.IntentForResult request = shadowOf(dev).getNextStartedActivityForResult();
        assertEquals(requestCode, request.requestCode);
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class, new Intent(request.intent)).setup().get();
        assertTrue(signIn.isFinishing());
        shadowOf(dev).receiveResult(request.intent, shadowOf(signIn).getResultCode(), shadowOf(signIn).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test public void devSettingsShowTheLoadedFileDesignsAndOpenTheCompanySettings() throws Exception {
        new GetAvailableFilesTasker().availableFilesButler.setAvailableFiles(1, java.util.List.of("native_logo.png"));
        DevSettingsActivity dev = openFromHome(NavigationInitiator.ROOT_DEV_SETTINGS_SELECTED, DevSettingsActivity.class);
        android.view.View page = dev.getSupportFragmentManager().findFragmentByTag("Frag_dev_settings").getView();
        assertEquals("Available file designs: 1", ((TextView) page.findViewById(R.id.dev_settings_available_files)).getText().toString());
        ((ListView) page.findViewById(R.id.dev_settings_pages)).performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Frag_dev_settings_list", shownTag(dev));
        ListView settings = dev.getSupportFragmentManager().findFragmentByTag("Frag_dev_settings_list").getView().findViewById(R.id.dev_settings_setting_list);
        await(() -> settings.getAdapter() != null);
        int row = -1;
        for (int i = 0; i < settings.getAdapter().getCount(); i++) {
            if ("mobilegiftcardloadvalueslist".equals(settings.getAdapter().getItem(i))) row = i;
        }
        android.view.View shown = settings.getAdapter().getView(row, null, settings);
        assertEquals("10,25,50", ((TextView) shown.findViewById(R.id.setting_list_item_value)).getText().toString());
    }

    @Test public void sitesOpenOnTheSiteSearch() {
        SitesActivity sites = openFromHome(NavigationInitiator.SHORTCUT_SITES, SitesActivity.class);
        assertEquals("SiteSearchMainFragment", shownTag(sites));
    }

    @Test public void menuOpensOnTheMainMenu() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("MainMenuFragment", shownTag(menu));
    }

    @Test public void accountWithoutASignedInUserOpensSignIn() {
        LoginActivity login = openFromHome(NavigationInitiator.ROOT_ACCOUNT_SELECTED, LoginActivity.class);
        assertEquals("LoginLandingFragment", shownTag(login));
    }

    /** A second of screen frames: the drawer slides as the window is drawn. */
    static void frames(BaseActivity activity) {
        android.view.View window = activity.getWindow().getDecorView();
        android.graphics.Canvas canvas = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(window.getWidth(), window.getHeight(), android.graphics.Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            window.draw(canvas);
        }
    }

    @Test public void drawerRowOpensItsScreenOnceTheDrawerCloses() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        clickDrawerRow(home, R.string.drawer_sites);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SitesActivity.class.getName(), started.getComponent().getClassName());
        // The opened page's toolbar shows the page's title.
        SitesActivity sites = Robolectric.buildActivity(SitesActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = sites.findViewById(R.id.toolbar_title);
        assertEquals(sites.getString(R.string.drawer_sites), title.getText().toString().replace("\u200e", "").trim());
    }
}
