package com.norsarel.ao.core.control.message.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.cyrirex.ordering.push.BrazeFcmMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.urbanairship.UAirship;
import com.urbanairship.channel.NamedUser;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.Robolectric;

import accounttasks.LoginTasker;

import resources.StringKeys;
import screens.ServicesScreensTest;
import tasker.TaskerTestBase;

/** Pushes reach the FCM service the manifest names and are handed on by kind; Airship tags the signed-in customer. */
public class PushMessagingTest extends TaskerTestBase {
    private final Application app = ApplicationProvider.getApplicationContext();

    private static RemoteMessage message(String... pairs) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) bundle.putString(pairs[i], pairs[i + 1]);
        return new RemoteMessage(bundle);
    }

    private Set<String> shown() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().stream()
                .map(n -> n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT))
                .collect(Collectors.toSet());
    }

    @Test public void orderStatusShowsUnderTheAppNameFlyBuyPushesGoToFlyBuyAndAirshipsToAirship() throws Exception {
        ServicesScreensTest.launch(); // FlyBuy is configured and Airship takes off from the settings
        FcmMessagingService service = Robolectric.buildService(BrazeFcmMessagingService.class).create().get();
        service.onMessageReceived(message("message", "Your order is ready"));
        service.onMessageReceived(message("source", "flybuy", "gcm.notification.title", "Pickup", "gcm.notification.body", "Bay 2"));
        service.onMessageReceived(message("com.urbanairship.push.ALERT", "Hello"));

        assertEquals(Set.of(app.getString(StringKeys.app_full_name) + ": Your order is ready", "Pickup: Bay 2", "null: Hello"), shown());
        List<Map<String, String>> flyBuy = FlyBuyCore.INSTANCE.getReceivedMessages();
        assertEquals(Map.of("source", "flybuy"), flyBuy.get(flyBuy.size() - 1));
    }

    @Test public void airshipTagsTheCustomerSignedInAtTheStart() throws Exception {
        LoginTasker login = logIn();
        await(() -> login.customerButler.getFavoriteSites().stream().anyMatch(f -> f.getSite() != null)); // session sites loaded
        ServicesScreensTest.launch(); // once the settings are loaded, Airship flies and the customer is registered

        NamedUser user = UAirship.shared().getNamedUser();
        assertEquals("ada@example.com", user.getId());
        Field tags = NamedUser.class.getDeclaredField("tagGroups");
        tags.setAccessible(true);
        assertEquals(Map.of("loyalty_enrolled", Set.of("true"), "favorite_site", Set.of("101", "Harbor Street")), tags.get(user));
    }
}
