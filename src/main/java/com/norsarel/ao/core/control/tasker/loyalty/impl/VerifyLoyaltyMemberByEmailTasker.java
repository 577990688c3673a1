/*
 * Verifies a loyalty member by password and email against the loyalty API and passes the raw
 * response string to the caller on success.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IVerifyLoyaltyMemberByEmailTasker;

public class VerifyLoyaltyMemberByEmailTasker extends BaseTasker implements IVerifyLoyaltyMemberByEmailTasker {

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void verifyLoyaltyMemberByEmail(String password, String email, VerifyLoyaltyMemberByEmailCallback callback) {
        engageApiDirector.getLoyaltyApi()
            .verifyLoyaltyMemberByEmail(password, email,
                new EngageCallbackHandler<String>("VERIFY LOYALTY MEMBER BY NOLO_AUTH_METHOD_EMAIL") {

                    @Override
                    public boolean onFailure(int statusCode, String message, String userFriendlyMessage) {
                        if (callback != null) {
                            callback.onFailure();
                        }

                        return false;
                    }

                    @Override
                    public void onSuccess(int statusCode, String responseBody) {
                        if (callback != null) {
                            // Unlike the card-number transform, the string is passed on without
                            // any null or empty check.
                            callback.onSuccess(responseBody);
                        }
                    }
                });
    }
}
