package jp.co.valvilio.api.raeserver.engine;

import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.GsonBuilder;

import jp.co.valvilio.api.coremodule.ApiRequest;
import jp.co.valvilio.api.raeserver.engine.model.TokenParam;
import jp.co.valvilio.api.raeserver.engine.model.TokenResult;

/**
 * Client of the engine's OAuth2 endpoints: token and token_cancel, both POST forms carrying the
 * client credentials.
 */
public final class EngineClient {
    private final String clientId;
    private final String clientSecret;
    private final String domain;

    private EngineClient(Builder builder) {
        this.clientId = builder.clientId;
        this.clientSecret = builder.clientSecret;
        this.domain = builder.domain;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ApiRequest token(TokenParam param, Response.Listener listener, Response.ErrorListener errorListener) {
        EngineRequest request = new EngineRequest(listener, errorListener) {
            @Override
            protected Object parseResponse(String str) {
                return new GsonBuilder().registerTypeAdapter(TokenResult.class, new RequestUtils.TokenResultDeserializer())
                        .create().fromJson(str, TokenResult.class);
            }
        };
        request.path("engine/token");
        request.param("grant_type", param.getGrantType().getValue());
        if (param.getScopes() != null) {
            request.param("scope", TextUtils.join(",", param.getScopes()));
        }
        request.param("username", param.getUsername());
        request.param("password", param.getPassword());
        request.param("refresh_token", param.getRefreshToken());
        request.param("code", param.getCode());
        request.param("redirect_uri", param.getRedirectUri());
        request.param("service_id", param.getServiceId());
        request.param("mall_id", param.getMallId());
        return request;
    }

    public ApiRequest tokenCancel(String accessToken, Response.Listener listener, Response.ErrorListener errorListener) {
        EngineRequest request = new EngineRequest(listener, errorListener) {
            @Override
            protected Object parseResponse(String str) {
                return Boolean.TRUE;
            }
        };
        request.path("engine/token_cancel");
        request.param("access_token", accessToken);
        return request;
    }

    private abstract class EngineRequest extends ApiRequest {
        EngineRequest(Response.Listener listener, Response.ErrorListener errorListener) {
            super(listener, errorListener);
            setMethod(Request.Method.POST);
            setDomain(domain);
            setBodyParam("client_id", clientId);
            setBodyParam("client_secret", clientSecret);
            setCachingStrategy(CachingStrategy.NEVER);
        }

        final void path(String path) {
            setUrlPath(path);
        }

        final void param(String name, Object value) {
            setBodyParam(name, value);
        }

        @Override
        protected VolleyError parseNetworkError(VolleyError volleyError) {
            EngineException error = RequestUtils.parseError(volleyError.networkResponse);
            return error != null ? error : volleyError;
        }
    }

    public static final class Builder {
        private String clientId;
        private String clientSecret;
        private String domain;

        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder clientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        public Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        public EngineClient build() {
            return new EngineClient(this);
        }
    }
}
