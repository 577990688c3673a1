package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.auth.AuthToken;
import app.auth.EngineTokenStrategy;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import jp.co.valvilio.sdtd.user.tokendb.TokenCacheUtils;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginServiceTest {
    /** Runs the call on a worker while the main looper delivers the network answers. */
    private static <T> T offMain(Callable<T> call) throws Exception {
        Future<T> result = Executors.newSingleThreadExecutor().submit(call);
        for (int i = 0; i < 1000 && !result.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get(1, TimeUnit.SECONDS);
    }

    @Test public void loginKeepsTheTokenUntilAMinuteBeforeItExpires() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        MockWebServer server = new MockWebServer();
        server.start();
        String domain = server.url("/").toString().replaceAll("/$", "");
        LoginServiceImpl service = (LoginServiceImpl) LoginServiceFactory.createLoginService(context,
                LoginServiceFactory.createRequestQueue(), TokenCacheUtils.createDefaultCache(context));
        service.registerAuthProvider2("jid", EngineTokenStrategy.create().setDomain(domain)
                .setClientCredentials("client", "secret").setScopes(new HashSet<>(List.of("memberinfo_read_point"))).build());
        assertThrows(MainThreadException.class, () -> service.authRequest2("jid"));
        new storage.PreferenceStore(context).setHashedUsername("member");

        server.enqueue(new MockResponse().setBody("{\"access_token\":\"at-1\",\"refresh_token\":\"rt-1\",\"expires_in\":3600,\"scope\":\"memberinfo_read_point\"}"));
        server.enqueue(new MockResponse().setBody("{\"encryptedEasyId\":\"easy-1\"}"));
        long before = System.currentTimeMillis();
        AuthToken token = offMain(() -> {
            service.login2("code-1");
            return service.authRequest2("jid");
        });
        assertEquals("at-1", token.getAccessToken());
        assertTrue(token.getValidUntil() >= before + 3540_000L && token.getValidUntil() < before + 3600_000L);
        assertEquals("easy-1", service.getUserId());
        String form = server.takeRequest().getBody().readUtf8();
        assertTrue(form, form.contains("grant_type=authorization_code") && form.contains("code=code-1") && form.contains("client_id=client"));

        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{\"access_token\":\"at-2\",\"expires_in\":30}"));
        server.enqueue(new MockResponse().setBody("{\"encryptedEasyId\":\"easy-1\"}"));
        Exception refused = offMain(() -> {
            service.login2("code-2");
            try {
                service.authRequest2("jid");
                return null;
            } catch (AuthException e) {
                return e;
            }
        });
        assertTrue("a token within its last minute is not kept", refused != null);
        assertFalse(((LoginPreferences) service.preferences).sharedPreferences.getBoolean("loggedIn", false));
        server.shutdown();
    }
}
