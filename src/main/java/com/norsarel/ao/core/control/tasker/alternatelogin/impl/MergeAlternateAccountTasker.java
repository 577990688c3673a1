/*
 * Tasker that asks the customer API to merge an alternate sign-in account into the existing
 * account and, on success, stores the given profile image URI through the customer butler. Its
 * injected fields are filled by inject(), which BaseTasker's constructor calls before this method
 * can be used.
 */
package com.norsarel.ao.core.control.tasker.alternatelogin.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.alternatelogin.IMergeAlternateAccountTasker;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer;

import javax.inject.Inject;

public class MergeAlternateAccountTasker extends BaseTasker implements IMergeAlternateAccountTasker {

    @Inject
    public ICustomerButler customerButler;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void mergeAlternateAccountWithAO(String token, int loginType,
                                            String accessToken, String profileImageUri) {
        // The API takes accessToken before loginType, the reverse of this method's parameter
        // order. The label is the name that failure analytics reports for this call.
        engageApiDirector.getCustomerApi().mergeAlternateAccount(token, accessToken, loginType, new EngageCallbackHandler<NoloCustomer>("MERGE SOCIAL ACCOUNT TO EXISTING ACCOUNT") {
            @Override
            public void onSuccess(int httpStatusCode, NoloCustomer data) {
                // The returned NoloCustomer is not read. A null URI leaves whatever image URI the
                // butler already holds untouched.
                if (profileImageUri != null) {
                    customerButler.setProfileImageUri(profileImageUri);
                }
            }

            @Override
            public boolean onFailure(int httpStatusCode, String responseMessage, String contentType) {
                return false;
            }
        });
    }

}
