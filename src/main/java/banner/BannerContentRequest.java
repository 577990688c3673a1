/*
 * Posts a lookup for one fixed content id and turns the JSON stored under that id into a
 * BannerResponse. Instances come only from Factory.create, which EnvConfig calls in staging; the
 * constructor replaces the base-class domain and sets POST, the content_id body parameter and a
 * single-attempt retry policy.
 */
package banner;

import android.accounts.NetworkErrorException;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import api.EnvConfig;
import api.RpcBaseRequest;

import jp.co.valvilio.pointpartner.partnersdk.api.model.BannerResponse;

public final class BannerContentRequest extends RpcBaseRequest {
    /**
     * Holds the static create method, the only way to reach the private constructor.
     */
    public static abstract class Factory {
        public static BannerContentRequest create(EnvConfig config, Response.Listener<BannerResponse> callback) {
            return new BannerContentRequest(config, callback);
        }
    }

    private BannerContentRequest(EnvConfig config, Response.Listener<BannerResponse> callback) {
        super(config, callback);

        setUrlPath("/engine/api/PointPartner/ListContent/20180525");
        setDomain("https://stg.api.points.example");
        setMethod(Request.Method.POST);
        // Field initializers have run once super returned, so contentId is already psdk_banner
        // here.
        setBodyParam("content_id", contentId);
        // A 5000 ms timeout, zero retries and a backoff multiplier of 1.0, so one timeout fails
        // the request.
        setRetryPolicy(new DefaultRetryPolicy(5000, 0, 1.0f));
    }

    @Override
    protected Object parseResponse(String data) throws NetworkErrorException {
        final JsonObject jsonResult = JsonParser.parseString(data).getAsJsonObject();

        // A reply without content_data throws here, before the status is checked.
        JsonObject content = jsonResult.getAsJsonObject("content_data").getAsJsonObject(contentId);
        int status = jsonResult.get("status").getAsInt();

        // Any non-zero status, e.g. 2, throws with message Status code: 2.
        if(status != 0)
            throw new NetworkErrorException("Status code: "+status);

        // The json member holds a string that is itself JSON, so Gson parses it a second time.
        String json = content.get("json").getAsString();

        return new Gson().fromJson(json, BannerResponse.class);
    }

    @Override
    public void setToken(Object token) {
        setHeader("Authorization", "OAuth2 "+token);
    }

    private final String contentId = "psdk_banner";
}
