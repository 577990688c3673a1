/*
 * Hosts the account screens in one fragment container and routes navigation requests to them.
 * navigateToFragment reads a fragment tag from the request bundle, creates the matching fragment
 * through its injected provider, and hands a built transaction to the inherited navigationManager.
 * The providers are filled by inject(), so it must run before any navigation.
 * getDefaultFirstFragment picks the opening screen from the inherited customerButler: the account
 * overview when the user is signed in, otherwise the login landing screen.
 */
package com.norsarel.ao.core.ui.account;

import account.AccountViewFragment;
import account.AddressManagementFragment;
import account.CardManagementFragment;
import account.ChangePasswordFragment;
import account.DontSellMyDataFragment;
import account.DownloadDataFinalLandingFragment;
import account.EditAccountInfoFragment;
import account.NotificationCenterFragment;
import account.PrivacyPolicyFragment;
import account.SavedAddressFragment;

import android.os.Bundle;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.ui.base.activity.BaseLocationPermissionActivity;

import javax.inject.Inject;
import javax.inject.Provider;

import navigation.FragmentNavigation;
import navigation.NavigationTarget;
import resources.LayoutIds;
import resources.ViewIds;

public class AccountActivity extends BaseLocationPermissionActivity {

    /**
     * Each field is a Provider rather than a fragment, so a fragment is only obtained from Dagger
     * once its tag is chosen in navigateToFragment.
     */
    @Inject
    public Provider<DontSellMyDataFragment> dataSharingFragmentProvider;

    @Inject
    public Provider<AddressManagementFragment> addressManagementFragmentProvider;

    @Inject
    public Provider<SavedAddressFragment> savedAddressFragmentProvider;

    @Inject
    public Provider<ChangePasswordFragment> changePasswordFragmentProvider;

    @Inject
    public Provider<AccountViewFragment> accountViewFragmentProvider;

    @Inject
    public Provider<PrivacyPolicyFragment> privacyPolicyFragmentProvider;

    @Inject
    public Provider<NotificationCenterFragment> notificationCenterFragmentProvider;

    @Inject
    public Provider<DownloadDataFinalLandingFragment> downloadDataFinalLandingFragmentProvider;

    @Inject
    public Provider<EditAccountInfoFragment> editAccountInfoFragmentProvider;

    @Inject
    public Provider<CardManagementFragment> cardManagementFragmentProvider;

    /**
     * Builds at most one transaction per call; the same string serves as the switch key and as the
     * transaction tag, so a tag must match a case exactly. A null tag throws NullPointerException
     * at the switch, since Java switches on a String call its hashCode.
     */
    @Override
    public void navigateToFragment(Bundle data) {
        FragmentNavigation.FragmentTransactionBuilder transactionBuilder = null;
        String destination = NavigationTarget.getFragmentTag(data);
        switch (destination) {
            case "AccountViewFragment":
                transactionBuilder = new FragmentNavigation
                        .FragmentTransactionBuilder(getFragmentContainer(), "AccountViewFragment", accountViewFragmentProvider.get());
                break;
            // This tag differs from its class: "DataSharingFragment" is served by
            // dataSharingFragmentProvider, which supplies DontSellMyDataFragment.
            case "DataSharingFragment":
                transactionBuilder = new FragmentNavigation
                        .FragmentTransactionBuilder(getFragmentContainer(), "DataSharingFragment", dataSharingFragmentProvider.get());
                break;
            case "CardManagementFragment":
                transactionBuilder = new FragmentNavigation
                        .FragmentTransactionBuilder(getFragmentContainer(), "CardManagementFragment", cardManagementFragmentProvider.get());
                break;
            case "AddressManagementFragment":
                transactionBuilder = new FragmentNavigation
                        .FragmentTransactionBuilder(getFragmentContainer(), "AddressManagementFragment", addressManagementFragmentProvider.get());
                break;
            case "ChangePasswordFragment":
                transactionBuilder = new FragmentNavigation
                        .FragmentTransactionBuilder(getFragmentContainer(), "ChangePasswordFragment", changePasswordFragmentProvider.get());
                break;
            case "NotificationCenterFragment":
                transactionBuilder = new FragmentNavigation
                        .FragmentTransactionBuilder(getFragmentContainer(), "NotificationCenterFragment", notificationCenterFragmentProvider.get());
                break;
            case "PrivacyPolicyFragment":
                transactionBuilder = new FragmentNavigation
                        .FragmentTransactionBuilder(getFragmentContainer(), "PrivacyPolicyFragment", privacyPolicyFragmentProvider.get());
                break;
            case "DownloadDataFinalLandingFragment":
                transactionBuilder = new FragmentNavigation
                        .FragmentTransactionBuilder(getFragmentContainer(), "DownloadDataFinalLandingFragment", downloadDataFinalLandingFragmentProvider.get());
                break;
            case "EditAccountInfoFragment":
                transactionBuilder = new FragmentNavigation
                        .FragmentTransactionBuilder(getFragmentContainer(), "EditAccountInfoFragment", editAccountInfoFragmentProvider.get());
                break;
            case "SavedAddressFragment":
                transactionBuilder = new FragmentNavigation
                        .FragmentTransactionBuilder(getFragmentContainer(), "SavedAddressFragment", savedAddressFragmentProvider.get());
                break;
        }

        // A tag with no case here, such as "LoginLandingFragment" from getDefaultFirstFragment,
        // leaves the builder null, so this method makes no transaction for it.
        if (transactionBuilder != null) {
            // The whole incoming bundle becomes the fragment's arguments, so extras sent with the
            // request reach the new fragment.
            FragmentNavigation fragmentNavigation = transactionBuilder.withArguments(data).build();
            navigationManager.navigateToFragmentInternal(fragmentNavigation);
        }
    }

    /**
     * Until Dagger runs here, every provider field above is null and navigateToFragment would
     * throw on get().
     */
    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Every transaction built in navigateToFragment targets this view ID.
     */
    @Override
    public int getFragmentContainer() {
        return ViewIds.fragmentContainer;
    }

    @Override
    public int getContentViewId() {
        return LayoutIds.fragmentHostActivity;
    }

    /**
     * Chooses the start screen at the time of the call; for example, a signed-out user gets target
     * (9, "LoginLandingFragment"), and a signed-in user gets (2, "AccountViewFragment").
     */
    @Override
    public NavigationTarget getDefaultFirstFragment() {
        if (customerButler.isUserAuthenticated()) {
            return new NavigationTarget(2, "AccountViewFragment");
        }

        return new NavigationTarget(9, "LoginLandingFragment");
    }
}
