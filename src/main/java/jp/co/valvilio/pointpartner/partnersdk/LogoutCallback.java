/*
 * Forwards the two outcomes of a TaskRunner task to an optional RPCLogoutListener: onResult
 * reports onLoggedOut, onComplete reports onError, and a null listener makes both do nothing.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import app.auth2.TaskRunner;

final class LogoutCallback implements TaskRunner.Callback2<Void> {

    final RPCLogoutListener listener;

    LogoutCallback(RPCLogoutListener listener) {
        this.listener = listener;
    }

    @Override
    public void onComplete() {
        if (listener != null) {
            listener.onError();
        }
    }

    @Override
    public void onResult(Void unused) {
        if (listener != null) {
            listener.onLoggedOut();
        }
    }
}
