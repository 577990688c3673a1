/*
 * Fetches the loyalty profile for a loyalty id from the loyalty API. On success it passes the
 * profile to the caller's callback; otherwise it sends a bare failure signal.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileTasker;
import com.norsarel.engage.api.nolo.model.loyalty.profile.LoyaltyProfile;

public class GetLoyaltyProfileTasker extends BaseTasker implements IGetLoyaltyProfileTasker {

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void getLoyaltyProfile(String loyaltyId, GetLoyaltyProfileCallback callback) {
        engageApiDirector.getLoyaltyApi()
            .getLoyaltyProfile(loyaltyId,
                new EngageCallbackHandler<LoyaltyProfile>("GET LOYALTY PROFILE") {

                    @Override
                    public boolean onFailure(int statusCode, String errorMessage, String userFriendlyMessage) {
                        // A null callback is allowed; the request still goes out and both outcomes
                        // are ignored.
                        if (callback != null) {
                            callback.onFailure();
                        }

                        // The status code and both messages are dropped, and false is returned to
                        // the handler.
                        return false;
                    }

                    @Override
                    public void onSuccess(int statusCode, LoyaltyProfile response) {
                        if (callback != null) {
                            // The profile is handed over as the API returned it, with no null or
                            // content check.
                            callback.onSuccess(response);
                        }
                    }
                });
    }
}
