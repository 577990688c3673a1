/*
 * Adapts a Volley error callback to RPCBarcodeListener: any error is reported through
 * listener.onError with no detail, and the VolleyError itself is dropped.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class BarcodeErrorCallback implements Response.ErrorListener {

    final RPCBarcodeListener listener;

    BarcodeErrorCallback(RPCBarcodeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        listener.onError();
    }
}
