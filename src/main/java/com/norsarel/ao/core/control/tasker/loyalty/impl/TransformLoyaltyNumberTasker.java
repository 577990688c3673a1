/*
 * Sends a loyalty number to the loyalty API for transformation and hands back the transformed card
 * number. A response counts as success only when its transformed number is non-null and non-empty;
 * every other outcome reaches the caller as a bare onFailure.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ITransformLoyaltyNumberTasker;
import com.norsarel.engage.api.nolo.model.loyalty.profile.LoyaltyTransformCardNumberResponse;

public class TransformLoyaltyNumberTasker extends BaseTasker implements ITransformLoyaltyNumberTasker {

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void transformLoyaltyNumber(String loyaltyNumber, TransformLoyaltyNumberCallback callback) {
        engageApiDirector.getLoyaltyApi()
            .transformLoyaltyNumber(loyaltyNumber,
                new EngageCallbackHandler<LoyaltyTransformCardNumberResponse>("TRANSFORM LOYALTY NUMBER") {

                    @Override
                    public boolean onFailure(int statusCode, String message, String userFriendlyMessage) {
                        if (callback != null) {
                            callback.onFailure();
                        }

                        return false;
                    }

                    @Override
                    public void onSuccess(int statusCode, LoyaltyTransformCardNumberResponse response) {
                        // The response is read only when a callback exists; with null the result
                        // is discarded unread.
                        if (callback != null) {
                            final String transformedCardNumber = response.getTransformedCardNumber();

                            // Example: a reply whose transformed number is null or "" reaches the
                            // caller as onFailure, the same as an API error, while any non-empty
                            // string is passed on unchanged.
                            if (transformedCardNumber == null || transformedCardNumber.isEmpty()) {
                                callback.onFailure();
                            } else {
                                callback.onSuccess(transformedCardNumber);
                            }
                        }
                    }
                });
    }
}
