package login;

import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileConfigTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker;
import dagger.MembersInjector;
import helper.FacebookLoginHelper;
import javax.inject.Provider;

public final class LoginLandingFragmentInjector implements MembersInjector<LoginLandingFragment> {
  private final Provider<FacebookLoginTasker> facebookLoginTaskerProvider;
  private final Provider<IGetLoyaltyProfileConfigTasker> getLoyaltyProfileConfigTaskerProvider;
  private final Provider<GoogleLoginTasker> googleLoginTaskerProvider;
  private final Provider<FacebookLoginHelper> facebookLoginHelperProvider;
  private final Provider<GetClutchAvailableRewardsTasker> getAvailableRewardsTaskerProvider;

  public LoginLandingFragmentInjector(Provider<FacebookLoginTasker> facebookLoginTaskerProvider, Provider<IGetLoyaltyProfileConfigTasker> getLoyaltyProfileConfigTaskerProvider, Provider<GoogleLoginTasker> googleLoginTaskerProvider, Provider<FacebookLoginHelper> facebookLoginHelperProvider, Provider<GetClutchAvailableRewardsTasker> getAvailableRewardsTaskerProvider) {
    this.facebookLoginTaskerProvider = facebookLoginTaskerProvider;
    this.getLoyaltyProfileConfigTaskerProvider = getLoyaltyProfileConfigTaskerProvider;
    this.googleLoginTaskerProvider = googleLoginTaskerProvider;
    this.facebookLoginHelperProvider = facebookLoginHelperProvider;
    this.getAvailableRewardsTaskerProvider = getAvailableRewardsTaskerProvider;
  }

  public static MembersInjector<LoginLandingFragment> create(Provider<FacebookLoginTasker> facebookLoginTaskerProvider, Provider<IGetLoyaltyProfileConfigTasker> getLoyaltyProfileConfigTaskerProvider, Provider<GoogleLoginTasker> googleLoginTaskerProvider, Provider<FacebookLoginHelper> facebookLoginHelperProvider, Provider<GetClutchAvailableRewardsTasker> getAvailableRewardsTaskerProvider) {
    return new LoginLandingFragmentInjector(facebookLoginTaskerProvider, getLoyaltyProfileConfigTaskerProvider, googleLoginTaskerProvider, facebookLoginHelperProvider, getAvailableRewardsTaskerProvider);
  }

  @Override
  public void injectMembers(LoginLandingFragment instance) {
    injectFacebookLoginTasker(instance, facebookLoginTaskerProvider.get());
    injectGetLoyaltyProfileConfigTasker(instance, getLoyaltyProfileConfigTaskerProvider.get());
    injectGoogleLoginTasker(instance, googleLoginTaskerProvider.get());
    injectFacebookLoginHelper(instance, facebookLoginHelperProvider.get());
    injectGetAvailableRewardsTasker(instance, getAvailableRewardsTaskerProvider.get());
  }

  public static void injectFacebookLoginTasker(LoginLandingFragment instance, FacebookLoginTasker facebookLoginTasker) {
    instance.facebookLoginTasker = facebookLoginTasker;
  }

  public static void injectGetLoyaltyProfileConfigTasker(LoginLandingFragment instance, IGetLoyaltyProfileConfigTasker getLoyaltyProfileConfigTasker) {
    instance.getLoyaltyProfileConfigTasker = getLoyaltyProfileConfigTasker;
  }

  public static void injectGoogleLoginTasker(LoginLandingFragment instance, GoogleLoginTasker googleLoginTasker) {
    instance.googleLoginTasker = googleLoginTasker;
  }

  public static void injectFacebookLoginHelper(LoginLandingFragment instance, FacebookLoginHelper facebookLoginHelper) {
    instance.facebookLoginHelper = facebookLoginHelper;
  }

  public static void injectGetAvailableRewardsTasker(LoginLandingFragment instance, GetClutchAvailableRewardsTasker getAvailableRewardsTasker) {
    instance.getAvailableRewardsTasker = getAvailableRewardsTasker;
  }
}
