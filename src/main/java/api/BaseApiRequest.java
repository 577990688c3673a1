/*
 * Base for point API requests: it applies the configured domain, sends the token as an
 * Authorization header and turns API error bodies into ApiException. On a failed call
 * parseNetworkError reads the body as JSON and lets ResponseChecker detect errors, while
 * parseResponse rewraps any ApiException raised during parsing with the response attached.
 */
package api;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.fullstory.FS;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import jp.co.valvilio.api.coremodule.ApiRequest;
import jp.co.valvilio.api.coremodule.SmsAuthApi;
import lombok.SneakyThrows;

abstract class BaseApiRequest extends ApiRequest implements SmsAuthApi {

    @Override
    protected VolleyError parseNetworkError(VolleyError volleyError) {
        NetworkResponse response = volleyError.networkResponse;
        // Without a body there is nothing to inspect, so the original error is returned.
        if (response != null && response.data != null) {
            try {
                final JsonObject jsonResult = JsonParser
                        .parseString(new String(response.data,
                                getResponseCharset(response)))
                        .getAsJsonObject();
                // Throws ApiException for an error pair or a non-zero result code; if it returns
                // normally the original Volley error is kept.
                ResponseChecker.checkForErrors(jsonResult);
            } catch (ApiException e) {
                return new ApiException(e.getCode(), e.getMessage(), volleyError.networkResponse, e);
            } catch (Exception e) {
                // Bodies that are not JSON objects are only logged as warnings and fall through to
                // the original error.
                FS.log_w(getClass().getSimpleName(), "Error while parsing error: " + e);
            }
        }
        return volleyError;
    }

    // Rethrows API errors with the network response attached.
    @Override
    @SneakyThrows
    protected Object parseResponse(NetworkResponse response) {
        try {
            return super.parseResponse(response);
        } catch (ApiException e) {
            throw new ApiException(e.getCode(), e.getMessage(), response, e);
        }
    }

    BaseApiRequest(ApiConfig config, Response.Listener callback, Response.ErrorListener errorListener) {
        super(callback, errorListener);
        setDomain(config.getDomain());
    }

    @Override
    public void setToken(Object token) {
        // The value is OAuth2, a space and the token's string form, e.g. token abc gives OAuth2
        // abc.
        setHeader("Authorization", "OAuth2 "+token);
    }
}
