/*
 * Verifies a loyalty member from a masked email and a full email, delivering a loyalty number to
 * onSuccess or signalling onFailure.
 */
package com.norsarel.ao.core.control.tasker.loyalty;

public interface IVerifyLoyaltyMemberByEmailTasker {

    interface VerifyLoyaltyMemberByEmailCallback {
        void onSuccess(String loyaltyNumber);

        void onFailure();
    }

    void verifyLoyaltyMemberByEmail(String maskEmail, String email, VerifyLoyaltyMemberByEmailCallback callback);
}
