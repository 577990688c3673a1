package com.norsarel.ao.core.ui.login;

import dagger.MembersInjector;
import javax.inject.Provider;
import login.CollectMoreInformationFragment;
import login.EmailLoginFragment;
import login.ForgotPasswordFragment;
import login.GuestRegistrationFragment;
import login.LoginAuth2FAFragment;
import login.LoginChangePasswordFragment;
import login.LoginDeletionFragment;
import login.LoginDownloadDataFragment;
import login.LoginLandingFragment;
import login.LoyaltyLookupEmailSelectionFragment;
import login.LoyaltyLookupFragment;
import login.LoyaltyLookupPrompt;
import login.LoyaltyLookupVerificationFragment;
import login.RegistrationFragment;

public final class LoginActivityInjector implements MembersInjector<LoginActivity> {
  private final Provider<CollectMoreInformationFragment> collectMoreInformationFragmentProviderProvider;
  private final Provider<EmailLoginFragment> emailLoginFragmentProviderProvider;
  private final Provider<ForgotPasswordFragment> forgotPasswordFragmentProviderProvider;
  private final Provider<LoginAuth2FAFragment> loginAuth2FAFragmentProviderProvider;
  private final Provider<LoginChangePasswordFragment> loginChangePasswordFragmentProviderProvider;
  private final Provider<LoginDeletionFragment> loginDeletionFragmentProviderProvider;
  private final Provider<LoginDownloadDataFragment> loginDownloadDataFragmentProviderProvider;
  private final Provider<LoginLandingFragment> loginLandingFragmentProviderProvider;
  private final Provider<LoyaltyLookupFragment> loyaltyLookupFragmentProviderProvider;
  private final Provider<LoyaltyLookupPrompt> loyaltyLookupPromptFragmentProviderProvider;
  private final Provider<LoyaltyLookupEmailSelectionFragment> loyaltyLookupSelectionFragmentProviderProvider;
  private final Provider<LoyaltyLookupVerificationFragment> loyaltyLookupVerificationFragmentProviderProvider;
  private final Provider<RegistrationFragment> registrationFragmentProviderProvider;
  private final Provider<GuestRegistrationFragment> guestRegistrationFragmentProviderProvider;

  public LoginActivityInjector(Provider<CollectMoreInformationFragment> collectMoreInformationFragmentProviderProvider, Provider<EmailLoginFragment> emailLoginFragmentProviderProvider, Provider<ForgotPasswordFragment> forgotPasswordFragmentProviderProvider, Provider<LoginAuth2FAFragment> loginAuth2FAFragmentProviderProvider, Provider<LoginChangePasswordFragment> loginChangePasswordFragmentProviderProvider, Provider<LoginDeletionFragment> loginDeletionFragmentProviderProvider, Provider<LoginDownloadDataFragment> loginDownloadDataFragmentProviderProvider, Provider<LoginLandingFragment> loginLandingFragmentProviderProvider, Provider<LoyaltyLookupFragment> loyaltyLookupFragmentProviderProvider, Provider<LoyaltyLookupPrompt> loyaltyLookupPromptFragmentProviderProvider, Provider<LoyaltyLookupEmailSelectionFragment> loyaltyLookupSelectionFragmentProviderProvider, Provider<LoyaltyLookupVerificationFragment> loyaltyLookupVerificationFragmentProviderProvider, Provider<RegistrationFragment> registrationFragmentProviderProvider, Provider<GuestRegistrationFragment> guestRegistrationFragmentProviderProvider) {
    this.collectMoreInformationFragmentProviderProvider = collectMoreInformationFragmentProviderProvider;
    this.emailLoginFragmentProviderProvider = emailLoginFragmentProviderProvider;
    this.forgotPasswordFragmentProviderProvider = forgotPasswordFragmentProviderProvider;
    this.loginAuth2FAFragmentProviderProvider = loginAuth2FAFragmentProviderProvider;
    this.loginChangePasswordFragmentProviderProvider = loginChangePasswordFragmentProviderProvider;
    this.loginDeletionFragmentProviderProvider = loginDeletionFragmentProviderProvider;
    this.loginDownloadDataFragmentProviderProvider = loginDownloadDataFragmentProviderProvider;
    this.loginLandingFragmentProviderProvider = loginLandingFragmentProviderProvider;
    this.loyaltyLookupFragmentProviderProvider = loyaltyLookupFragmentProviderProvider;
    this.loyaltyLookupPromptFragmentProviderProvider = loyaltyLookupPromptFragmentProviderProvider;
    this.loyaltyLookupSelectionFragmentProviderProvider = loyaltyLookupSelectionFragmentProviderProvider;
    this.loyaltyLookupVerificationFragmentProviderProvider = loyaltyLookupVerificationFragmentProviderProvider;
    this.registrationFragmentProviderProvider = registrationFragmentProviderProvider;
    this.guestRegistrationFragmentProviderProvider = guestRegistrationFragmentProviderProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<CollectMoreInformationFragment> collectMoreInformationFragmentProviderProvider, Provider<EmailLoginFragment> emailLoginFragmentProviderProvider, Provider<ForgotPasswordFragment> forgotPasswordFragmentProviderProvider, Provider<LoginAuth2FAFragment> loginAuth2FAFragmentProviderProvider, Provider<LoginChangePasswordFragment> loginChangePasswordFragmentProviderProvider, Provider<LoginDeletionFragment> loginDeletionFragmentProviderProvider, Provider<LoginDownloadDataFragment> loginDownloadDataFragmentProviderProvider, Provider<LoginLandingFragment> loginLandingFragmentProviderProvider, Provider<LoyaltyLookupFragment> loyaltyLookupFragmentProviderProvider, Provider<LoyaltyLookupPrompt> loyaltyLookupPromptFragmentProviderProvider, Provider<LoyaltyLookupEmailSelectionFragment> loyaltyLookupSelectionFragmentProviderProvider, Provider<LoyaltyLookupVerificationFragment> loyaltyLookupVerificationFragmentProviderProvider, Provider<RegistrationFragment> registrationFragmentProviderProvider, Provider<GuestRegistrationFragment> guestRegistrationFragmentProviderProvider) {
    return new LoginActivityInjector(collectMoreInformationFragmentProviderProvider, emailLoginFragmentProviderProvider, forgotPasswordFragmentProviderProvider, loginAuth2FAFragmentProviderProvider, loginChangePasswordFragmentProviderProvider, loginDeletionFragmentProviderProvider, loginDownloadDataFragmentProviderProvider, loginLandingFragmentProviderProvider, loyaltyLookupFragmentProviderProvider, loyaltyLookupPromptFragmentProviderProvider, loyaltyLookupSelectionFragmentProviderProvider, loyaltyLookupVerificationFragmentProviderProvider, registrationFragmentProviderProvider, guestRegistrationFragmentProviderProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectCollectMoreInformationFragmentProvider(instance, collectMoreInformationFragmentProviderProvider);
    injectEmailLoginFragmentProvider(instance, emailLoginFragmentProviderProvider);
    injectForgotPasswordFragmentProvider(instance, forgotPasswordFragmentProviderProvider);
    injectLoginAuth2FAFragmentProvider(instance, loginAuth2FAFragmentProviderProvider);
    injectLoginChangePasswordFragmentProvider(instance, loginChangePasswordFragmentProviderProvider);
    injectLoginDeletionFragmentProvider(instance, loginDeletionFragmentProviderProvider);
    injectLoginDownloadDataFragmentProvider(instance, loginDownloadDataFragmentProviderProvider);
    injectLoginLandingFragmentProvider(instance, loginLandingFragmentProviderProvider);
    injectLoyaltyLookupFragmentProvider(instance, loyaltyLookupFragmentProviderProvider);
    injectLoyaltyLookupPromptProvider(instance, loyaltyLookupPromptFragmentProviderProvider);
    injectLoyaltyLookupEmailSelectionFragmentProvider(instance, loyaltyLookupSelectionFragmentProviderProvider);
    injectLoyaltyLookupVerificationFragmentProvider(instance, loyaltyLookupVerificationFragmentProviderProvider);
    injectRegistrationFragmentProvider(instance, registrationFragmentProviderProvider);
    injectGuestRegistrationFragmentProvider(instance, guestRegistrationFragmentProviderProvider);
  }

  public static void injectCollectMoreInformationFragmentProvider(LoginActivity instance, Provider<CollectMoreInformationFragment> collectMoreInformationFragmentProvider) {
    instance.collectMoreInformationFragmentProvider = collectMoreInformationFragmentProvider;
  }

  public static void injectEmailLoginFragmentProvider(LoginActivity instance, Provider<EmailLoginFragment> emailLoginFragmentProvider) {
    instance.emailLoginFragmentProvider = emailLoginFragmentProvider;
  }

  public static void injectForgotPasswordFragmentProvider(LoginActivity instance, Provider<ForgotPasswordFragment> forgotPasswordFragmentProvider) {
    instance.forgotPasswordFragmentProvider = forgotPasswordFragmentProvider;
  }

  public static void injectLoginAuth2FAFragmentProvider(LoginActivity instance, Provider<LoginAuth2FAFragment> loginAuth2FAFragmentProvider) {
    instance.loginAuth2FAFragmentProvider = loginAuth2FAFragmentProvider;
  }

  public static void injectLoginChangePasswordFragmentProvider(LoginActivity instance, Provider<LoginChangePasswordFragment> loginChangePasswordFragmentProvider) {
    instance.loginChangePasswordFragmentProvider = loginChangePasswordFragmentProvider;
  }

  public static void injectLoginDeletionFragmentProvider(LoginActivity instance, Provider<LoginDeletionFragment> loginDeletionFragmentProvider) {
    instance.loginDeletionFragmentProvider = loginDeletionFragmentProvider;
  }

  public static void injectLoginDownloadDataFragmentProvider(LoginActivity instance, Provider<LoginDownloadDataFragment> loginDownloadDataFragmentProvider) {
    instance.loginDownloadDataFragmentProvider = loginDownloadDataFragmentProvider;
  }

  public static void injectLoginLandingFragmentProvider(LoginActivity instance, Provider<LoginLandingFragment> loginLandingFragmentProvider) {
    instance.loginLandingFragmentProvider = loginLandingFragmentProvider;
  }

  public static void injectLoyaltyLookupFragmentProvider(LoginActivity instance, Provider<LoyaltyLookupFragment> loyaltyLookupFragmentProvider) {
    instance.loyaltyLookupFragmentProvider = loyaltyLookupFragmentProvider;
  }

  public static void injectLoyaltyLookupPromptProvider(LoginActivity instance, Provider<LoyaltyLookupPrompt> loyaltyLookupPromptFragmentProvider) {
    instance.loyaltyLookupPromptFragmentProvider = loyaltyLookupPromptFragmentProvider;
  }

  public static void injectLoyaltyLookupEmailSelectionFragmentProvider(LoginActivity instance, Provider<LoyaltyLookupEmailSelectionFragment> loyaltyLookupSelectionFragmentProvider) {
    instance.loyaltyLookupSelectionFragmentProvider = loyaltyLookupSelectionFragmentProvider;
  }

  public static void injectLoyaltyLookupVerificationFragmentProvider(LoginActivity instance, Provider<LoyaltyLookupVerificationFragment> loyaltyLookupVerificationFragmentProvider) {
    instance.loyaltyLookupVerificationFragmentProvider = loyaltyLookupVerificationFragmentProvider;
  }

  public static void injectRegistrationFragmentProvider(LoginActivity instance, Provider<RegistrationFragment> registrationFragmentProvider) {
    instance.registrationFragmentProvider = registrationFragmentProvider;
  }

  public static void injectGuestRegistrationFragmentProvider(LoginActivity instance, Provider<GuestRegistrationFragment> guestRegistrationFragmentProvider) {
    instance.guestRegistrationFragmentProvider = guestRegistrationFragmentProvider;
  }
}
