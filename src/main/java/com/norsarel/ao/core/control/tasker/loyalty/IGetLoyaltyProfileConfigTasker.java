package com.norsarel.ao.core.control.tasker.loyalty;

public interface IGetLoyaltyProfileConfigTasker {
    void getProfileConfiguration(GetProfileConfigCallback callback);

    interface GetProfileConfigCallback {
        void onResult();
    }
}
