/*
 * Asks the loyalty API whether a loyalty profile exists for a card number and reports only a bare
 * success or failure to the caller; no profile data, status code or message is passed on.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ICheckForProfileExistenceTasker;

public class CheckForProfileExistenceTasker extends BaseTasker implements ICheckForProfileExistenceTasker {

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void checkForProfileExistence(String cardNum, CheckForProfileExistenceCallback callback) {
        engageApiDirector.getLoyaltyApi()
            .checkProfileExistence(cardNum,
                new EngageCallbackHandler<Void>("GET LOYALTY PROFILE STATUS") {

                    @Override
                    public boolean onFailure(int statusCode, String errorMessage, String userFriendlyMessage) {
                        // The callback is optional: with null the request still runs and its
                        // outcome is dropped.
                        if (callback != null) {
                            callback.onFailure();
                        }

                        // Every failure ends here the same way, and the result false goes back to
                        // the handler.
                        return false;
                    }

                    @Override
                    public void onSuccess(int statusCode, Void response) {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
    }
}
