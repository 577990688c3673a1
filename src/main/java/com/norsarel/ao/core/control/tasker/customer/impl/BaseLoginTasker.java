/*
 * Abstract base for login taskers that runs the shared post-login sequence. It stores the customer
 * as authenticated, clears any unplaced order, registers for push, reloads session sites, tracks
 * the login and notifies the Branch coordinator. It may then enroll the customer in loyalty before
 * reporting success. The overloads differ only in login type, whether an account was just created
 * and whether enrollment is wanted, and all of them funnel into the final five-argument method.
 */
package com.norsarel.ao.core.control.tasker.customer.impl;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.ao.core.ui.base.popup.Notification;

import coordinator.BranchIoCoordinator;

import javax.inject.Inject;

public abstract class BaseLoginTasker extends BaseTasker {
    @Inject
    public ICustomerButler customerButler;
    @Inject
    public BranchIoCoordinator branchIoCoordinator;
    @Inject
    public IMessagesTasker messagesTasker;
    @Inject
    public IOrderButler orderButler;
    @Inject
    public ILoadSitesTasker loadSitesTasker;
    @Inject
    public ILoyaltyEnrollCustomerTasker enrollCustomerTasker;
    @Inject
    public ISettingsButler settingsButler;

    /**
     * For a new account, whether to enroll follows isAlohaLoyaltyOrStoredValueEnabled() at the
     * time of the call.
     */
    public void onCreateAccountSuccessful(Customer customer, final LoginCallback loginCallback,
                                          String loginType) {
        onCreateAccountSuccessful(customer, null, loginCallback,
                settingsButler.isAlohaLoyaltyOrStoredValueEnabled());
    }

    /**
     * Sets accountCreated to true, so the callback's onSuccess receives true.
     */
    public void onCreateAccountSuccessful(Customer customer, String loginType,
                                          final LoginCallback loginCallback,
                                          boolean enrollInLoyalty) {
        onCustomerLoginSuccessful(customer, loginType, loginCallback, true, enrollInLoyalty);
    }

    /**
     * Existing-account login: accountCreated is false, and the enrollment flag is read from the
     * settings butler at call time.
     */
    public void onCustomerLoginSuccessful(Customer customer, String loginType,
                                          final LoginCallback loginCallback) {
        onCustomerLoginSuccessful(customer, loginType, loginCallback, false,
                !settingsButler.isEnrollExistingLoyaltyMembers());
    }

    public void onCustomerLoginSuccessful(Customer customer, final LoginCallback loginCallback) {
        onCustomerLoginSuccessful(customer, null, loginCallback,
                false, !settingsButler.isEnrollExistingLoyaltyMembers());
    }

    /**
     * Final, so subclasses cannot change or reorder the sequence. The customer must not be null,
     * because its ID is read for analytics and enrollment. loginCallback.onSuccess is reached on
     * every path, whether enrollment is skipped, succeeds or fails, and onFailure is never called
     * from here.
     */
    public final void onCustomerLoginSuccessful(Customer customer, String loginType,
                                                final LoginCallback loginCallback,
                                                final boolean accountCreated,
                                                boolean enrollInLoyalty) {
        customerButler.setAuthenticated();
        customerButler.setCustomer(customer);
        orderButler.clearUnplacedOrder();
        messagesTasker.registerDeviceForPush();
        loadSitesTasker.loadSessionSites();
        analyticsHelper.trackLogin(loginType, customer.getCustomerId(), customer.getAlternateAccountIdType());
        branchIoCoordinator.onLogin();

        // All three conditions must hold for enrollment to run: Aloha loyalty is enabled, the
        // caller asked for enrollment, and the butler has no loyalty number. For example, a
        // customer who already has a loyalty number skips straight to the callback.
        if (settingsButler.isAlohaLoyaltyEnabled() && enrollInLoyalty && !customerButler.hasLoyaltyNumber()) {
            // Failed enrollment does not fail the login. Both outcomes report success with the
            // same accountCreated value, so the callback cannot tell them apart.
            enrollCustomerTasker.enrollCustomerInLoyalty(customer.getCustomerId(), new ILoyaltyEnrollCustomerTasker.OnCustomerEnrolledCallback() {
                @Override
                public void onEnrollSuccess(Customer customer) {
                    if (loginCallback != null) {
                        loginCallback.onSuccess(accountCreated);
                    }
                }

                @Override
                public void onEnrollFailed() {
                    if (loginCallback != null) {
                        loginCallback.onSuccess(accountCreated);
                    }
                }
            });
        } else {
            if (loginCallback != null) {
                loginCallback.onSuccess(accountCreated);
            }
        }
    }


    /**
     * Result of a login flow: onSuccess says whether a new account was created, and onFailure
     * carries a Notification from the popup package.
     */
    public interface LoginCallback {
        void onSuccess(boolean accountCreated);
        void onFailure(Notification notification);
    }
}
