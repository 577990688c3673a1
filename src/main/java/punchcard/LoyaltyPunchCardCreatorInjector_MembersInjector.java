package punchcard;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoyaltyPunchCardCreatorInjector_MembersInjector implements MembersInjector<LoyaltyPunchCardCreator> {
  private final Provider<ICustomerButler> mCustomerButlerProvider;
  private final Provider<ILoyaltyButler> mLoyaltyButlerProvider;
  private final Provider<ILoyaltyPlanTasker> mAlohaLoyaltyTaskerProvider;
  private final Provider<ISettingsButler> mSettingsButlerProvider;

  public LoyaltyPunchCardCreatorInjector_MembersInjector(Provider<ICustomerButler> mCustomerButlerProvider, Provider<ILoyaltyButler> mLoyaltyButlerProvider, Provider<ILoyaltyPlanTasker> mAlohaLoyaltyTaskerProvider, Provider<ISettingsButler> mSettingsButlerProvider) {
    this.mCustomerButlerProvider = mCustomerButlerProvider;
    this.mLoyaltyButlerProvider = mLoyaltyButlerProvider;
    this.mAlohaLoyaltyTaskerProvider = mAlohaLoyaltyTaskerProvider;
    this.mSettingsButlerProvider = mSettingsButlerProvider;
  }

  public static MembersInjector<LoyaltyPunchCardCreator> create(Provider<ICustomerButler> mCustomerButlerProvider, Provider<ILoyaltyButler> mLoyaltyButlerProvider, Provider<ILoyaltyPlanTasker> mAlohaLoyaltyTaskerProvider, Provider<ISettingsButler> mSettingsButlerProvider) {
    return new LoyaltyPunchCardCreatorInjector_MembersInjector(mCustomerButlerProvider, mLoyaltyButlerProvider, mAlohaLoyaltyTaskerProvider, mSettingsButlerProvider);
  }

  @Override
  public void injectMembers(LoyaltyPunchCardCreator instance) {
    injectMCustomerButler(instance, mCustomerButlerProvider.get());
    injectMLoyaltyButler(instance, mLoyaltyButlerProvider.get());
    injectMAlohaLoyaltyTasker(instance, mAlohaLoyaltyTaskerProvider.get());
    injectMSettingsButler(instance, mSettingsButlerProvider.get());
  }

  public static void injectMCustomerButler(LoyaltyPunchCardCreator instance, ICustomerButler mCustomerButler) {
    instance.mCustomerButler = mCustomerButler;
  }

  public static void injectMLoyaltyButler(LoyaltyPunchCardCreator instance, ILoyaltyButler mLoyaltyButler) {
    instance.mLoyaltyButler = mLoyaltyButler;
  }

  public static void injectMAlohaLoyaltyTasker(LoyaltyPunchCardCreator instance, ILoyaltyPlanTasker mAlohaLoyaltyTasker) {
    instance.mAlohaLoyaltyTasker = mAlohaLoyaltyTasker;
  }

  public static void injectMSettingsButler(LoyaltyPunchCardCreator instance, ISettingsButler mSettingsButler) {
    instance.mSettingsButler = mSettingsButler;
  }
}
