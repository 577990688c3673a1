/*
 * Builds one HTTP POST that sends a single analytics payload string as a plain-text body to a
 * tracking endpoint. The endpoint is the staging host while Analytics.INSTANCE.enabled is true.
 * Instances are made only through Builder, which holds the payload until the Volley listeners are
 * supplied in build.
 */
package jp.co.valvilio.sdtd.analytics;

import com.android.volley.Response;
import com.fullstory.FS;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.UnsupportedEncodingException;

import auto.parcelgson.gson.AutoParcelGsonTypeAdapterFactory;

import jp.co.valvilio.api.coremodule.ApiRequest;

final class AnalyticsRequest extends ApiRequest {

    private String payload;

    private AnalyticsRequest(String currentPayload, Response.Listener listener, Response.ErrorListener errorListener) {
        super(listener, errorListener);

        setMethod(1); //Method: Post
        setUrl(Analytics.INSTANCE.enabled ? "https://stg.tracking.example/" : "https://tracking.example/");

        this.payload = currentPayload;
    }

    public static final class Builder {

        private final String payload;

        public Builder(String payload) {
            this.payload = payload;
        }

        public final AnalyticsRequest build(Response.Listener listener, Response.ErrorListener errorListener) {
            return new AnalyticsRequest(payload, listener, errorListener);
        }
    }

    @Override
    public final Object parseResponse(String response) {
        // The response text is parsed into AnalyticsResponse by a Gson configured for
        // AutoParcelGson types. The method returns null in every case.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new AutoParcelGsonTypeAdapterFactory()).create();
        AnalyticsResponse analyticsResponse = gson.fromJson(response, AnalyticsResponse.class);
        return null;
    }

    @Override
    public final byte[] getBody() {
        try {
            // With payload "a=1", the body becomes the UTF-8 bytes of "cpkg_none=a=1".
            return ("cpkg_none=" + this.payload).getBytes("UTF-8");
        } catch (UnsupportedEncodingException unsupportedEncoding) {
            FS.log_e("n", unsupportedEncoding.getLocalizedMessage());
            // On an encoding failure, the error is logged and no body bytes are returned.
            return null;
        }
    }

    @Override
    public final String getBodyContentType() {
        // The charset named here comes from getParamsEncoding, while getBody always encodes as
        // UTF-8.
        return "text/plain; charset=" + getParamsEncoding();
    }
}
