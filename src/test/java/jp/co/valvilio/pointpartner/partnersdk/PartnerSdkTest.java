package jp.co.valvilio.pointpartner.partnersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import app.logging.LoginManager;
import auth.AuthResult;
import auth.AuthResultCallback;
import com.google.gson.Gson;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import jp.co.valvilio.pointpartner.barcode.api.model.OTBNumberInfo;
import jp.co.valvilio.pointpartner.partnersdk.api.model.BannerResponse;
import jp.co.valvilio.pointpartner.partnersdk.api.model.GetPointResult;
import jp.co.valvilio.pointpartner.partnersdk.data.remote.TermsAndConditionListener;
import jp.co.valvilio.pointpartner.partnersdk.data.remote.error.RPSDKAuthError;
import jp.co.valvilio.pointpartner.partnersdk.init.RPCInitActivity;
import jp.co.valvilio.pointpartner.partnersdk.web.RPCSeiyuTermsAndConditionsWebViewActivity;
import jp.co.valvilio.pointpartner.partnersdk.web.RPCTermsAndConditionsRPCWebViewActivity;
import jp.co.valvilio.pointpartner.partnersdk.web.RPCWebViewActivity;
import jp.co.valvilio.pointpartner.sms_auth.SmsAuthActivity;
import lanrinix.BarcodeSession;
import lanrinix.LanriNix;
import storage.BarcodePreferences;
import storage.PreferenceStore;
import jp.co.valvilio.stub.PartnerServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The SDK is set up once per process, so its context is the first test's; its base URL setting
 * points it at the points service stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PartnerSdkTest {
    private static Context sdk;
    private static final PartnerServer server = new PartnerServer();
    private static String base;

    @Before public void setUp() throws Exception {
        if (sdk == null) {
            sdk = ApplicationProvider.getApplicationContext();
            base = server.start(0).replaceAll("/$", "");
            System.setProperty(RPCManagerImpl.BASE_URL_SETTING, base);
            RPCManager.initialize(sdk).appClient("app-id", "app-secret").barcodeClient("card-id", "card-secret").serviceId("svc").apply();
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static OTBNumberInfo issued(long issuedAt) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));
        return new Gson().fromJson("{\"result_status\":\"SUCCESS\",\"barcode_number\":\"1234567890123456\",\"points_usable\":1,"
                + "\"issue_at\":\"" + format.format(new Date(issuedAt)) + "+09:00\",\"renew_after\":\"2099-01-01T09:00:00+09:00\"}", OTBNumberInfo.class);
    }

    @Test public void a_cardScreenShowsTheBarcodeOfTheSessionAndOfTheService() throws Exception {
        RPCManager manager = RPCManager.INSTANCE;
        assertThrows(RPCNotLoggedInException.class, () -> manager.getPointInformation(null));
        RPCBarcodeActivity first = Robolectric.buildActivity(RPCBarcodeActivity.class, manager.newBarcodeIntent(sdk)).setup().get();
        await(() -> shadowOf(first).peekNextStartedActivity() != null);
        assertEquals(RPCInitActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        manager.setAccessToken(login(base), "member-1");
        await(() -> LoginManager.instance.isLoggedIn() && new PreferenceStore(sdk).getPartnerLoggedIn());
        new PreferenceStore(sdk).setTermsConditionsAccepted();
        new PreferenceStore(sdk).setUserGuideShown();
        RPCBarcodeActivity card = Robolectric.buildActivity(RPCBarcodeActivity.class, manager.newBarcodeIntent(sdk)).setup().get();
        await(() -> card.getSupportFragmentManager().findFragmentByTag("barcode") != null);
        BarcodeFragment fragment = (BarcodeFragment) card.getSupportFragmentManager().findFragmentByTag("barcode");
        await(() -> fragment.getView() != null);

        BarcodePreferences.putCompatibilityStatus(sdk, 0);
        BarcodePreferences.putCompatibilityTime(sdk, System.currentTimeMillis());
        BarcodeSession session = LanriNix.instance.getSession();
        fragment.refreshBarcode();
        // once the service's own answer is in, the session gets the test's
        await(() -> fragment.getView().findViewById(R.id.barcode_spinner).getVisibility() != android.view.View.VISIBLE);
        long issuedAt = (System.currentTimeMillis() / 1000 - 86400) * 1000;
        BarcodeSession.deliverResponse(session, issued(issuedAt));
        assertEquals(issuedAt, session.getIssuedAt());
        assertEquals(4070908800000L, session.getRenewAfter());
        assertEquals("1234    5678    9012    3456", ((TextView) fragment.getView().findViewById(R.id.barcode_number)).getText().toString());
        assertEquals("1234567890123456", manager.getCurrentBarcodeNumber());

        PointsFragment points = (PointsFragment) card.getSupportFragmentManager().findFragmentById(R.id.frag_points);
        points.onPointsResult(new Gson().fromJson("{\"data\":[{\"result_code\":\"0\",\"total_point\":12345}]}", GetPointResult.class));
        assertEquals("12,345", ((TextView) points.getView().findViewById(R.id.rpcsdk_total_points_value)).getText().toString());
        BannerFragment banners = (BannerFragment) card.getSupportFragmentManager().findFragmentById(R.id.rpcsdk_banner_container);
        long now = System.currentTimeMillis();
        banners.onResponse(new Gson().fromJson("{\"banners\":[{\"image\":\"https://img.example/1\",\"end\":" + (now + 60_000)
                + "},{\"image\":\"https://img.example/2\",\"end\":" + (now + 60_000) + ",\"client_ids\":[\"other\"]},{\"image\":\"https://img.example/3\",\"end\":" + (now - 1) + "}]}", BannerResponse.class));
        ViewPager carousel = banners.getView().findViewById(R.id.rpcsdk_banner_viewpager);
        assertEquals("one banner for this client now, padded for the endless carousel", 5, carousel.getAdapter().getCount());
        assertEquals(2, carousel.getCurrentItem());

        BarcodeSession.deliverResponse(session, issued(issuedAt - 30 * 86400_000L));
        assertNull("kept for 30 days only", manager.getCurrentBarcodeNumber());

        assertEquals(List.of("out"), logOut(manager));
        assertTrue(!manager.isLoggedIn());
        aMemberGetsPointsAndBarcodeFromTheService(manager);
    }

    @Test public void b_webAndSmsScreensOpenWithTheirPages() throws Exception {
        // a_ leaves its member logged in; the first-run screen below is opened without a login
        assertEquals(List.of("out"), logOut(RPCManager.INSTANCE));
        Context context = ApplicationProvider.getApplicationContext();
        new PreferenceStore(context).setHashedUsername("member");
        RPCWebViewActivity signup = Robolectric.buildActivity(RPCWebViewActivity.class, RPCManager.INSTANCE.newSignupIntent(context)).setup().get();
        assertEquals("https://grp03.id.points.example/rms/nid/registfwd?service_id=svc", shadowOf((android.webkit.WebView) signup.findViewById(R.id.rpcsdk_webview)).getLastLoadedUrl());
        RPCTermsAndConditionsRPCWebViewActivity terms = Robolectric.buildActivity(RPCTermsAndConditionsRPCWebViewActivity.class).setup().get();
        assertEquals("https://pointcard.example/sp/inc/app_sdk/tnc3_mail/", shadowOf((android.webkit.WebView) terms.findViewById(R.id.rpcsdk_webview)).getLastLoadedUrl());

        RPCSeiyuTermsAndConditionsWebViewActivity accept = Robolectric.buildActivity(RPCSeiyuTermsAndConditionsWebViewActivity.class).setup().get();
        accept.shouldOverrideUrl("https://pointcard.example/sp/inc/app_sdk/tnc/complete?mail_maga=1");
        assertTrue("mail magazine wish kept", new PreferenceStore(context).getRegisterPermission());

        RPCInitActivity init = Robolectric.buildActivity(RPCInitActivity.class).setup().get();
        assertTrue("closes at once without a login", init.isFinishing());

        AuthResult verify = new AuthResult();
        verify.setResultStatus("SUCCESS");
        verify.setAuthStatus("NEED_VERIFICATION");
        SmsAuthActivity sms = Robolectric.buildActivity(SmsAuthActivity.class,
                new Intent(context, SmsAuthActivity.class).putExtra("checkSmsAuthExtra", verify)).setup().get();
        assertEquals("PIN step", 1, ((ViewPager) sms.findViewById(R.id.sms_auth_viewpager)).getCurrentItem());
    }

    @Test public void c_termsOutcomeFollowsTheAuthStatus() {
        List<Object> outcomes = new ArrayList<>();
        RPCManager.INSTANCE.showTermsAndCondition(ApplicationProvider.getApplicationContext(), new TermsAndConditionListener() {
            @Override public void onSuccess() {
                outcomes.add("ok");
            }

            @Override public void onError(RPSDKAuthError error) {
                outcomes.add(error);
            }
        });
        outcomes.clear();
        for (String status : new String[] {"VERIFIED", "LOCKED", "RPSDKAUTHERROR_INVALID_TOKEN", "SOMETHING_ELSE"}) {
            AuthResult result = new AuthResult();
            result.setResultStatus("SUCCESS");
            result.setAuthStatus(status);
            ((AuthResultCallback) RPCManager.INSTANCE).onResult(result);
        }
        assertEquals(List.of("ok", RPSDKAuthError.RPSDKAUTHERROR_SMS_AUTHENTICATION_NOT_COMPLETED,
                RPSDKAuthError.RPSDKAUTHERROR_INVALID_TOKEN, RPSDKAuthError.RPSDKAUTHERROR_SYSTEM_ERROR), outcomes);
    }

    private static String login(String base) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "/engine/token").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write("grant_type=password&username=member%40example.com&password=secret".getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getString("access_token");
    }

    private static List<String> logOut(RPCManager manager) throws Exception {
        List<String> loggedOut = new ArrayList<>();
        manager.logout(new RPCLogoutListener() {
            @Override public void onLoggedOut() {
                loggedOut.add("out");
            }

            @Override public void onError() {
                loggedOut.add("error");
            }
        });
        await(() -> !loggedOut.isEmpty());
        return loggedOut;
    }

    private static List<Integer> points(RPCManager manager) throws Exception {
        List<Integer> points = new ArrayList<>();
        manager.getPointInformationWithoutCache(new RPCPointRequest.OnPointListener() {
            @Override public void onSuccess(int total) {
                points.add(total);
            }

            @Override public void onError() {
                points.add(-1);
            }
        });
        await(() -> !points.isEmpty());
        return points;
    }

    /** Run at the end of a_, in the context the SDK was set up with. */
    private static void aMemberGetsPointsAndBarcodeFromTheService(RPCManager manager) throws Exception {
        Context app = sdk;
        new PreferenceStore(app).setPartnerLoggedIn(false); // as saving the next token does first
        manager.setAccessToken(login(base), "member@example.com");
        await(() -> new PreferenceStore(app).getPartnerLoggedIn());
        // the terms are kept per member
        new PreferenceStore(app).setTermsConditionsAccepted();
        new PreferenceStore(app).setUserGuideShown();
        assertEquals(List.of(12345), points(manager));

        // the terms accepted with the mail magazine ticked (b_): the first-run screen sends the wish
        new PreferenceStore(app).setRegisterPermission(true);
        RPCInitActivity init = Robolectric.buildActivity(RPCInitActivity.class).setup().get();
        await(() -> server.mailMagazine("member@example.com") && !new PreferenceStore(app).getRegisterPermission() && init.isFinishing());

        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        RPCBarcodeActivity card = Robolectric.buildActivity(RPCBarcodeActivity.class, manager.newBarcodeIntent(app)).setup().get();
        await(() -> !server.barcodes().isEmpty() && card.findViewById(R.id.barcode_number) != null
                && ((TextView) card.findViewById(R.id.barcode_number)).getText().length() > 0);
        String shown = ((TextView) card.findViewById(R.id.barcode_number)).getText().toString();
        assertTrue(shown + " issued by the service", server.barcodes().contains(shown.replace(" ", "")));
    }
}
