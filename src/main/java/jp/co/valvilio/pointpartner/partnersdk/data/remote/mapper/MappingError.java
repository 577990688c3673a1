package jp.co.valvilio.pointpartner.partnersdk.data.remote.mapper;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import jp.co.valvilio.pointpartner.partnersdk.data.remote.error.RPSDKError;

/**
 * Turns a failed request into the SDK's error code.
 */
public final class MappingError {
    public RPSDKError getRPSDKErrorFromVolley(VolleyError error) {
        if (error instanceof AuthFailureError) {
            return RPSDKError.RPSDKERROR_INVALID_TOKEN;
        }
        if (error instanceof NetworkError || error instanceof TimeoutError) {
            return RPSDKError.RPSDKERROR_NETWORK_ERROR;
        }
        if (error.networkResponse != null && error.networkResponse.statusCode == 401) {
            return RPSDKError.RPSDKERROR_INVALID_TOKEN;
        }
        if (error.networkResponse != null && error.networkResponse.statusCode == 503) {
            return RPSDKError.RPSDKERROR_MAINTENANCE;
        }
        return RPSDKError.RPSDKERROR_SYSTEM_ERROR;
    }
}
