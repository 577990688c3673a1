package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static screens.DrawerScreensTest.openFromHome;
import static screens.DrawerScreensTest.shownTag;
import static screens.SignedInScreensTest.openFromDrawer;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.test.core.app.ApplicationProvider;

import bindings.FragFeedbackBinding;
import checkout.SubmitOrderCoordinator;

import com.cyrirex.ordering.push.BrazeFcmMessagingService;
import com.cyrirex.ordering.ui.KfcLaunchActivity;
import com.facebook.FacebookActivity;
import com.facebook.internal.FacebookInitProvider;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesTasker;
import com.norsarel.ao.core.model.cart.Cart;
import com.norsarel.ao.core.model.order.UnplacedOrder;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.ao.core.ui.feedback.FeedbackActivity;
import com.norsarel.ao.core.ui.login.LoginActivity;
import com.norsarel.ao.core.ui.messages.MessagesActivity;
import com.norsarel.ao.core.ui.postorder.PostOrderActivity;
import com.norsarel.engage.api.nolo.model.order.NoloCttLineItem;
import com.norsarel.engage.api.nolo.model.order.NoloCttOrder;
import com.norsarel.engage.api.nolo.model.order.NoloSubmitOrderInfo;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;
import com.norsarel.stub.signin.GoogleAccountsActivity;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.urbanairship.UAirship;

import crypto.SettingCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import navigation.NavigationInitiator;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowProcess;

import accounttasks.LoginTasker;
import tasker.TaskerTestBase;

/** The services the settings' encrypted values turn on, from the app's start on the stand-ins. */
public class ServicesScreensTest extends TaskerTestBase {
    private final Application app = ApplicationProvider.getApplicationContext();

    /**
     * Runs the launcher on the stand-in until it routes on: the settings are loaded and decrypted as
     * at a real start. As a device's process start would, it gives the process an id and creates the
     * manifest's start-up provider (Facebook's), which Robolectric leaves out.
     */
    public static void launch() throws InterruptedException {
        noBrowser();
        ShadowProcess.setPid(4242);
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.cyrirex.ordering.FacebookInitProvider");
        Application app = ApplicationProvider.getApplicationContext();
        app.getSharedPreferences("SEEN", Context.MODE_PRIVATE).edit().putBoolean("one_time_tour", true).commit();
        KfcLaunchActivity launcher = Robolectric.buildActivity(KfcLaunchActivity.class,
                new Intent(app, KfcLaunchActivity.class).putExtra("USE_MOCK_SERVICES", true)).setup().get();
        await(() -> shadowOf(launcher).peekNextStartedActivity() != null);
    }

    @Before public void start() throws Exception {
        launch();
    }

    /** Places a one-burger order at Harbor Street in the order mode, as the checkout does. */
    private SubmitOrderCoordinator placeOrder(int orderMode) throws Exception {
        logIn();
        SubmitOrderCoordinator submit = new SubmitOrderCoordinator();
        List<Object> done = new ArrayList<>();
        new LoadSitesTasker().loadSite(101, new ILoadSitesTasker.OnSiteLoadedCallback() {
            @Override public void onLoadSucceeded(NoloSiteResult result) { submit.cartButler.setCart(new Cart(result, orderMode, 0, 0)); done.add(result); }
            @Override public void onLoadFailed(Notification notification) { }
        });
        await(() -> !done.isEmpty());
        NoloCttOrder order = new NoloCttOrder();
        order.setSiteId(101);
        order.setOrderMode(orderMode);
        order.setLineItems(new ArrayList<>(Collections.singletonList(new NoloCttLineItem(1, 1, 11, 511, 1, null, null, new ArrayList<>()))));
        new CalculateTaxAndTotalTasker().calculateTaxAndTotal(order, new ICalculateTaxAndTotalTasker.CalculateTaxAndTotalCallback() {
            @Override public void onSuccess(UnplacedOrder unplacedOrder) { done.add(unplacedOrder); }
            @Override public void onNotify(Notification notification, boolean promiseTimeChanged) { }
            @Override public void onOrderAlreadyPlaced() { }
            @Override public void onFailure() { }
        });
        await(() -> done.size() > 1);
        submit.submitOrder(new Gson().fromJson("{\"Payments\": [{\"Amount\": 9.25}]}", NoloSubmitOrderInfo.class),
                (placed, summary) -> { done.add(placed); return Unit.INSTANCE; },
                notification -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
        await(() -> done.size() > 2);
        return submit;
    }

    private static RemoteMessage push(String... pairs) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) bundle.putString(pairs[i], pairs[i + 1]);
        return new RemoteMessage(bundle);
    }

    @Test public void theStartTakesAirshipAndFlyBuyOffWithTheDecryptedKeysAndRegistersTheChannels() {
        assertEquals("sk-airship-app-key-01", UAirship.shared().getAirshipConfigOptions().appKey);
        assertEquals("sk-airship-secret-01", UAirship.shared().getAirshipConfigOptions().appSecret);
        assertEquals("sk-flybuy-token-01", FlyBuyCore.INSTANCE.getAppToken());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("Order Status Channel"));
        assertNotNull(notifications.getNotificationChannel("Order Feedback Channel"));
        // A value that is no encrypted setting reads as "not configured".
        assertNull(SettingCipher.decrypt("sk-airship-app-key-01", "YOUR_SETTINGS_DECRYPTION_KEY"));
        assertNull(SettingCipher.decrypt("", "YOUR_SETTINGS_DECRYPTION_KEY"));
    }

    @Test public void aRichPushLandsInTheMessageCenterWhoseRowOpensTheMessage() {
        Robolectric.buildService(BrazeFcmMessagingService.class).create().get().onMessageReceived(push(
                "com.urbanairship.push.ALERT", "Two burgers for one today", "com.urbanairship.title", "Burger deal", "_uamid", "m-1"));
        MessagesActivity messages = openFromDrawer(R.string.drawer_messages, MessagesActivity.class);
        assertEquals("MessageCenterFragment", shownTag(messages));
        assertEquals(messages.getString(R.string.drawer_messages),
                ((TextView) messages.findViewById(R.id.toolbar_title)).getText().toString().replace("\u200e", "").trim());
        LinearLayout rows = messages.findViewById(R.id.messages_list);
        assertEquals(View.GONE, messages.findViewById(R.id.messages_empty).getVisibility());
        assertEquals("Burger deal", ((TextView) rows.getChildAt(0)).getText().toString());
        rows.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("MessageDetailFragment", shownTag(messages));
        assertEquals("Two burgers for one today", ((TextView) messages.findViewById(R.id.message_detail_body)).getText().toString());

        // The push's notification opens the same message.
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        Intent tapped = shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent();
        MessagesActivity opened = Robolectric.buildActivity(MessagesActivity.class, tapped).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("MessageDetailFragment", shownTag(opened));
        assertEquals("Burger deal", ((TextView) opened.findViewById(R.id.message_detail_title)).getText().toString());
    }

    @Test public void facebookReachesItsLoginAndGoogleSignsInThroughTheStandInToTheServer() throws Exception {
        LoginActivity login = openFromHome(NavigationInitiator.ROOT_ACCOUNT_SELECTED, LoginActivity.class);
        View landing = login.getSupportFragmentManager().findFragmentByTag("LoginLandingFragment").getView();
        landing.findViewById(R.id.login_landing_facebook).performClick();
        assertEquals(FacebookActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        View google = landing.findViewById(R.id.login_landing_google);
        assertEquals(View.VISIBLE, google.getVisibility());
        google.performClick();
        ShadowActivity.IntentForResult request = shadowOf(login).getNextStartedActivityForResult();
        GoogleAccountsActivity accounts = Robolectric.buildActivity(GoogleAccountsActivity.class, request.intent).setup().get();
        accounts.email.setText("grace@example.com");
        accounts.name.setText("Grace");
        accounts.signIn.performClick();
        shadowOf(login).receiveResult(request.intent, shadowOf(accounts).getResultCode(), shadowOf(accounts).getResultIntent());
        LoginTasker session = new LoginTasker();
        await(() -> session.customerButler.isUserAuthenticated());
        assertEquals("grace@example.com", session.customerButler.getCustomer().getEmail());
    }

    @Test public void aPlacedOrdersFeedbackAlarmOpensTheFormWhoseRatingReachesTheServer() throws Exception {
        placeOrder(1);
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        shadowOf(alarms).getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        android.app.Notification reminder = shadowOf(notifications).getNotification(999999);
        assertEquals("Order Feedback Channel", reminder.getChannelId());
        Intent opened = shadowOf(reminder.contentIntent).getSavedIntent();
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FragFeedbackBinding form = DataBindingUtil.getBinding(DrawerScreensTest.content(activity.getSupportFragmentManager().findFragmentByTag("FeedbackFragment").getView()));
        SeekBar bar = form.feedbackRating.seekBar;
        SeekBar.OnSeekBarChangeListener touch = shadowOf(bar).getOnSeekBarChangeListener();
        touch.onStartTrackingTouch(bar);
        bar.setProgress(8);
        touch.onStopTrackingTouch(bar);
        form.feedbackSubmit.performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("FeedbackSuccessFragment") != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.feedback_success_message), ((TextView) activity.findViewById(R.id.feedback_success_message)).getText().toString());
        assertEquals(8, server.feedback().get(0).get("Rating").getAsInt());
    }

    @Test public void aCurbsideOrderChecksInThroughFlyBuyThenSaysTheCustomerIsOnTheWay() throws Exception {
        int orderId = placeOrder(4).orderButler.getPendingOrderList(1).get(0).getOrderId();
        PostOrderActivity post = openFromHome(NavigationInitiator.ORDER_PLACED_BUTTON_PRESSED, PostOrderActivity.class);
        Bundle details = new Bundle();
        details.putString("fragment_target", "OrderDetailsFragment");
        post.navigateToFragment(details);
        shadowOf(Looper.getMainLooper()).idle();
        TextView button = post.findViewById(R.id.order_details_page_check_in_button);
        assertEquals("I'm Here", button.getText().toString());
        ((EditText) post.findViewById(R.id.order_details_page_vehicle_make)).setText("Volvo");
        ((EditText) post.findViewById(R.id.order_details_page_vehicle_model)).setText("V70");
        ((EditText) post.findViewById(R.id.order_details_page_vehicle_color)).setText("Red");
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("101", FlyBuyCore.sites.getAll().get(0).getPartnerIdentifier());
        assertEquals("Volvo V70", FlyBuyCore.customer.getCurrent().getCarType());
        com.radiusnetworks.flybuy.sdk.data.room.domain.Order flyBuy = FlyBuyCore.orders.getAll().get(0);
        assertEquals(new SubmitOrderCoordinator().orderButler.getPendingOrder(orderId).getFlyBuyOrderId(), flyBuy.getId());
        assertEquals("I'm On My Way", button.getText().toString());
        assertEquals(View.GONE, post.findViewById(R.id.order_details_page_vehicle_make).getVisibility());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("en_route", FlyBuyCore.orders.getAll().get(0).getCustomerState());
    }
}
