/*
 * Signs the customer out and wipes the local account state. logout() ends the third-party sign-in
 * that matches the account type reported by the customer butler, deregisters the device from push
 * messages, records the logout with analytics, then calls clearUserData(). clearUserData() resets
 * the cached customer, order, loyalty, stored-value, payment and token state in each butler and
 * clears the API session last. The collaborators are public fields filled by inject(), which hands
 * this instance to the shared Dagger injector; context, analyticsHelper and engageApiDirector are
 * inherited.
 */
package com.norsarel.ao.core.control.tasker.customer.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILoyaltyBarcodeButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.butler.impl.JwtButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;

import javax.inject.Inject;
import javax.inject.Singleton;

import helper.FacebookLoginHelper;
import helper.IGoogleLoginHelper;

/**
 * LogoutTasker signs the customer out and clears the local user data.
 */
@Singleton
public class LogoutTasker extends BaseTasker implements ILogoutTasker {

    /**
     * The static setters in LogoutTasker_MembersInjector can also assign these public fields
     * directly.
     */
    @Inject
    public ICustomerButler customerButler;
    @Inject
    public IOrderHistoryButler orderHistoryButler;
    @Inject
    public IStoredValueButler storedValueButler;
    @Inject
    public IMessagesTasker messagesTasker;
    @Inject
    public ILoyaltyButler loyaltyButler;
    @Inject
    public ILoyaltyBarcodeButler loyaltyBarcodeButler;
    @Inject
    public FacebookLoginHelper facebookLoginHelper;
    @Inject
    public IGoogleLoginHelper googleLoginHelper;
    @Inject
    public IPaymentButler paymentButler;
    @Inject
    public JwtButler jwtButler;

    public LogoutTasker(){}

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void logout () {
        // Any type other than 1 or 2 skips third-party sign-out and goes straight to push
        // deregistration.
        int accountType = customerButler.getAlternateAccountIdType();
        // 2: Google account, 1: Facebook account
        if (accountType == 2)
            googleLoginHelper.signOut(context);
        else if (accountType == 1)
            facebookLoginHelper.logOut();

        // This runs before clearUserData(), while the butlers still hold the signed-in customer's
        // data.
        messagesTasker.deregisterDeviceForPush();
        analyticsHelper.trackLogout();
        clearUserData();
    }

    /** helper function to clear various local data when a user logs out of the app to keep data clean. */
    public final void clearUserData() {
        // Each step here resets local state; none of these calls is a server request made by this
        // method.
        customerButler.clearCustomer();
        orderHistoryButler.clearHistoricalOrders();
        loyaltyButler.clearData();
        loyaltyBarcodeButler.clearLoyaltyBarcodeMemCache();
        storedValueButler.clearCardBalance();
        // Also resets the flag that records whether a stored-value balance was ever loaded.
        storedValueButler.setHasEverLoadedValue(false);
        // Called with no argument, so the new timestamp value is chosen by the payment butler.
        paymentButler.setPaymentUpdateTimestamp();
        // Passing null drops the saved payment token.
        paymentButler.setBraintreePaymentToken(null);
        jwtButler.clear();
        engageApiDirector.clearSession();
    }


}
