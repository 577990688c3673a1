/*
 * Keeps the loyalty profile configurations held by ILoyaltyProfileConfigButler up to date and then
 * signals the caller. getProfileConfiguration first asks the butler whether its configs are stale,
 * and only then fetches from the loyalty API and stores the returned list. Every path ends in
 * handleResult, so the caller gets onResult and must read the configs from the butler itself.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileConfigTasker;
import com.norsarel.engage.api.nolo.model.loyalty.profile.LoyaltyProfileConfigurationResponse;

import director.EngageApiDirector;

import javax.inject.Inject;

public class GetLoyaltyProfileConfigTasker extends BaseTasker implements IGetLoyaltyProfileConfigTasker {

    @Inject
    public EngageApiDirector engageApiDirector;
    @Inject
    public ILoyaltyProfileConfigButler loyaltyProfileConfigButler;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void getProfileConfiguration(GetProfileConfigCallback callback) {
        if (loyaltyProfileConfigButler.areLoyaltyProfileConfigsStale()) {
            engageApiDirector.getLoyaltyApi().getLoyaltyProfileConfiguration(new EngageCallbackHandler<LoyaltyProfileConfigurationResponse>("GET LOYALTY PROFILE CONFIG") {
                @Override
                public boolean onFailure(int statusCode, String errorMessage, String userFriendlyMessage) {
                    // A failed fetch still reports a result, so the caller reads whatever configs
                    // the butler held before, stale ones included.
                    handleResult(callback);

                    return false;
                }

                @Override
                public void onSuccess(int statusCode, LoyaltyProfileConfigurationResponse responseData) {
                    loyaltyProfileConfigButler.setLoyaltyProfileConfigs(responseData.getProfileConfigList());

                    // hand the data back
                    handleResult(callback);
                }
            });
        } else {
            // When the configs are fresh, the callback runs at once, before
            // getProfileConfiguration returns.
            handleResult(callback);
        }
    }

    public final void handleResult(GetProfileConfigCallback callback) {
        if (callback != null) {
            callback.onResult();
        }
    }
}
