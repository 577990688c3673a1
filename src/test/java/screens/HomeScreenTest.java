package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.browser.customtabs.CustomTabsService;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.test.core.app.ApplicationProvider;

import com.cyrirex.ordering.app.KfcApplication;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.home.HomeActivity;

import home.HomeFragment;
import navigation.FragmentNavigation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = KfcApplication.class)
public class HomeScreenTest {

    /** No browser on the test device: the custom-tabs service never binds. */
    @Before public void noBrowser() {
        shadowOf((android.app.Application) ApplicationProvider.getApplicationContext())
                .declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION);
    }

    @Test public void homeOpensWithItsFragmentAndKeepsTheBackStack() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(" ", home.getTitle().toString());
        FragmentManager fragments = home.getSupportFragmentManager();
        Fragment first = fragments.findFragmentById(R.id.fragmentContainer);
        assertTrue(first instanceof HomeFragment);
        assertEquals("HomeFragment", first.getTag());
        assertEquals(1, fragments.getBackStackEntryCount());

        // The same tag again is ignored; another one is stacked over the hidden first.
        home.navigateToFragment(null);
        home.navigationManager.navigateToFragmentInternal(new FragmentNavigation.FragmentTransactionBuilder(
                R.id.fragmentContainer, "next", new Fragment()).build());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, fragments.getBackStackEntryCount());
        assertTrue(first.isHidden());
        assertEquals("next", home.navigationManager.getCurrentFragmentTag(R.id.fragmentContainer));

        home.navigationManager.navigateToRootFragment();
        assertEquals(0, fragments.getBackStackEntryCount());
    }
}
