/*
 * Adds a token to SmsAuthApi requests before they are sent: it requires a logged-in LoginManager,
 * gets a token from authRequest2("jid") and sets it on the request. Other requests pass through
 * untouched.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import app.auth2.BaseAuthNetwork;
import com.android.volley.Network;
import com.android.volley.Request;
import jp.co.valvilio.api.coremodule.SmsAuthApi;
import app.logging.AuthException;
import app.logging.LoginManager;
import app.logging.LoginService;

final class JidAuthRequestHandler extends BaseAuthNetwork {
    @Override // app.auth2.BaseAuthNetwork
    protected final boolean needsAuth(Request request) throws AuthException {
        // Only SmsAuthApi requests report true; every other type returns false.
        if (request instanceof SmsAuthApi) {
            LoginService service = LoginManager.instance.getService();
            if (!LoginManager.instance.isLoggedIn()) {
                // Thrown before any token is fetched, so a logged-out user never gets a token
                // request.
                throw new AuthException("Not logged in.");
            }
            String token = service.authRequest2("jid").getToken();
            ((SmsAuthApi) request).setToken(token);
            return true;
        }
        return false;
    }

    JidAuthRequestHandler(Network network) {
        super(network);
    }
}
