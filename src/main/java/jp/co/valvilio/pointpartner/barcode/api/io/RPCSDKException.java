package jp.co.valvilio.pointpartner.barcode.api.io;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;

/**
 * An error the partner API reported in its body, with the request that got it.
 */
public class RPCSDKException extends VolleyError {
    private final String errorCode;
    private final String message;
    private final Request request;

    public RPCSDKException(String errorCode, String message, Request request, NetworkResponse response, Throwable cause) {
        super(response);
        this.errorCode = errorCode;
        this.message = message;
        this.request = request;
        if (cause != null) {
            initCause(cause);
        }
    }

    public String getErrorCode() {
        return errorCode;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
