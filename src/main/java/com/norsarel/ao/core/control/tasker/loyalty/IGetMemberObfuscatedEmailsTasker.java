/*
 * Fetches email strings for a loyalty number, passing the list to onSuccess or calling onFailure
 * without data.
 */
package com.norsarel.ao.core.control.tasker.loyalty;

import java.util.List;

public interface IGetMemberObfuscatedEmailsTasker {

    interface GetMemberObfuscatedEmailsCallback {
        void onSuccess(List<String> emails);

        void onFailure();
    }

    void getMemberObfuscatedEmails(String loyaltyNumber, GetMemberObfuscatedEmailsCallback callback);

}
