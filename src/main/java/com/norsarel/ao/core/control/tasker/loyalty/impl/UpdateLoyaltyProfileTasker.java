/*
 * Sends an edited loyalty profile to the loyalty API and reports only success or failure to the
 * caller. The handler is typed Void, so nothing comes back and the caller keeps its own profile
 * object.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IUpdateLoyaltyProfileTasker;
import com.norsarel.engage.api.nolo.model.loyalty.profile.LoyaltyProfile;

public class UpdateLoyaltyProfileTasker extends BaseTasker implements IUpdateLoyaltyProfileTasker {

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void updateLoyaltyProfile(LoyaltyProfile profile, UpdateLoyaltyProfileCallback callback) {
        engageApiDirector.getLoyaltyApi()
            .updateLoyaltyProfile(profile,
                new EngageCallbackHandler<Void>("UPDATE LOYALTY PROFILE") {

                    @Override
                    public boolean onFailure(int statusCode, String errorMessage, String userFriendlyMessage) {
                        // With a null callback the update is still sent and the outcome is
                        // dropped.
                        if (callback != null) {
                            callback.onFailure();
                        }

                        return false;
                    }

                    @Override
                    public void onSuccess(int statusCode, Void response) {
                        // Success carries no data, so any change the server made to the profile is
                        // not seen here.
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
    }
}
