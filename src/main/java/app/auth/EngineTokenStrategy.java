/*
 * Obtains and manages tokens from an engine service through Volley. The Builder validates
 * credentials and scopes, and the constructor turns them into an EngineClient, a private copy of
 * the scopes and a cache key. fetchToken exchanges an authorization code, and refreshToken2 and
 * refreshByToken send a refresh token through requestToken. Each of these queues a request, blocks
 * the calling thread for up to 10 seconds on a RequestFuture and turns the TokenResult into an
 * AuthToken that expires 60 seconds early. Failures from the token calls and revokeToken are
 * rethrown by handleException as Volley errors, while fetchEasyId logs the failure and returns
 * null.
 */
package app.auth;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.RequestQueue;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.RequestFuture;
import com.fullstory.FS;
import com.google.gson.Gson;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import jp.co.valvilio.api.raeserver.engine.EngineClient;
import jp.co.valvilio.api.raeserver.engine.EngineException;
import jp.co.valvilio.api.raeserver.engine.model.GrantType;
import jp.co.valvilio.api.raeserver.engine.model.TokenParam;
import jp.co.valvilio.api.raeserver.engine.model.TokenResult;
import jp.co.valvilio.api.raeserver.idinformation.IdInformationClient;
import jp.co.valvilio.api.raeserver.idinformation.model.GetEncryptedEasyIdResult;

public final class EngineTokenStrategy extends TokenStrategy {
    private final String tag = EngineTokenStrategy.class.getSimpleName();

    private final EngineClient client;
    private final TokenType tokenType;
    private final HashSet scopes;
    private final String domain;
    private final boolean hasExpiry;

    private final int expiryMarginSeconds;
    private final boolean supportsRefresh;
    private final String cacheKey;

    private EngineTokenStrategy(Builder builder) {
        // The client secret goes only to the EngineClient and is left out of the cache key.
        client = EngineClient.builder().clientId(builder.clientId).clientSecret(builder.clientSecret).domain(builder.domain).build();
        domain = builder.domain;
        // Because the scopes are copied, later changes to the set passed to setScopes no longer
        // reach token requests.
        scopes = new HashSet(builder.scopes);
        tokenType = builder.tokenType;
        supportsRefresh = true;
        hasExpiry = true;
        expiryMarginSeconds = 60;
        String builderDomain = builder.domain;
        String clientId = builder.clientId;
        // Concatenating the null service id writes the literal text "null". With domain "d" and
        // client id "abc", the key starts "domain=d;clientid=abc;serviceid=null;scopes=" followed
        // by the formatted scopes.
        cacheKey = "domain=" + builderDomain + ";clientid=" + clientId + ";serviceid=" + null + ";scopes=" + ScopeUtils.format(builder.scopes);
    }

    public static EngineTokenStrategy.Builder create() {
        // Presets the only token type, JAPAN_ID, and the domain already has a default, so build()
        // needs only credentials and scopes.
        return (new EngineTokenStrategy.Builder()).setTokenType(EngineTokenStrategy.TokenType.JAPAN_ID);
    }

    public String serialize(Object token) {
        // Any object that is not a TokenResult fails here with a ClassCastException before Gson
        // runs.
        TokenResult result = (TokenResult) token;
        return (new Gson()).toJson(result);
    }

    public TokenResult deserialize(String json) {
        // Reverses serialize and yields the TokenResult type that the refresh and revoke methods
        // cast their token argument to.
        return (TokenResult) (new Gson()).fromJson(json, TokenResult.class);
    }

    public AuthToken refreshToken2(RequestQueue queue, Object token) {
        // Reads the refresh token from the TokenResult stored with an earlier AuthToken; from
        // there it follows the same path as refreshByToken.
        return requestToken(queue, ((TokenResult) token).getRefreshToken());
    }

    public AuthToken refreshByToken(RequestQueue queue, String refreshToken) {
        return requestToken(queue, refreshToken);
    }

    public void revokeToken(RequestQueue queue, String accessToken, Object data) {
        TokenResult result = (TokenResult) data;

        try {
            RequestFuture future = RequestFuture.newFuture();
            // The same future serves as both success and error listener, so get() below either
            // returns the response or throws an ExecutionException carrying the Volley error.
            this.client.tokenCancel(accessToken, future, future).setTag("user__ignoreAuthRequest").queue(queue);
            future.get(10L, TimeUnit.SECONDS);
        } catch (Exception platformErr) {
            // Revocation failures are rethrown rather than ignored, so callers of this void method
            // see a timeout, auth or other Volley error.
            this.handleException(platformErr);
        }

    }

    public String fetchEasyId(RequestQueue queue, String accessToken) {
        if (queue == null) {
            throw new IllegalArgumentException("RequestQueue is null");
        } else if (TextUtils.isEmpty(accessToken)) {
            throw new IllegalArgumentException("Token is empty");
        } else {
            RequestFuture future = RequestFuture.newFuture();
            // Unlike the engine calls, this request is built on each call from the access token
            // and the strategy's domain, and is added straight to the queue.
            queue.add(IdInformationClient.builder().accessToken(accessToken).domain(this.domain).build().getEncryptedEasyId(future, future));

            try {
                return ((GetEncryptedEasyIdResult) future.get(10L, TimeUnit.SECONDS)).getEasyId();
            } catch (InterruptedException | ExecutionException | TimeoutException requestErr) {
                // Failures are logged and become a null return instead of going through
                // handleException, so callers must cope with a missing id.
                FS.log_e(this.tag, requestErr.getMessage());
                return null;
            }
        }
    }

    // Always throws: maps a failed token request to the matching Volley error.
    protected final void handleException(Exception exception) {
        try {
            // RequestFuture reports a failed request as an ExecutionException, and unwrapping it
            // lets the checks below see the EngineException, timeout or VolleyError inside. For
            // example, a network VolleyError wrapped this way is rethrown by the plain VolleyError
            // branch.
            if (exception instanceof ExecutionException && ((ExecutionException) exception).getCause() instanceof Exception) {
                exception = (Exception) ((ExecutionException) exception).getCause();
            }

            if (exception instanceof EngineException) {
                EngineException engineException = (EngineException) exception;
                // Only invalid_request with this exact message, or any invalid_grant, becomes an
                // AuthFailureError, which tells the caller the grant or credentials were refused.
                // Other engine errors pass through unchanged.
                if ("invalid_request".equals(engineException.getErrorCode()) && "required parameter is wrong".equals(engineException.getMessage())) {
                    throw new AuthFailureError(engineException.getMessage(), exception);
                } else if ("invalid_grant".equals(engineException.getErrorCode())) {
                    throw new AuthFailureError(engineException.getMessage(), exception);
                } else {
                    throw engineException;
                }
            } else if (exception instanceof TimeoutException) {
                // A TimeoutException from future.get after the 10-second wait becomes Volley's
                // TimeoutError.
                throw new TimeoutError();
            } else if (exception instanceof ExecutionException && ((ExecutionException) exception).getCause() instanceof VolleyError) {
                throw (VolleyError) ((ExecutionException) exception).getCause();
            } else if (exception instanceof VolleyError) {
                throw (VolleyError) exception;
            } else {
                // Any other exception is wrapped in a VolleyError that keeps its message and
                // cause.
                throw new VolleyError(exception.getMessage(), exception);
            }
        } catch (Throwable thrown) {
            // Every branch above throws, and sneakyThrow lets checked Volley errors leave a method
            // that declares none.
            throw sneakyThrow(thrown);
        }
    }

    private AuthToken requestToken(RequestQueue queue, String refreshToken) {
        if (!this.supportsRefresh) {
            throw new UnsupportedOperationException(EngineTokenStrategy.class + ".refreshToken() not supported");
        } else {
            try {
                // The refresh token goes in the fifth constructor slot, with the REFRESH_TOKEN
                // grant and the strategy's scopes; the other optional fields stay null.
                TokenParam param = new TokenParam(GrantType.REFRESH_TOKEN, this.scopes, (String) null, (String) null, refreshToken, (String) null, (String) null, (String) null, (String) null);
                RequestFuture future = RequestFuture.newFuture();
                this.client.token(param, future, future).setTag("user__ignoreAuthRequest").queue(queue);
                TokenResult result = (TokenResult) future.get(10L, TimeUnit.SECONDS);
                long expiresAt = 0L;
                if (this.hasExpiry) {
                    // Subtracting expiryMarginSeconds makes the token count as expired early: an
                    // expiresIn of 3600 gives now + 3,540,000 ms, which is 59 minutes. An
                    // expiresIn under 60 puts expiresAt before the current time.
                    expiresAt = System.currentTimeMillis() + (long) (result.getExpiresIn() - this.expiryMarginSeconds) * 1000L;
                }

                // The whole TokenResult travels with the AuthToken because refreshToken2 and
                // revokeToken cast their token argument back to it.
                return new AuthToken(result.getAccessToken(), expiresAt, result);
            } catch (Exception platformErr) {
                this.handleException(platformErr);
                // handleException has already thrown by this point; the return exists only to
                // satisfy the compiler.
                return null;
            }
        }
    }

    public AuthToken fetchToken(RequestQueue queue, String code) {
        try {
            // The grant type comes from the token type (AUTHORIZATION_CODE for JAPAN_ID), and the
            // code fills the sixth slot; the expiry and error handling match requestToken.
            TokenParam param = new TokenParam(this.tokenType.grantType, this.scopes, (String) null, (String) null, (String) null, code, (String) null, (String) null, (String) null);
            RequestFuture future = RequestFuture.newFuture();
            this.client.token(param, future, future).setTag("user__ignoreAuthRequest").queue(queue);
            TokenResult result = (TokenResult) future.get(10L, TimeUnit.SECONDS);
            long expiresAt = 0L;
            if (this.hasExpiry) {
                expiresAt = System.currentTimeMillis() + (long) (result.getExpiresIn() - this.expiryMarginSeconds) * 1000L;
            }

            return new AuthToken(result.getAccessToken(), expiresAt, result);
        } catch (Exception platformErr) {
            this.handleException(platformErr);
            return null;
        }
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    public enum TokenType {
        /**
         * Each constant carries the grant type that fetchToken sends.
         */
        JAPAN_ID(GrantType.AUTHORIZATION_CODE);

        private final GrantType grantType;

        private TokenType(GrantType grantType) {
            this.grantType = grantType;
        }
    }

    public static final class Builder {
        private TokenType tokenType = null;
        /**
         * This value is used unless setDomain overrides it, so build() fails on the domain only
         * when it is set to empty or null.
         */
        private String domain = "https://api.service.example";
        private String clientId;
        private String clientSecret;
        private Set scopes;

        public Builder() {
        }

        public EngineTokenStrategy.Builder setDomain(String domain) {
            this.domain = domain;
            return this;
        }

        public EngineTokenStrategy.Builder setClientCredentials(String clientId, String clientSecret) {
            this.clientId = clientId;
            this.clientSecret = clientSecret;
            return this;
        }

        public EngineTokenStrategy.Builder setScopes(HashSet scopes) {
            this.scopes = scopes;
            return this;
        }

        public EngineTokenStrategy.Builder setTokenType(EngineTokenStrategy.TokenType tokenType) {
            this.tokenType = tokenType;
            return this;
        }

        /**
         * The checks run in this order and the first missing value is reported. An empty scope set
         * passes, since only null is rejected.
         */
        public EngineTokenStrategy build() {
            if (TextUtils.isEmpty(this.domain)) {
                throw new IllegalArgumentException("Domain not set");
            } else if (TextUtils.isEmpty(this.clientId)) {
                throw new IllegalArgumentException("Client-Id not set");
            } else if (TextUtils.isEmpty(this.clientSecret)) {
                throw new IllegalArgumentException("Client-Secret not set");
            } else if (this.tokenType == null) {
                throw new IllegalArgumentException("Tokentype not set");
            } else if (this.scopes == null) {
                throw new IllegalArgumentException("Scope not set");
            } else {
                return new EngineTokenStrategy(this);
            }
        }
    }
}
