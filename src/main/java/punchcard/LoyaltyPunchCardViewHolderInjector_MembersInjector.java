package punchcard;

import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoyaltyPunchCardViewHolderInjector_MembersInjector implements MembersInjector<LoyaltyPunchCardViewHolder> {
  private final Provider<ILoyaltyPlanFormatter> mLoyaltyPlanFormatterProvider;
  private final Provider<ILoyaltyButler> mLoyaltyButlerProvider;
  private final Provider<ILoyaltyPlanTasker> mAlohaLoyaltyTaskerProvider;
  private final Provider<ISettingsButler> mSettingsButlerProvider;

  public LoyaltyPunchCardViewHolderInjector_MembersInjector(Provider<ILoyaltyPlanFormatter> mLoyaltyPlanFormatterProvider, Provider<ILoyaltyButler> mLoyaltyButlerProvider, Provider<ILoyaltyPlanTasker> mAlohaLoyaltyTaskerProvider, Provider<ISettingsButler> mSettingsButlerProvider) {
    this.mLoyaltyPlanFormatterProvider = mLoyaltyPlanFormatterProvider;
    this.mLoyaltyButlerProvider = mLoyaltyButlerProvider;
    this.mAlohaLoyaltyTaskerProvider = mAlohaLoyaltyTaskerProvider;
    this.mSettingsButlerProvider = mSettingsButlerProvider;
  }

  public static MembersInjector<LoyaltyPunchCardViewHolder> create(Provider<ILoyaltyPlanFormatter> mLoyaltyPlanFormatterProvider, Provider<ILoyaltyButler> mLoyaltyButlerProvider, Provider<ILoyaltyPlanTasker> mAlohaLoyaltyTaskerProvider, Provider<ISettingsButler> mSettingsButlerProvider) {
    return new LoyaltyPunchCardViewHolderInjector_MembersInjector(mLoyaltyPlanFormatterProvider, mLoyaltyButlerProvider, mAlohaLoyaltyTaskerProvider, mSettingsButlerProvider);
  }

  @Override
  public void injectMembers(LoyaltyPunchCardViewHolder instance) {
    injectMLoyaltyPlanFormatter(instance, mLoyaltyPlanFormatterProvider.get());
    injectMLoyaltyButler(instance, mLoyaltyButlerProvider.get());
    injectMAlohaLoyaltyTasker(instance, mAlohaLoyaltyTaskerProvider.get());
    injectMSettingsButler(instance, mSettingsButlerProvider.get());
  }

  public static void injectMLoyaltyPlanFormatter(LoyaltyPunchCardViewHolder instance, ILoyaltyPlanFormatter mLoyaltyPlanFormatter) {
    instance.mLoyaltyPlanFormatter = mLoyaltyPlanFormatter;
  }

  public static void injectMLoyaltyButler(LoyaltyPunchCardViewHolder instance, ILoyaltyButler mLoyaltyButler) {
    instance.mLoyaltyButler = mLoyaltyButler;
  }

  public static void injectMAlohaLoyaltyTasker(LoyaltyPunchCardViewHolder instance, ILoyaltyPlanTasker mAlohaLoyaltyTasker) {
    instance.mAlohaLoyaltyTasker = mAlohaLoyaltyTasker;
  }

  public static void injectMSettingsButler(LoyaltyPunchCardViewHolder instance, ISettingsButler mSettingsButler) {
    instance.mSettingsButler = mSettingsButler;
  }
}
