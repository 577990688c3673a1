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
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountActivityMembersInjector implements MembersInjector<AccountActivity> {
  private final Provider<AccountViewFragment> accountViewFragmentProviderProvider;
  private final Provider<AddressManagementFragment> addressManagementFragmentProviderProvider;
  private final Provider<SavedAddressFragment> savedAddressFragmentProviderProvider;
  private final Provider<CardManagementFragment> cardManagementFragmentProviderProvider;
  private final Provider<ChangePasswordFragment> changePasswordFragmentProviderProvider;
  private final Provider<DontSellMyDataFragment> dataSharingFragmentProviderProvider;
  private final Provider<DownloadDataFinalLandingFragment> downloadDataFinalLandingFragmentProviderProvider;
  private final Provider<EditAccountInfoFragment> editAccountInfoFragmentProviderProvider;
  private final Provider<PrivacyPolicyFragment> privacyPolicyFragmentProviderProvider;
  private final Provider<NotificationCenterFragment> notificationCenterFragmentProviderProvider;

  public AccountActivityMembersInjector(Provider<AccountViewFragment> accountViewFragmentProviderProvider, Provider<AddressManagementFragment> addressManagementFragmentProviderProvider, Provider<SavedAddressFragment> savedAddressFragmentProviderProvider, Provider<CardManagementFragment> cardManagementFragmentProviderProvider, Provider<ChangePasswordFragment> changePasswordFragmentProviderProvider, Provider<DontSellMyDataFragment> dataSharingFragmentProviderProvider, Provider<DownloadDataFinalLandingFragment> downloadDataFinalLandingFragmentProviderProvider, Provider<EditAccountInfoFragment> editAccountInfoFragmentProviderProvider, Provider<PrivacyPolicyFragment> privacyPolicyFragmentProviderProvider, Provider<NotificationCenterFragment> notificationCenterFragmentProviderProvider) {
    this.accountViewFragmentProviderProvider = accountViewFragmentProviderProvider;
    this.addressManagementFragmentProviderProvider = addressManagementFragmentProviderProvider;
    this.savedAddressFragmentProviderProvider = savedAddressFragmentProviderProvider;
    this.cardManagementFragmentProviderProvider = cardManagementFragmentProviderProvider;
    this.changePasswordFragmentProviderProvider = changePasswordFragmentProviderProvider;
    this.dataSharingFragmentProviderProvider = dataSharingFragmentProviderProvider;
    this.downloadDataFinalLandingFragmentProviderProvider = downloadDataFinalLandingFragmentProviderProvider;
    this.editAccountInfoFragmentProviderProvider = editAccountInfoFragmentProviderProvider;
    this.privacyPolicyFragmentProviderProvider = privacyPolicyFragmentProviderProvider;
    this.notificationCenterFragmentProviderProvider = notificationCenterFragmentProviderProvider;
  }

  public static MembersInjector<AccountActivity> create(Provider<AccountViewFragment> accountViewFragmentProviderProvider, Provider<AddressManagementFragment> addressManagementFragmentProviderProvider, Provider<SavedAddressFragment> savedAddressFragmentProviderProvider, Provider<CardManagementFragment> cardManagementFragmentProviderProvider, Provider<ChangePasswordFragment> changePasswordFragmentProviderProvider, Provider<DontSellMyDataFragment> dataSharingFragmentProviderProvider, Provider<DownloadDataFinalLandingFragment> downloadDataFinalLandingFragmentProviderProvider, Provider<EditAccountInfoFragment> editAccountInfoFragmentProviderProvider, Provider<PrivacyPolicyFragment> privacyPolicyFragmentProviderProvider, Provider<NotificationCenterFragment> notificationCenterFragmentProviderProvider) {
    return new AccountActivityMembersInjector(accountViewFragmentProviderProvider, addressManagementFragmentProviderProvider, savedAddressFragmentProviderProvider, cardManagementFragmentProviderProvider, changePasswordFragmentProviderProvider, dataSharingFragmentProviderProvider, downloadDataFinalLandingFragmentProviderProvider, editAccountInfoFragmentProviderProvider, privacyPolicyFragmentProviderProvider, notificationCenterFragmentProviderProvider);
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    injectAccountViewFragmentProvider(instance, accountViewFragmentProviderProvider);
    injectAddressManagementFragmentProvider(instance, addressManagementFragmentProviderProvider);
    injectSavedAddressFragmentProvider(instance, savedAddressFragmentProviderProvider);
    injectCardManagementFragmentProvider(instance, cardManagementFragmentProviderProvider);
    injectChangePasswordFragmentProvider(instance, changePasswordFragmentProviderProvider);
    injectDontSellMyDataFragmentProvider(instance, dataSharingFragmentProviderProvider);
    injectDownloadDataFinalLandingProvider(instance, downloadDataFinalLandingFragmentProviderProvider);
    injectEditAccountInfoFragmentProvider(instance, editAccountInfoFragmentProviderProvider);
    injectPrivacyPolicyFragmentProvider(instance, privacyPolicyFragmentProviderProvider);
    injectNotificationCenterFragmentProvider(instance, notificationCenterFragmentProviderProvider);
  }

  public static void injectAccountViewFragmentProvider(AccountActivity instance, Provider<AccountViewFragment> accountViewFragmentProvider) {
    instance.accountViewFragmentProvider = accountViewFragmentProvider;
  }

  public static void injectAddressManagementFragmentProvider(AccountActivity instance, Provider<AddressManagementFragment> addressManagementFragmentProvider) {
    instance.addressManagementFragmentProvider = addressManagementFragmentProvider;
  }

  public static void injectSavedAddressFragmentProvider(AccountActivity instance, Provider<SavedAddressFragment> savedAddressFragmentProvider) {
    instance.savedAddressFragmentProvider = savedAddressFragmentProvider;
  }

  public static void injectCardManagementFragmentProvider(AccountActivity instance, Provider<CardManagementFragment> cardManagementFragmentProvider) {
    instance.cardManagementFragmentProvider = cardManagementFragmentProvider;
  }

  public static void injectChangePasswordFragmentProvider(AccountActivity instance, Provider<ChangePasswordFragment> changePasswordFragmentProvider) {
    instance.changePasswordFragmentProvider = changePasswordFragmentProvider;
  }

  public static void injectDontSellMyDataFragmentProvider(AccountActivity instance, Provider<DontSellMyDataFragment> dataSharingFragmentProvider) {
    instance.dataSharingFragmentProvider = dataSharingFragmentProvider;
  }

  public static void injectDownloadDataFinalLandingProvider(AccountActivity instance, Provider<DownloadDataFinalLandingFragment> downloadDataFinalLandingFragmentProvider) {
    instance.downloadDataFinalLandingFragmentProvider = downloadDataFinalLandingFragmentProvider;
  }

  public static void injectEditAccountInfoFragmentProvider(AccountActivity instance, Provider<EditAccountInfoFragment> editAccountInfoFragmentProvider) {
    instance.editAccountInfoFragmentProvider = editAccountInfoFragmentProvider;
  }

  public static void injectPrivacyPolicyFragmentProvider(AccountActivity instance, Provider<PrivacyPolicyFragment> privacyPolicyFragmentProvider) {
    instance.privacyPolicyFragmentProvider = privacyPolicyFragmentProvider;
  }

  public static void injectNotificationCenterFragmentProvider(AccountActivity instance, Provider<NotificationCenterFragment> notificationCenterFragmentProvider) {
    instance.notificationCenterFragmentProvider = notificationCenterFragmentProvider;
  }
}
