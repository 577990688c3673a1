package com.norsarel.ao.core.control.tasker.loyalty;

import com.norsarel.engage.api.nolo.model.loyalty.profile.LoyaltyProfile;

public interface IGetLoyaltyProfileTasker {
    void getLoyaltyProfile(String loyaltyId, GetLoyaltyProfileCallback callback);

    interface GetLoyaltyProfileCallback {
        void onSuccess(LoyaltyProfile profile);

        void onFailure();
    }
}
