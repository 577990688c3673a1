/*
 * Wraps another Volley Network and passes every request straight through. When a request fails
 * with a VolleyError, it builds a multi-line report and logs it through FS.log_w under the
 * "RPCLogNetwork" tag, then rethrows the same error, so callers see the failure unchanged. The
 * report covers the request class, method, URL, header names and body size, the error class and
 * message and, when a response exists, its status, header names and body.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.fullstory.FS;

import java.io.UnsupportedEncodingException;
import java.util.Map;

final class NetworkLoggingHttpStack implements Network {
    private final Network network;

    @Override // com.android.volley.Network
    public final NetworkResponse performRequest(Request request) throws VolleyError {
        try {
            // The success path adds nothing; only failures are logged.
            return this.network.performRequest(request);
        } catch (VolleyError error) {
            try {
                StringBuilder sb = new StringBuilder("Network request failed\n-------------- REQUEST -------------\nClass:  ");
                sb.append(request.getClass().getName());
                sb.append("\nType:   ");
                String str;
                // Maps Volley's Request.Method codes to names, so getMethod() returning 1 logs
                // "POST" and an out-of-range value logs "UNKNOWN".
                switch (request.getMethod()) {
                    case -1:
                        str = "DEPRECATED_GET_OR_POST";
                        break;
                    case 0:
                        str = "GET";
                        break;
                    case 1:
                        str = "POST";
                        break;
                    case 2:
                        str = "PUT";
                        break;
                    case 3:
                        str = "DELETE";
                        break;
                    case 4:
                        str = "HEAD";
                        break;
                    case 5:
                        str = "OPTIONS";
                        break;
                    case 6:
                        str = "TRACE";
                        break;
                    case 7:
                        str = "PATCH";
                        break;
                    default:
                        str = "UNKNOWN";
                        break;
                }
                sb.append(str);
                sb.append("\nUrl:    ");
                sb.append(request.getUrl());
                sb.append("\nHeader: ");
                // only header names are logged, values may carry credentials
                Map<String, String> headers = request.getHeaders();
                sb.append(headers == null ? null : headers.keySet());
                sb.append("\nBody: ");
                // Only the size of the request body is logged; a null body logs as
                // empty.
                sb.append(request.getBody() == null ? "" : request.getBody().length + " bytes");
                sb.append("\n-------------- ERROR ---------------\nClass:  ");
                sb.append(error.getClass().getName());
                sb.append("\nMessage:");
                sb.append(error.getMessage());
                // Failures without a response, such as lost connections, log only the request and
                // error sections.
                if (error.networkResponse != null) {
                    sb.append("\n------------- RESPONSE -------------\nStatus: ");
                    sb.append(error.networkResponse.statusCode);
                    sb.append("\nHeader: ");
                    sb.append(error.networkResponse.headers == null ? null : error.networkResponse.headers.keySet());
                    sb.append("\nBody:   ");
                    byte[] bArr = error.networkResponse.data;
                    // Unlike the request, the response body is logged in full, decoded as UTF-8.
                    sb.append(bArr != null ? new String(bArr, "UTF-8") : "");
                }
                FS.log_w("RPCLogNetwork", sb.toString());
            } catch (UnsupportedEncodingException encodingError) {
                FS.log_e("RPCLogNetwork", "Unable to log network error", encodingError);
            }
            throw error;
        }
    }

    /**
     * Accepts a BasicNetwork but stores it as a plain Network.
     */
    NetworkLoggingHttpStack(BasicNetwork network) {
        this.network = network;
    }
}
