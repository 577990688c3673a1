package sdk.ui;

import static org.junit.Assert.assertFalse;

import org.robolectric.RuntimeEnvironment;

import com.adyen.threeds2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChallengeLoadingViewTest {
    @Test public void cancelIsDisabledWhileLoading() {
        ChallengeLoadingView view = new ChallengeLoadingView(RuntimeEnvironment.getApplication());
        assertFalse(view.findViewById(R.id.button_cancel).isEnabled());
    }
}
