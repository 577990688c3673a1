/*
 * Sends a GET to the GetPoint path on the configured domain and maps the JSON reply into
 * GetPointResult.
 */
package api;

import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import jp.co.valvilio.pointpartner.partnersdk.api.model.GetPointResult;

final class PointRequest extends BaseApiRequest {
    @Override
    protected Object parseResponse(String data) throws ApiException {
        final JsonObject jsonResult = JsonParser.parseString(data).getAsJsonObject();
        // Checking before mapping makes an error body raise ApiException, which BaseApiRequest
        // rewraps with the response, instead of producing a partly filled result.
        ResponseChecker.checkForErrors(jsonResult);
        return new Gson().fromJson(jsonResult, GetPointResult.class);
    }

    PointRequest(ApiConfig config,
                 Response.Listener<GetPointResult> callback,
                 Response.ErrorListener errorListener) {
        super(config, callback, errorListener);
        setMethod(Request.Method.GET);
        // Only the path is set here; the domain comes from ApiConfig through the base constructor.
        setUrlPath("engine/api/MemberInformation/GetPoint/20160519");
    }
}
