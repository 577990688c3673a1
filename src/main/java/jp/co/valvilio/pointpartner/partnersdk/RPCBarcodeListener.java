package jp.co.valvilio.pointpartner.partnersdk;

/**
 * Receives a freshly fetched barcode number.
 */
public interface RPCBarcodeListener {
    void onSuccess(String barcodeNumber);

    void onError();
}
