/*
 * Base for RPC requests built from an EnvConfig: it takes the domain from the config, registers no
 * error listener and maps API error bodies to RPCSDKException carrying this request.
 * parseNetworkError reads a failed reply's body as JSON and uses ResponseChecker to detect errors,
 * while parseResponse rewraps RPCSDKException raised during parsing with the response attached.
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
import jp.co.valvilio.pointpartner.barcode.api.io.RPCSDKException;
import lombok.SneakyThrows;

public abstract class RpcBaseRequest extends ApiRequest implements SmsAuthApi {

    @Override
    protected VolleyError parseNetworkError(VolleyError volleyError) {
        NetworkResponse response = volleyError.networkResponse;
        // Without a body the original error is returned unchanged.
        if (response != null && response.data != null) {
            try {
                final JsonObject jsonResult = JsonParser
                        .parseString(new String(response.data,
                                getResponseCharset(response)))
                        .getAsJsonObject();
                // The ApiException thrown here is converted below into an RPCSDKException with the
                // same code and message.
                ResponseChecker.checkForErrors(jsonResult);
            } catch (ApiException e) {
                return new RPCSDKException(e.getCode(), e.getMessage(), this,volleyError.networkResponse, e);
            } catch (Exception e) {
                // Bodies that are not JSON objects are only logged and fall through to the
                // original error.
                FS.log_w(getClass().getSimpleName(), "Error while parsing error: " + e);
            }
        }
        return volleyError;
    }

    // Rethrows SDK errors with this request and the network response attached.
    @Override
    @SneakyThrows
    protected Object parseResponse(NetworkResponse response) {
        try {
            return super.parseResponse(response);
        } catch (RPCSDKException e) {
            throw new RPCSDKException(e.getErrorCode(), e.getMessage(), this, response, e);
        }
    }

    protected RpcBaseRequest(EnvConfig config, Response.Listener callback) {
        // Only a success callback is passed on; the error listener is null.
        super(callback, null);

        // Subclasses may still replace this domain in their own constructor, as
        // BannerContentRequest does.
        setDomain(config.getDomain());
    }
}
