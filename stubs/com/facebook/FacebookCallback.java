// Stand-in for the Facebook SDK (sign-in and app events). The registry's facebook-login needs
// facebook-core, whose app-events logger is an analytics-only service, so the SDK stands in whole.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
