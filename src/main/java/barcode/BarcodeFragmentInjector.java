package barcode;

import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BarcodeFragmentInjector implements MembersInjector<BarcodeFragment> {
  private final Provider<LoyaltyBarcodeTasker> barcodeTaskerProvider;
  private final Provider<ILoyaltyButler> loyaltyButlerProvider;
  private final Provider<ILoyaltyPlanTasker> loyaltyPlanTaskerProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<IStoredValueButler> storedValueButlerProvider;
  private final Provider<LoadStoredValueTasker> loadStoredValueTaskerProvider;

  public BarcodeFragmentInjector(Provider<LoyaltyBarcodeTasker> barcodeTaskerProvider, Provider<ILoyaltyButler> loyaltyButlerProvider, Provider<ILoyaltyPlanTasker> loyaltyPlanTaskerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IStoredValueButler> storedValueButlerProvider, Provider<LoadStoredValueTasker> loadStoredValueTaskerProvider) {
    this.barcodeTaskerProvider = barcodeTaskerProvider;
    this.loyaltyButlerProvider = loyaltyButlerProvider;
    this.loyaltyPlanTaskerProvider = loyaltyPlanTaskerProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.storedValueButlerProvider = storedValueButlerProvider;
    this.loadStoredValueTaskerProvider = loadStoredValueTaskerProvider;
  }

  public static MembersInjector<BarcodeFragment> create(Provider<LoyaltyBarcodeTasker> barcodeTaskerProvider, Provider<ILoyaltyButler> loyaltyButlerProvider, Provider<ILoyaltyPlanTasker> loyaltyPlanTaskerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IStoredValueButler> storedValueButlerProvider, Provider<LoadStoredValueTasker> loadStoredValueTaskerProvider) {
    return new BarcodeFragmentInjector(barcodeTaskerProvider, loyaltyButlerProvider, loyaltyPlanTaskerProvider, moneyFormatterProvider, storedValueButlerProvider, loadStoredValueTaskerProvider);
  }

  @Override
  public void injectMembers(BarcodeFragment instance) {
    injectBarcodeTasker(instance, barcodeTaskerProvider.get());
    injectLoyaltyButler(instance, loyaltyButlerProvider.get());
    injectLoyaltyPlanTasker(instance, loyaltyPlanTaskerProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectStoredValueButler(instance, storedValueButlerProvider.get());
    injectLoadStoredValueTasker(instance, loadStoredValueTaskerProvider.get());
  }

  public static void injectBarcodeTasker(BarcodeFragment instance, LoyaltyBarcodeTasker barcodeTasker) {
    instance.barcodeTasker = barcodeTasker;
  }

  public static void injectLoyaltyButler(BarcodeFragment instance, ILoyaltyButler loyaltyButler) {
    instance.loyaltyButler = loyaltyButler;
  }

  public static void injectLoyaltyPlanTasker(BarcodeFragment instance, ILoyaltyPlanTasker loyaltyPlanTasker) {
    instance.loyaltyPlanTasker = loyaltyPlanTasker;
  }

  public static void injectMoneyFormatter(BarcodeFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectStoredValueButler(BarcodeFragment instance, IStoredValueButler storedValueButler) {
    instance.storedValueButler = storedValueButler;
  }

  public static void injectLoadStoredValueTasker(BarcodeFragment instance, LoadStoredValueTasker loadStoredValueTasker) {
    instance.loadStoredValueTasker = loadStoredValueTasker;
  }
}
