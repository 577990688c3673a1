package payment;

import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClutchLoyaltyPaymentFragment_MembersInjector implements MembersInjector<ClutchLoyaltyPaymentFragment> {
  private final Provider<ApplyClutchLoyaltyRewardTasker> applyClutchLoyaltyRewardTaskerProvider;

  public ClutchLoyaltyPaymentFragment_MembersInjector(Provider<ApplyClutchLoyaltyRewardTasker> applyClutchLoyaltyRewardTaskerProvider) {
    this.applyClutchLoyaltyRewardTaskerProvider = applyClutchLoyaltyRewardTaskerProvider;
  }

  public static MembersInjector<ClutchLoyaltyPaymentFragment> create(Provider<ApplyClutchLoyaltyRewardTasker> applyClutchLoyaltyRewardTaskerProvider) {
    return new ClutchLoyaltyPaymentFragment_MembersInjector(applyClutchLoyaltyRewardTaskerProvider);
  }

  @Override
  public void injectMembers(ClutchLoyaltyPaymentFragment instance) {
    injectApplyClutchLoyaltyRewardTasker(instance, applyClutchLoyaltyRewardTaskerProvider.get());
  }

  public static void injectApplyClutchLoyaltyRewardTasker(ClutchLoyaltyPaymentFragment instance, ApplyClutchLoyaltyRewardTasker applyClutchLoyaltyRewardTasker) {
    instance.applyClutchLoyaltyRewardTasker = applyClutchLoyaltyRewardTasker;
  }
}
