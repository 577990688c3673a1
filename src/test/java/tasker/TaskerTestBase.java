package tasker;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.browser.customtabs.CustomTabsService;
import androidx.test.core.app.ApplicationProvider;

import accounttasks.LoginTasker;

import com.cyrirex.ordering.app.KfcApplication;
import com.norsarel.ao.core.app.api.ApiSetup;
import coordinator.LoginCoordinator;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.stub.server.OrderingServer;

import director.EngageApiDirector;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Taskers built through the app's injector, with the API director in mock mode on the ordering-server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = KfcApplication.class)
public abstract class TaskerTestBase {
    protected OrderingServer server;

    @Before public void startServer() throws Exception {
        server = serve(OrderingServer.DEFAULT_DATA);
    }

    /** Starts the stand-in on data and switches the app's services to it. */
    public static OrderingServer serve(Path data) throws Exception {
        // The stand-in's sites are open from morning to evening: the app and the stand-in run at local midday
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - ZonedDateTime.now(ZoneOffset.UTC).getHour())));
        OrderingServer server = new OrderingServer(data);
        System.setProperty(ApiSetup.MOCK_SERVICES_URI_SETTING, server.start(0));
        System.setProperty(EngageApiDirector.CUSTOMER_VOICE_URI_SETTING, server.baseUri());
        System.setProperty(com.google.firebase.database.FirebaseDatabase.URL_SETTING, server.baseUri() + "realtime");
        ((KfcApplication) ApplicationProvider.getApplicationContext()).setupMockServices();
        return server;
    }

    /** Restarts the stand-in with loyalty through Clutch (its default site Harbor Street) among the company settings. */
    protected void serveClutchCompany() throws Exception {
        serveWithCompanySetting("loyaltyprocessor", "Clutch", "mobiledefaultclutchsiteid", "101");
    }

    /** Restarts the stand-in with more company settings, given as names and values. */
    protected void serveWithCompanySetting(String... namesAndValues) throws Exception {
        StringBuilder settings = new StringBuilder();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            settings.append("{\"Name\": \"").append(namesAndValues[i]).append("\", \"Value\": \"")
                    .append(namesAndValues[i + 1]).append("\"}, ");
        }
        serveReplacing("{\"Name\": \"companyname\"", settings + "{\"Name\": \"companyname\"");
    }

    /** Restarts the stand-in on its data with texts replaced, given as old and new texts. */
    protected void serveReplacing(String... oldAndNew) throws Exception {
        server.stop();
        String text = Files.readString(OrderingServer.DEFAULT_DATA);
        for (int i = 0; i < oldAndNew.length; i += 2) {
            text = text.replace(oldAndNew[i], oldAndNew[i + 1]);
        }
        Path data = Files.createTempFile("ordering", ".json");
        Files.writeString(data, text);
        server = serve(data);
    }

    /** No browser on the test device: the custom-tabs service never binds. */
    public static void noBrowser() {
        shadowOf((android.app.Application) ApplicationProvider.getApplicationContext())
                .declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION);
    }

    @After public void stopServer() {
        server.stop();
    }

    /** Signs the seeded customer in through the log-in tasker; returns it with the butlers it filled. */
    protected static LoginTasker logIn() throws InterruptedException {
        LoginTasker login = new LoginTasker();
        List<Boolean> done = new ArrayList<>();
        login.login("ada@example.com", "Secret#1", new LoginCoordinator.LoginCallback() {
            @Override public void onSuccess(boolean accountCreated) { done.add(true); }
            @Override public void onFailure(Notification notification) { }
            @Override public void onCodeRequired() { }
        });
        await(() -> !done.isEmpty());
        return login;
    }

    /** Idles the main looper until the tasker's callback fired, bounded in time. */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer", done.getAsBoolean());
    }
}
