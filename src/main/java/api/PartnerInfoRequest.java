/*
 * Fetches a fixed JSON document with GET and maps it directly into a BannerResponse.
 */
package api;

import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import jp.co.valvilio.api.coremodule.ApiRequest;
import jp.co.valvilio.pointpartner.partnersdk.api.model.BannerResponse;

final class PartnerInfoRequest extends ApiRequest {

    /**
     * No error checks run here; the whole object goes to Gson, and a body that is not a JSON
     * object makes getAsJsonObject throw.
     */
    @Override
    public Object parseResponse(String data) {
        final JsonObject jsonResult = JsonParser.parseString(data).getAsJsonObject();
        return new Gson().fromJson(jsonResult, BannerResponse.class);
    }

    PartnerInfoRequest(Response.Listener<BannerResponse> callback) {
        // No error listener is registered for this request.
        super(callback, null);
        setUrl("https://card.points.example/sp/inc/app_sdk/pointpartner_psdk_information.json");
        setMethod(Request.Method.GET);
    }
}
