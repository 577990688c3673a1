package com.norsarel.ao.core.ui.devsettings;

import dagger.MembersInjector;
import devsettings.ChangeConfigFragment;
import devsettings.CustomFontsFragment;
import devsettings.DevApiCallDetailFragment;
import devsettings.DevApiCallsFragment;
import devsettings.DevSettingFragment;
import devsettings.SettingListFragment;
import firebaselogin.FirebaseUiLoginTasker;
import javax.inject.Provider;

public final class DevSettingsActivityInjector implements MembersInjector<DevSettingsActivity> {
  private final Provider<ChangeConfigFragment> changeConfigFragmentProviderProvider;
  private final Provider<CustomFontsFragment> customFontsFragmentProviderProvider;
  private final Provider<DevApiCallsFragment> devApiCallsFragmentProviderProvider;
  private final Provider<DevApiCallDetailFragment> devApiCallDetailFragmentProviderProvider;
  private final Provider<DevSettingFragment> devSettingsFragmentProviderProvider;
  private final Provider<SettingListFragment> settingsListFragmentProviderProvider;
  private final Provider<FirebaseUiLoginTasker> firebaseUiLoginTaskerProvider;

  public DevSettingsActivityInjector(Provider<ChangeConfigFragment> changeConfigFragmentProviderProvider, Provider<CustomFontsFragment> customFontsFragmentProviderProvider, Provider<DevApiCallsFragment> devApiCallsFragmentProviderProvider, Provider<DevApiCallDetailFragment> devApiCallDetailFragmentProviderProvider, Provider<DevSettingFragment> devSettingsFragmentProviderProvider, Provider<SettingListFragment> settingsListFragmentProviderProvider, Provider<FirebaseUiLoginTasker> firebaseUiLoginTaskerProvider) {
    this.changeConfigFragmentProviderProvider = changeConfigFragmentProviderProvider;
    this.customFontsFragmentProviderProvider = customFontsFragmentProviderProvider;
    this.devApiCallsFragmentProviderProvider = devApiCallsFragmentProviderProvider;
    this.devApiCallDetailFragmentProviderProvider = devApiCallDetailFragmentProviderProvider;
    this.devSettingsFragmentProviderProvider = devSettingsFragmentProviderProvider;
    this.settingsListFragmentProviderProvider = settingsListFragmentProviderProvider;
    this.firebaseUiLoginTaskerProvider = firebaseUiLoginTaskerProvider;
  }

  public static MembersInjector<DevSettingsActivity> create(Provider<ChangeConfigFragment> changeConfigFragmentProviderProvider, Provider<CustomFontsFragment> customFontsFragmentProviderProvider, Provider<DevApiCallsFragment> devApiCallsFragmentProviderProvider, Provider<DevApiCallDetailFragment> devApiCallDetailFragmentProviderProvider, Provider<DevSettingFragment> devSettingsFragmentProviderProvider, Provider<SettingListFragment> settingsListFragmentProviderProvider, Provider<FirebaseUiLoginTasker> firebaseUiLoginTaskerProvider) {
    return new DevSettingsActivityInjector(changeConfigFragmentProviderProvider, customFontsFragmentProviderProvider, devApiCallsFragmentProviderProvider, devApiCallDetailFragmentProviderProvider, devSettingsFragmentProviderProvider, settingsListFragmentProviderProvider, firebaseUiLoginTaskerProvider);
  }

  @Override
  public void injectMembers(DevSettingsActivity instance) {
    injectChangeConfigFragment(instance, changeConfigFragmentProviderProvider);
    injectCustomFontsFragment(instance, customFontsFragmentProviderProvider);
    injectDevFailedApiCallsFragment(instance, devApiCallsFragmentProviderProvider);
    injectDevFailedApiCallDetailFragment(instance, devApiCallDetailFragmentProviderProvider);
    injectDevSettingFragment(instance, devSettingsFragmentProviderProvider);
    injectSettingListFragment(instance, settingsListFragmentProviderProvider);
    injectFirebaseUiLoginTasker(instance, firebaseUiLoginTaskerProvider.get());
  }

  public static void injectChangeConfigFragment(DevSettingsActivity instance, Provider<ChangeConfigFragment> changeConfigFragmentProvider) {
    instance.changeConfigFragmentProvider = changeConfigFragmentProvider;
  }

  public static void injectCustomFontsFragment(DevSettingsActivity instance, Provider<CustomFontsFragment> customFontsFragmentProvider) {
    instance.customFontsFragmentProvider = customFontsFragmentProvider;
  }

  public static void injectDevFailedApiCallsFragment(DevSettingsActivity instance, Provider<DevApiCallsFragment> devApiCallsFragmentProvider) {
    instance.devApiCallsFragmentProvider = devApiCallsFragmentProvider;
  }

  public static void injectDevFailedApiCallDetailFragment(DevSettingsActivity instance, Provider<DevApiCallDetailFragment> devApiCallDetailFragmentProvider) {
    instance.devApiCallDetailFragmentProvider = devApiCallDetailFragmentProvider;
  }

  public static void injectDevSettingFragment(DevSettingsActivity instance, Provider<DevSettingFragment> devSettingsFragmentProvider) {
    instance.devSettingsFragmentProvider = devSettingsFragmentProvider;
  }

  public static void injectSettingListFragment(DevSettingsActivity instance, Provider<SettingListFragment> settingsListFragmentProvider) {
    instance.settingsListFragmentProvider = settingsListFragmentProvider;
  }

  public static void injectFirebaseUiLoginTasker(DevSettingsActivity instance, FirebaseUiLoginTasker firebaseUiLoginTasker) {
    instance.firebaseUiLoginTasker = firebaseUiLoginTasker;
  }
}
