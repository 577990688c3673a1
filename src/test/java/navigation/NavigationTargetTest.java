package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTargetTest {

    @Test public void codeOpensItsScreenWithTheFragmentTag() {
        Context context = ApplicationProvider.getApplicationContext();
        NavigationTarget login = new NavigationTarget(9, "LoginLandingFragment");
        Intent intent = login.createIntent(context);
        assertEquals("com.norsarel.ao.core.ui.login.LoginActivity", intent.getComponent().getClassName());
        assertEquals("LoginLandingFragment", NavigationTarget.getFragmentTag(login.toBundle()));
        assertEquals("com.norsarel.ao.core.ui.twitter.TwitterActivity",
                new NavigationTarget(140, "CompanyTweetsFragment").createIntent(context).getComponent().getClassName());
    }

    @Test public void codeWithoutScreenStaysInTheCurrentActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        NavigationTarget here = new NavigationTarget(-1);
        assertNull(here.createIntent(activity));
        assertTrue(here.canNavigateInApp(activity));
        assertFalse(new NavigationTarget(1, "HomeFragment").canNavigateInApp(activity));
        assertNull(NavigationTarget.getFragmentName(here.getArguments()));
    }
}
