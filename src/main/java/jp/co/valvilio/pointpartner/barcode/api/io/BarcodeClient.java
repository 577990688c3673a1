package jp.co.valvilio.pointpartner.barcode.api.io;

import android.content.Context;
import android.os.Build;

import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.Gson;

import jp.co.valvilio.api.coremodule.ApiRequest;
import jp.co.valvilio.api.coremodule.SmsAuthApi;
import jp.co.valvilio.pointpartner.barcode.api.model.CompatibilityResponse;
import jp.co.valvilio.pointpartner.barcode.api.model.MailMagazineResponse;
import jp.co.valvilio.pointpartner.barcode.api.model.OTBNumberInfo;

/**
 * Client of the partner barcode API. Every call identifies the app (id and key, client type,
 * version, installation) and carries the member's token, which the queue's network adds when the
 * client was built without one.
 */
public final class BarcodeClient {
    private final String domain;
    private final String accessToken;
    private final String appId;
    private final String appKey;
    private final String clientType;
    private final int appVersion;
    private final String appInstallationId;

    private BarcodeClient(Builder builder) {
        this.domain = builder.domain;
        this.accessToken = builder.accessToken;
        this.appId = builder.appId;
        this.appKey = builder.appKey;
        this.clientType = builder.clientType;
        this.appVersion = builder.appVersion;
        this.appInstallationId = builder.appInstallationId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ApiRequest getBarcodeNumber(Response.Listener listener, Response.ErrorListener errorListener) {
        return new BarcodeRequest("engine/api/PointPartner/GetOTBNumber", OTBNumberInfo.class, listener, errorListener);
    }

    public ApiRequest getCompatibility(Context context, Response.Listener listener, Response.ErrorListener errorListener) {
        BarcodeRequest request = new BarcodeRequest("engine/api/PointPartner/CheckDeviceCompatibility", CompatibilityResponse.class, listener, errorListener);
        request.param("device_model", Build.MODEL);
        request.param("os_version", Build.VERSION.RELEASE);
        request.param("package_name", context.getPackageName());
        return request;
    }

    public ApiRequest getMailMagazine(Response.Listener listener, Response.ErrorListener errorListener) {
        return new BarcodeRequest("engine/api/PointPartner/RegisterMailMagazine", MailMagazineResponse.class, listener, errorListener);
    }

    private final class BarcodeRequest extends ApiRequest implements SmsAuthApi {
        private final Class<?> type;

        BarcodeRequest(String path, Class<?> type, Response.Listener listener, Response.ErrorListener errorListener) {
            super(listener, errorListener);
            this.type = type;
            setMethod(Request.Method.POST);
            setDomain(domain);
            setUrlPath(path);
            setCachingStrategy(CachingStrategy.NEVER);
            setBodyParam("app_id", appId);
            setBodyParam("app_key", appKey);
            setBodyParam("client_type", clientType);
            setBodyParam("app_version", appVersion);
            setBodyParam("app_installation_id", appInstallationId);
            if (accessToken != null) {
                setToken(accessToken);
            }
        }

        void param(String name, Object value) {
            setBodyParam(name, value);
        }

        @Override
        public void setToken(Object token) {
            setHeader("Authorization", "OAuth2 " + token);
        }

        @Override
        protected Object parseResponse(String str) {
            return new Gson().fromJson(str, type);
        }
    }

    public static final class Builder {
        private boolean staging;
        private String domain;
        private String accessToken;
        private String appId;
        private String appKey;
        private String clientType;
        private int appVersion;
        private String appInstallationId;

        public Builder staging(boolean staging) {
            this.staging = staging;
            return this;
        }

        public Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        public Builder accessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder clientType(String clientType) {
            this.clientType = clientType;
            return this;
        }

        public Builder appVersion(int appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder appInstallationId(String appInstallationId) {
            this.appInstallationId = appInstallationId;
            return this;
        }

        /** Without a domain the partner API host of the chosen environment is used. */
        public BarcodeClient build() {
            if (domain == null) {
                domain = staging ? "https://stg.app.points.example" : "https://app.points.example";
            }
            return new BarcodeClient(this);
        }
    }
}
