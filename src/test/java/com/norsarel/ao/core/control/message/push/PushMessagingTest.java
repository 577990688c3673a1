package com.norsarel.ao.core.control.message.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.cyrirex.ordering.push.BrazeFcmMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.urbanairship.UAirship;
import com.urbanairship.channel.NamedUser;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.Robolectric;

import push.UrbanAirshipMessagingService;
import resources.StringKeys;
import tasker.TaskerTestBase;

/** Pushes reach the FCM service the manifest names; Airship tags the signed-in customer. */
public class PushMessagingTest extends TaskerTestBase {
    private final Application app = ApplicationProvider.getApplicationContext();

    /** The settings as if their hidden FlyBuy or Airship keys were set (this build decodes none). */
    private static ISettingsButler configured(ISettingsButler settings, String... calls) {
        List<String> named = Arrays.asList(calls);
        return (ISettingsButler) Proxy.newProxyInstance(ISettingsButler.class.getClassLoader(), new Class<?>[]{ISettingsButler.class},
                (proxy, method, args) -> !named.contains(method.getName()) ? method.invoke(settings, args)
                        : method.getReturnType() == boolean.class ? (Object) true : "key");
    }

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

    @Test public void orderStatusShowsUnderTheAppNameFlyBuyPushesGoToFlyBuyOthersAreDropped() {
        FcmMessagingService service = Robolectric.buildService(BrazeFcmMessagingService.class).create().get();
        service.onMessageReceived(message("message", "Your order is ready"));
        service.onMessageReceived(message("source", "flybuy")); // FlyBuy is off: dropped
        service.setSettingsButler(configured(service.getSettingsButler(), "isFlyBuyEnabled"));
        FlyBuyCore.configure(app, "key"); // as the launch screen does when FlyBuy is on
        service.onMessageReceived(message("source", "flybuy", "gcm.notification.title", "Pickup", "gcm.notification.body", "Bay 2"));
        service.onMessageReceived(message("com.urbanairship.push.ALERT", "Hello")); // Airship is off: dropped

        assertEquals(Set.of(app.getString(StringKeys.app_full_name) + ": Your order is ready", "Pickup: Bay 2"), shown());
        List<Map<String, String>> flyBuy = FlyBuyCore.INSTANCE.getReceivedMessages();
        assertEquals(Map.of("source", "flybuy"), flyBuy.get(flyBuy.size() - 1));
    }

    @Test public void airshipTakesOffTagsTheSignedInCustomerRegistersTheDeviceAndShowsItsPushes() throws Exception {
        logIn();
        UrbanAirshipMessagingService startup = new UrbanAirshipMessagingService();
        await(() -> startup.getCustomerButler().getFavoriteSites().stream().anyMatch(f -> f.getSite() != null)); // session sites loaded
        ISettingsButler airship = configured(startup.getSettingsButler(), "isUrbanAirshipEnabled", "getUrbanAirshipAppKey", "getUrbanAirshipSecretKey");
        startup.setSettingsButler(airship);
        ((MessagesTasker) startup.getMessagesTasker()).setSettingsButler(airship);
        startup.initialize(); // the launch screen's step once the settings are loaded

        NamedUser user = UAirship.shared().getNamedUser();
        assertEquals("ada@example.com", user.getId());
        Field tags = NamedUser.class.getDeclaredField("tagGroups");
        tags.setAccessible(true);
        assertEquals(Map.of("loyalty_enrolled", Set.of("true"), "favorite_site", Set.of("101", "Harbor Street")), tags.get(user));

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(PushRegistrationService.class.getName(), started.getComponent().getClassName());
        PushRegistrationService registration = Robolectric.buildService(PushRegistrationService.class, started).create().get();
        registration.onHandleIntent(started);
        await(() -> registration.deviceButler.getFcmId() != null); // the token is kept; the service's next run sends it

        FcmMessagingService service = Robolectric.buildService(BrazeFcmMessagingService.class).create().get();
        service.setSettingsButler(airship);
        service.onMessageReceived(message("com.urbanairship.push.ALERT", "Hello"));
        assertEquals(Set.of("null: Hello"), shown());
    }
}
