/*
 * Wraps another Volley Network and forwards every request to it unchanged, adding only an auth
 * check and logging around the call. Subclasses decide through needsAuth whether a request is
 * auth-relevant, and this decision is made before the delegate is called. An AuthException from
 * that check aborts the request as an AuthFailureError without reaching the delegate. When an
 * auth-relevant request fails with HTTP 401 or 403, a text report of the request and response is
 * logged, and then the original error is rethrown.
 */
package app.auth2;

import app.logging.AuthException;
import com.android.volley.AuthFailureError;
import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.fullstory.FS;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public abstract class BaseAuthNetwork implements Network {
    /**
     * Performs the real transport; it is set once in the constructor and never replaced.
     */
    final Network delegate;

    public BaseAuthNetwork(Network delegate) {
        this.delegate = delegate;
    }

    @Override
    public final NetworkResponse performRequest(Request<?> request)
            throws VolleyError {
        // Requests tagged "user__ignoreAuthRequest" skip the auth check; the actual call is made by the delegate
        boolean addAuth = !"user__ignoreAuthRequest".equals(request.getTag());
        boolean needsAuth;
        try {
            // Short-circuit evaluation means needsAuth is never called for tagged requests.
            needsAuth = addAuth && needsAuth(request);
        } catch (AuthException e) {
            // performRequest may only throw VolleyError, so the subclass exception is wrapped,
            // keeping its message and cause.
            throw new AuthFailureError(e.getMessage(), e);
        }
        try {
            return delegate.performRequest(request);
        } catch (VolleyError e) {
            // Errors with no response object, or from requests that were not auth-relevant, skip
            // logging and are rethrown as they are.
            if (needsAuth && e.networkResponse != null) {
                final int status = e.networkResponse.statusCode; // status code
                if (status == 401 || status == 403) { // auth errors are logged with request and response details
                    // If reading request headers throws AuthFailureError or decoding fails, the
                    // report is dropped, but the original error is still rethrown below.
                    try {
                        StringBuilder builder = new StringBuilder();
                        builder.append("Request fails with Auth-Error\n");
                        builder.append("--- REQUEST ---\n");
                        builder.append("Class:  ").append(request.getClass().getName()).append("\n");
                        builder.append("Url:    ").append(request.getUrl()).append("\n");
                        // Only header names are logged, never their values.
                        builder.append("Header: ").append(headerNames(request.getHeaders())).append("\n");
                        builder.append("--- ERROR ---\n");
                        builder.append("Class:  ").append(e.getClass().getName()).append("\n");
                        builder.append("Message:").append(e.getMessage());
                        if (e.networkResponse != null) {
                            builder.append("\n--- RESPONSE ---\n");
                            builder.append("Status: ").append(e.networkResponse.statusCode).append("\n");
                            builder.append("Header: ").append(headerNames(e.networkResponse.headers)).append("\n");
                            // A null body logs as empty; otherwise the bytes are decoded as UTF-8.
                            builder.append("Body:   ").append((e.networkResponse.data == null) ? "" : new String(e.networkResponse.data, "UTF-8"));
                        }
                        FS.log_e("BaseAuthNetwork", builder.toString());
                    } catch (UnsupportedEncodingException | AuthFailureError ignored) {
                    }
                }
            }
            throw e;
        }
    }

    protected abstract boolean needsAuth(Request<?> request) throws AuthException;

    /**
     * Returns the key set, or null, which the StringBuilder appends as "null".
     */
    private static Object headerNames(Map<String, String> headers) {
        return headers == null ? null : headers.keySet();
    }
}
