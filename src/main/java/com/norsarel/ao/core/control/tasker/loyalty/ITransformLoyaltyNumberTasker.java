/*
 * Transforms a loyalty number, delivering the resulting number to onSuccess or signalling
 * onFailure without a value.
 */
package com.norsarel.ao.core.control.tasker.loyalty;

public interface ITransformLoyaltyNumberTasker {

    interface TransformLoyaltyNumberCallback {
        void onSuccess(String loyaltyNumber);

        void onFailure();
    }

    void transformLoyaltyNumber(String loyaltyNumber, TransformLoyaltyNumberCallback callback);

}
