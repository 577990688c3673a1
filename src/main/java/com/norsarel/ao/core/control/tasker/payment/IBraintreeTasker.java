package com.norsarel.ao.core.control.tasker.payment;

public interface IBraintreeTasker {
    void getOneTimeToken(String mobileKey, long siteId, BraintreeCallback callback);

    interface BraintreeCallback {
        void onSuccess(String oneTimeToken);

        void onFailure();
    }
}
