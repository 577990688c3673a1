package com.norsarel.ao.core.ui.custom.widget.payment;

import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PaymentClutchLoyaltyCouponWidget_MembersInjector implements MembersInjector<PaymentClutchLoyaltyCouponWidget> {
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<ApplyClutchLoyaltyRewardTasker> applyClutchLoyaltyRewardTaskerProvider;

  public PaymentClutchLoyaltyCouponWidget_MembersInjector(Provider<IOrderButler> orderButlerProvider, Provider<ApplyClutchLoyaltyRewardTasker> applyClutchLoyaltyRewardTaskerProvider) {
    this.orderButlerProvider = orderButlerProvider;
    this.applyClutchLoyaltyRewardTaskerProvider = applyClutchLoyaltyRewardTaskerProvider;
  }

  public static MembersInjector<PaymentClutchLoyaltyCouponWidget> create(Provider<IOrderButler> orderButlerProvider, Provider<ApplyClutchLoyaltyRewardTasker> applyClutchLoyaltyRewardTaskerProvider) {
    return new PaymentClutchLoyaltyCouponWidget_MembersInjector(orderButlerProvider, applyClutchLoyaltyRewardTaskerProvider);
  }

  @Override
  public void injectMembers(PaymentClutchLoyaltyCouponWidget instance) {
    injectOrderButler(instance, orderButlerProvider.get());
    injectApplyClutchLoyaltyRewardTasker(instance, applyClutchLoyaltyRewardTaskerProvider.get());
  }

  public static void injectOrderButler(PaymentClutchLoyaltyCouponWidget instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectApplyClutchLoyaltyRewardTasker(PaymentClutchLoyaltyCouponWidget instance, ApplyClutchLoyaltyRewardTasker applyClutchLoyaltyRewardTasker) {
    instance.applyClutchLoyaltyRewardTasker = applyClutchLoyaltyRewardTasker;
  }
}
