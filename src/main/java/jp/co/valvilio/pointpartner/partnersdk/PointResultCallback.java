/*
 * Passes a Volley response to PointsFragment.onPointsResult after casting it to GetPointResult, so
 * a response of any other type throws ClassCastException instead of reaching the fragment.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import com.android.volley.Response;

import jp.co.valvilio.pointpartner.partnersdk.api.model.GetPointResult;

final class PointResultCallback implements Response.Listener {

    final PointsFragment pointCallback;

    PointResultCallback(PointsFragment pointCallback) {
        this.pointCallback = pointCallback;
    }

    @Override
    public void onResponse(Object object) {
        pointCallback.onPointsResult((GetPointResult) object);
    }
}
