package checkout;

import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClutchLoyaltyOfferSelectionFragment_MembersInjector implements MembersInjector<ClutchLoyaltyOfferSelectionFragment> {
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<ApplyClutchLoyaltyRewardTasker> applyClutchLoyaltyRewardTaskerProvider;

  public ClutchLoyaltyOfferSelectionFragment_MembersInjector(Provider<IOrderButler> orderButlerProvider, Provider<ApplyClutchLoyaltyRewardTasker> applyClutchLoyaltyRewardTaskerProvider) {
    this.orderButlerProvider = orderButlerProvider;
    this.applyClutchLoyaltyRewardTaskerProvider = applyClutchLoyaltyRewardTaskerProvider;
  }

  public static MembersInjector<ClutchLoyaltyOfferSelectionFragment> create(Provider<IOrderButler> orderButlerProvider, Provider<ApplyClutchLoyaltyRewardTasker> applyClutchLoyaltyRewardTaskerProvider) {
    return new ClutchLoyaltyOfferSelectionFragment_MembersInjector(orderButlerProvider, applyClutchLoyaltyRewardTaskerProvider);
  }

  @Override
  public void injectMembers(ClutchLoyaltyOfferSelectionFragment instance) {
    injectOrderButler(instance, orderButlerProvider.get());
    injectApplyClutchLoyaltyRewardTasker(instance, applyClutchLoyaltyRewardTaskerProvider.get());
  }

  public static void injectOrderButler(ClutchLoyaltyOfferSelectionFragment instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectApplyClutchLoyaltyRewardTasker(ClutchLoyaltyOfferSelectionFragment instance, ApplyClutchLoyaltyRewardTasker applyClutchLoyaltyRewardTasker) {
    instance.applyClutchLoyaltyRewardTasker = applyClutchLoyaltyRewardTasker;
  }
}
