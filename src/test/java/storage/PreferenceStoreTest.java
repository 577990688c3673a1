package storage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    @Test public void flagsArePerUserAndNeedAUserFirst() {
        PreferenceStore store = new PreferenceStore(ApplicationProvider.getApplicationContext());
        try {
            store.getTermsConditions();
            fail("no user yet");
        } catch (IllegalStateException expected) {
        }
        store.setHashedUsername("alice");
        store.setTermsConditionsAccepted();
        assertTrue(store.getTermsConditions());
        assertTrue("defaults to true", store.getDoNotShowPointsAgain());
        store.setHashedUsername("bob");
        assertFalse(store.getTermsConditions());
    }
}
