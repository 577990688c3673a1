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

@RunWith(RobolectricTestRunner.class)
@Config(application = KfcApplication.class)
public class NavigationMapperTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    private String screenOf(NavigationTarget target) {
        return target.createIntent(context).getComponent().getShortClassName();
    }

    @Test public void launchOpensTheTourOnceThenHome() {
        NavigationMapper mapper = new NavigationMapper();
        NavigationTarget tour = mapper.mapToTarget(NavigationInitiator.LAUNCH_FINISHED);
        assertEquals("InformationViewPagerFragment", NavigationTarget.getFragmentTag(tour.getArguments()));
        assertTrue(screenOf(tour).endsWith("info.InformationActivity"));
        mapper.oneTimeButler.neverShowTourAgain();
        NavigationTarget home = mapper.mapToTarget(NavigationInitiator.LAUNCH_FINISHED);
        assertTrue(screenOf(home).endsWith("home.HomeActivity"));
        assertEquals("HomeFragment", NavigationTarget.getFragmentTag(home.getArguments()));
    }

    @Test public void screensNeedingASignedInUserLeadToSignIn() {
        NavigationMapper mapper = new NavigationMapper();
        Bundle checkout = mapper.mapToTarget(NavigationInitiator.CHECKOUT_BUTTON_PRESSED).getArguments();
        assertEquals("LoginLandingFragment", NavigationTarget.getFragmentTag(checkout));
        assertTrue(checkout.getBoolean("in_order_flow"));
        Bundle account = mapper.mapToTarget(NavigationInitiator.ROOT_ACCOUNT_SELECTED).getArguments();
        assertEquals("LoginLandingFragment", NavigationTarget.getFragmentTag(account));
        assertEquals(NavigationInitiator.ROOT_ACCOUNT_SELECTED.ordinal(), account.getInt("source_navigation_initiator"));
    }

    @Test public void updateCodesOpenTheUpdateScreens() {
        NavigationMapper mapper = new NavigationMapper();
        assertTrue(screenOf(mapper.mapToTarget(NavigationInitiator.UPDATE_REQUIRED)).endsWith("ForceUpdateActivity"));
        assertTrue(screenOf(mapper.mapToTarget(NavigationInitiator.UPDATE_RECOMMENDED)).endsWith("RecommendUpdateActivity"));
        assertTrue(screenOf(mapper.mapToTarget(NavigationInitiator.RECOMMEND_UPDATE_REMIND_LATER_PRESSED)).endsWith("HomeActivity"));
    }
}
