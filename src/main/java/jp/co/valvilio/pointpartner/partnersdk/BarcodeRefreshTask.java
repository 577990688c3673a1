/*
 * Runnable posted on the barcode fragment's Handler; when it fires, it calls
 * BarcodeFragment.reloadBarcode to issue a fresh request.
 */
package jp.co.valvilio.pointpartner.partnersdk;

final class BarcodeRefreshTask implements Runnable {
    final BarcodeFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        BarcodeFragment.reloadBarcode(this.fragment);
    }

    BarcodeRefreshTask(BarcodeFragment barcodeFragment) {
        this.fragment = barcodeFragment;
    }
}
