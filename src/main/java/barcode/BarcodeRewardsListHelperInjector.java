package barcode;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAvailableFilesButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class BarcodeRewardsListHelperInjector implements MembersInjector<BarcodeRewardsListHelper> {
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<ILoyaltyButler> loyaltyButlerProvider;
  private final Provider<ILoyaltyPlanFormatter> loyaltyPlanFormatterProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<IAvailableFilesButler> availableFilesButlerProvider;

  public BarcodeRewardsListHelperInjector(Provider<ImageLoader> imageLoaderProvider, Provider<ILoyaltyButler> loyaltyButlerProvider, Provider<ILoyaltyPlanFormatter> loyaltyPlanFormatterProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IAvailableFilesButler> availableFilesButlerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.loyaltyButlerProvider = loyaltyButlerProvider;
    this.loyaltyPlanFormatterProvider = loyaltyPlanFormatterProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.availableFilesButlerProvider = availableFilesButlerProvider;
  }

  public static MembersInjector<BarcodeRewardsListHelper> create(Provider<ImageLoader> imageLoaderProvider, Provider<ILoyaltyButler> loyaltyButlerProvider, Provider<ILoyaltyPlanFormatter> loyaltyPlanFormatterProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IAvailableFilesButler> availableFilesButlerProvider) {
    return new BarcodeRewardsListHelperInjector(imageLoaderProvider, loyaltyButlerProvider, loyaltyPlanFormatterProvider, moneyFormatterProvider, stringsManagerProvider, availableFilesButlerProvider);
  }

  @Override
  public void injectMembers(BarcodeRewardsListHelper instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectLoyaltyButler(instance, loyaltyButlerProvider.get());
    injectLoyaltyPlanFormatter(instance, loyaltyPlanFormatterProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectAvailableFilesButler(instance, availableFilesButlerProvider.get());
  }

  public static void injectImageLoader(BarcodeRewardsListHelper instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectLoyaltyButler(BarcodeRewardsListHelper instance, ILoyaltyButler loyaltyButler) {
    instance.loyaltyButler = loyaltyButler;
  }

  public static void injectLoyaltyPlanFormatter(BarcodeRewardsListHelper instance, ILoyaltyPlanFormatter loyaltyPlanFormatter) {
    instance.loyaltyPlanFormatter = loyaltyPlanFormatter;
  }

  public static void injectMoneyFormatter(BarcodeRewardsListHelper instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectStringsManager(BarcodeRewardsListHelper instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectAvailableFilesButler(BarcodeRewardsListHelper instance, IAvailableFilesButler availableFilesButler) {
    instance.availableFilesButler = availableFilesButler;
  }
}
