/*
 * Looks up a loyalty member by phone number and delivers the list of email strings the loyalty API
 * returns. An empty list is treated as a failure, so onSuccess only ever receives at least one
 * entry.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetMemberObfuscatedEmailsTasker;

import java.util.List;

public class GetMemberObfuscatedEmailsTasker extends BaseTasker implements IGetMemberObfuscatedEmailsTasker {

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void getMemberObfuscatedEmails(String phoneNumber, GetMemberObfuscatedEmailsCallback callback) {
        engageApiDirector.getLoyaltyApi()
            .lookupMemberByPhoneNumber(phoneNumber,
                new EngageCallbackHandler<List<String>>("LOOKUP LOYALTY MEMBER BY PHONE NUMBER") {
                    @Override
                    public boolean onFailure(int statusCode, String errorMessage, String userFriendlyMessage) {
                        // As in the other loyalty taskers here, a null callback means the outcome
                        // is discarded.
                        if (callback != null) {
                            callback.onFailure();
                        }

                        return false;
                    }

                    @Override
                    public void onSuccess(int statusCode, List<String> response) {
                        if (callback != null) {
                            // Example: a successful call whose body is an empty list reaches the
                            // caller as onFailure, exactly like an API error, so the two cannot be
                            // told apart.
                            if (response.isEmpty()) {
                                callback.onFailure();
                            } else {
                                callback.onSuccess(response);
                            }
                        }
                    }
                });
    }
}
