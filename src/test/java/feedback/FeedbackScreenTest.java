package feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;
import androidx.test.core.app.ApplicationProvider;

import bindings.FragFeedbackBinding;

import com.google.gson.Gson;
import com.norsarel.ao.core.control.message.local.customervoice.CustomerVoiceAlarmReceiver;
import com.norsarel.ao.core.control.tasker.loyalty.impl.SubmitFeedbackTasker;
import com.norsarel.ao.core.ui.feedback.FeedbackActivity;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

import org.junit.Test;
import org.robolectric.Robolectric;

import tasker.TaskerTestBase;

public class FeedbackScreenTest extends TaskerTestBase {

    @Test public void theNotificationOpensTheFormWhoseSubmitSendsTheRatingThenShowsSuccess() throws Exception {
        noBrowser();
        Context context = ApplicationProvider.getApplicationContext();
        Gson gson = new Gson();
        new SubmitFeedbackTasker().feedbackOrderButler.setOrderForFeedback(gson.fromJson("{\"OrderId\": 5001, \"TotalAmount\": 9.50,"
                + " \"Customer\": {\"Email\": \"ada@example.com\"}, \"PromiseDateTime\": {\"year\": 2026, \"month\": 11, \"dayOfMonth\": 14}}", NoloOrder.class),
                gson.fromJson("{\"Id\": 101, \"StoreIdentifier\": 101001}", NoloSite.class));
        new CustomerVoiceAlarmReceiver().onReceive(context, new Intent());
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Intent opened = shadowOf(manager.getActiveNotifications()[0].getNotification().contentIntent).getSavedIntent();

        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FragFeedbackBinding form = DataBindingUtil.getBinding(screens.DrawerScreensTest.content(
                activity.getSupportFragmentManager().findFragmentByTag("FeedbackFragment").getView()));
        // Submit waits for a rating; a touch on the 0-10 seek bar sets 4.
        assertFalse(form.feedbackSubmit.isEnabled());
        SeekBar bar = form.feedbackRating.seekBar;
        SeekBar.OnSeekBarChangeListener touch = shadowOf(bar).getOnSeekBarChangeListener();
        touch.onStartTrackingTouch(bar);
        bar.setProgress(4);
        touch.onStopTrackingTouch(bar);
        assertTrue(form.feedbackSubmit.isEnabled());
        form.feedbackComment.setText("Warm");
        form.feedbackSubmit.performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("FeedbackSuccessFragment") != null);

        assertEquals(4, server.feedback().get(0).get("Rating").getAsInt());
        // The thanks covers the form it is added over.
        assertNotNull(screens.DrawerScreensTest.content(activity.getSupportFragmentManager().findFragmentByTag("FeedbackSuccessFragment").getView()).getBackground());
    }
}
