package jp.co.valvilio.pointpartner.partnersdk;

/**
 * A running points request.
 */
public interface RPCPointRequest {
    void cancel();

    interface OnPointListener {
        void onSuccess(int points);

        void onError();
    }
}
