package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.view.View;
import android.widget.TextView;

import com.cyrirex.ordering.app.KfcApplication;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.update.ForceUpdateActivity;
import com.norsarel.ao.core.ui.update.RecommendUpdateActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import tasker.TaskerTestBase;

@RunWith(RobolectricTestRunner.class)
@Config(application = KfcApplication.class)
public class UpdateScreensTest {

    @Before public void setUp() {
        TaskerTestBase.noBrowser();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test public void forceUpdateShowsItsTextsWithoutRemindLater() {
        ForceUpdateActivity activity = Robolectric.buildActivity(ForceUpdateActivity.class).setup().get();
        assertEquals(activity.getString(R.string.forceUpdateTitle), activity.getTitle().toString());
        assertEquals(activity.getString(R.string.updateHeader), text(activity, R.id.updateHeader));
        assertEquals(activity.getString(R.string.forceUpdateMessage), text(activity, R.id.updateMessage));
        assertEquals(View.GONE, activity.findViewById(R.id.remindLaterButton).getVisibility());
    }

    @Test public void remindLaterOpensHomeAndClosesTheScreen() {
        RecommendUpdateActivity activity = Robolectric.buildActivity(RecommendUpdateActivity.class).setup().get();
        assertEquals(activity.getString(R.string.recommendUpdateTitle), activity.getTitle().toString());
        assertEquals(activity.getString(R.string.updateRemindLater), text(activity, R.id.remindLaterButton));
        activity.findViewById(R.id.remindLaterButton).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.norsarel.ao.core.ui.home.HomeActivity", next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
