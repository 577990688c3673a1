package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.cyrirex.ordering.app.KfcApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import args.LoginArguments;

@RunWith(RobolectricTestRunner.class)
@Config(application = KfcApplication.class)
public class NavigationMapperTest {

    private static String screen(NavigationTarget target) {
        Context context = ApplicationProvider.getApplicationContext();
        return target.createIntent(context).getComponent().getShortClassName();
    }

    @Test public void screensNeedingACustomerLeadSignedOutUsersToSignIn() {
        NavigationMapper mapper = new NavigationMapper();
        NavigationTarget checkout = mapper.createTarget(NavigationInitiator.CHECKOUT_BUTTON_PRESSED);
        assertEquals("com.norsarel.ao.core.ui.login.LoginActivity", screen(checkout));
        Bundle extras = checkout.getExtras();
        assertEquals(NavigationInitiator.CHECKOUT_BUTTON_PRESSED,
                NavigationInitiator.values()[extras.getInt("source_navigation_initiator")]);
        assertTrue(extras.getBoolean("in_order_flow"));
        assertEquals("com.norsarel.ao.core.ui.login.LoginActivity",
                screen(mapper.createTarget(NavigationInitiator.ROOT_ACCOUNT_SELECTED)));
    }

    @Test public void argumentsNameTheScreenToReturnToAfterSignIn() {
        NavigationTarget login = new NavigationMapper().buildTarget(NavigationInitiator.LOGIN_REQUIRED,
                new LoginArguments(NavigationInitiator.SHORTCUT_SITES, true));
        assertEquals("LoginLandingFragment", NavigationTarget.getFragmentTag(login.getArguments()));
        assertEquals(NavigationInitiator.SHORTCUT_SITES.ordinal(), login.getArguments().getInt("source_navigation_initiator"));
        assertEquals("com.norsarel.ao.core.ui.sites.SitesActivity",
                screen(new NavigationMapper().mapToTarget(NavigationInitiator.ORDER_DETAILS_SITE_SELECTION)));
    }

    @Test public void launchOpensTheTourOnceThenHome() {
        NavigationMapper mapper = new NavigationMapper();
        NavigationTarget tour = mapper.mapToTarget(NavigationInitiator.LAUNCH_FINISHED);
        assertEquals("InformationViewPagerFragment", NavigationTarget.getFragmentTag(tour.getArguments()));
        assertTrue(screen(tour).endsWith("info.InformationActivity"));
        mapper.oneTimeButler.neverShowTourAgain();
        NavigationTarget home = mapper.mapToTarget(NavigationInitiator.LAUNCH_FINISHED);
        assertTrue(screen(home).endsWith("home.HomeActivity"));
        assertEquals("HomeFragment", NavigationTarget.getFragmentTag(home.getArguments()));
    }

    @Test public void updateCodesOpenTheUpdateScreens() {
        NavigationMapper mapper = new NavigationMapper();
        assertTrue(screen(mapper.mapToTarget(NavigationInitiator.UPDATE_REQUIRED)).endsWith("ForceUpdateActivity"));
        assertTrue(screen(mapper.mapToTarget(NavigationInitiator.UPDATE_RECOMMENDED)).endsWith("RecommendUpdateActivity"));
        assertTrue(screen(mapper.mapToTarget(NavigationInitiator.RECOMMEND_UPDATE_REMIND_LATER_PRESSED)).endsWith("HomeActivity"));
    }
}
