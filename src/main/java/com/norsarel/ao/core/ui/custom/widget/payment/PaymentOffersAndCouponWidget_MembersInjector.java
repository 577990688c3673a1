package com.norsarel.ao.core.ui.custom.widget.payment;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class PaymentOffersAndCouponWidget_MembersInjector implements MembersInjector<PaymentOffersAndCouponWidget> {
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<ApplyClutchLoyaltyRewardTasker> applyClutchLoyaltyRewardTaskerProvider;

  public PaymentOffersAndCouponWidget_MembersInjector(Provider<IOrderButler> orderButlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ColorsManager> colorsManagerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ApplyClutchLoyaltyRewardTasker> applyClutchLoyaltyRewardTaskerProvider) {
    this.orderButlerProvider = orderButlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.applyClutchLoyaltyRewardTaskerProvider = applyClutchLoyaltyRewardTaskerProvider;
  }

  public static MembersInjector<PaymentOffersAndCouponWidget> create(Provider<IOrderButler> orderButlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ColorsManager> colorsManagerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ApplyClutchLoyaltyRewardTasker> applyClutchLoyaltyRewardTaskerProvider) {
    return new PaymentOffersAndCouponWidget_MembersInjector(orderButlerProvider, imageLoaderProvider, colorsManagerProvider, stringsManagerProvider, settingsButlerProvider, applyClutchLoyaltyRewardTaskerProvider);
  }

  @Override
  public void injectMembers(PaymentOffersAndCouponWidget instance) {
    injectOrderButler(instance, orderButlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectApplyClutchLoyaltyRewardTasker(instance, applyClutchLoyaltyRewardTaskerProvider.get());
  }

  public static void injectOrderButler(PaymentOffersAndCouponWidget instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectImageLoader(PaymentOffersAndCouponWidget instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectColorsManager(PaymentOffersAndCouponWidget instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectStringsManager(PaymentOffersAndCouponWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectSettingsButler(PaymentOffersAndCouponWidget instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectApplyClutchLoyaltyRewardTasker(PaymentOffersAndCouponWidget instance, ApplyClutchLoyaltyRewardTasker applyClutchLoyaltyRewardTasker) {
    instance.applyClutchLoyaltyRewardTasker = applyClutchLoyaltyRewardTasker;
  }
}
