package offers;

import android.content.Context;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class OffersCardViewPagerAdapter_MembersInjector implements MembersInjector<OffersCardViewPagerAdapter> {
  private final Provider<ILoyaltyPlanFormatter> loyaltyPlanFormatterProvider;
  private final Provider<Context> contextProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<ILoyaltyButler> loyaltyButlerProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public OffersCardViewPagerAdapter_MembersInjector(Provider<ILoyaltyPlanFormatter> loyaltyPlanFormatterProvider, Provider<Context> contextProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ILoyaltyButler> loyaltyButlerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.loyaltyPlanFormatterProvider = loyaltyPlanFormatterProvider;
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.loyaltyButlerProvider = loyaltyButlerProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<OffersCardViewPagerAdapter> create(Provider<ILoyaltyPlanFormatter> loyaltyPlanFormatterProvider, Provider<Context> contextProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ILoyaltyButler> loyaltyButlerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new OffersCardViewPagerAdapter_MembersInjector(loyaltyPlanFormatterProvider, contextProvider, imageLoaderProvider, loyaltyButlerProvider, moneyFormatterProvider, settingsButlerProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(OffersCardViewPagerAdapter instance) {
    injectLoyaltyPlanFormatter(instance, loyaltyPlanFormatterProvider.get());
    injectContext(instance, contextProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectLoyaltyButler(instance, loyaltyButlerProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectLoyaltyPlanFormatter(OffersCardViewPagerAdapter instance, ILoyaltyPlanFormatter loyaltyPlanFormatter) {
    instance.loyaltyPlanFormatter = loyaltyPlanFormatter;
  }

  public static void injectContext(OffersCardViewPagerAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectImageLoader(OffersCardViewPagerAdapter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectLoyaltyButler(OffersCardViewPagerAdapter instance, ILoyaltyButler loyaltyButler) {
    instance.loyaltyButler = loyaltyButler;
  }

  public static void injectMoneyFormatter(OffersCardViewPagerAdapter instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectSettingsButler(OffersCardViewPagerAdapter instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(OffersCardViewPagerAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
