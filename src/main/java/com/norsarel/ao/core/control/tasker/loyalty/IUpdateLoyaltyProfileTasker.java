/*
 * Submits a LoyaltyProfile update and reports the result through a callback whose success and
 * failure methods carry no data.
 */
package com.norsarel.ao.core.control.tasker.loyalty;

import com.norsarel.engage.api.nolo.model.loyalty.profile.LoyaltyProfile;

public interface IUpdateLoyaltyProfileTasker {

    interface UpdateLoyaltyProfileCallback {
        void onSuccess();
        void onFailure();
    }

    void updateLoyaltyProfile(LoyaltyProfile loyaltyProfile, UpdateLoyaltyProfileCallback callback);

}
