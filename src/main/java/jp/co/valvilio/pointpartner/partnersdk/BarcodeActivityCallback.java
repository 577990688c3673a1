/*
 * Both onComplete and onResult hand control back to RPCBarcodeActivity.checkAndShow for the held
 * activity, so a finished task and a delivered result lead to the same check.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import app.auth2.TaskRunner;
import model.TaskResult;

final class BarcodeActivityCallback implements TaskRunner.Callback2 {
    final RPCBarcodeActivity activity;

    @Override // app.auth2.TaskRunner.Callback2
    public final void onComplete() {
        RPCBarcodeActivity.checkAndShow(this.activity);
    }

    @Override // app.auth2.TaskRunner.Callback2
    public final void onResult(Object obj) {
        // The cast runs first, so a result that is not a TaskResult throws ClassCastException and
        // checkAndShow is skipped.
        TaskResult result = (TaskResult) obj;
        RPCBarcodeActivity.checkAndShow(this.activity);
    }

    BarcodeActivityCallback(RPCBarcodeActivity rPCBarcodeActivity) {
        this.activity = rPCBarcodeActivity;
    }
}
