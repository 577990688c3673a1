package storedvalue;

import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.tasker.storedvalue.AddStoredValueTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker;
import coordinator.LoadPaymentsCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class StoredValueFragment_MembersInjector implements MembersInjector<StoredValueFragment> {
  private final Provider<AddStoredValueTasker> addStoredValueTaskerProvider;
  private final Provider<LoadStoredValueTasker> loadStoredValueTaskerProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<IPaymentButler> paymentButlerProvider;
  private final Provider<IStoredValueButler> storedValueButlerProvider;
  private final Provider<LoadPaymentsCoordinator> loadPaymentsCoordinatorProvider;

  public StoredValueFragment_MembersInjector(Provider<AddStoredValueTasker> addStoredValueTaskerProvider, Provider<LoadStoredValueTasker> loadStoredValueTaskerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<IStoredValueButler> storedValueButlerProvider, Provider<LoadPaymentsCoordinator> loadPaymentsCoordinatorProvider) {
    this.addStoredValueTaskerProvider = addStoredValueTaskerProvider;
    this.loadStoredValueTaskerProvider = loadStoredValueTaskerProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.paymentButlerProvider = paymentButlerProvider;
    this.storedValueButlerProvider = storedValueButlerProvider;
    this.loadPaymentsCoordinatorProvider = loadPaymentsCoordinatorProvider;
  }

  public static MembersInjector<StoredValueFragment> create(Provider<AddStoredValueTasker> addStoredValueTaskerProvider, Provider<LoadStoredValueTasker> loadStoredValueTaskerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<IStoredValueButler> storedValueButlerProvider, Provider<LoadPaymentsCoordinator> loadPaymentsCoordinatorProvider) {
    return new StoredValueFragment_MembersInjector(addStoredValueTaskerProvider, loadStoredValueTaskerProvider, moneyFormatterProvider, paymentButlerProvider, storedValueButlerProvider, loadPaymentsCoordinatorProvider);
  }

  @Override
  public void injectMembers(StoredValueFragment instance) {
    injectAddStoredValueTasker(instance, addStoredValueTaskerProvider.get());
    injectLoadStoredValueTasker(instance, loadStoredValueTaskerProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectPaymentButler(instance, paymentButlerProvider.get());
    injectStoredValueButler(instance, storedValueButlerProvider.get());
    injectLoadPaymentsCoordinator(instance, loadPaymentsCoordinatorProvider.get());
  }

  public static void injectAddStoredValueTasker(StoredValueFragment instance, AddStoredValueTasker addStoredValueTasker) {
    instance.addStoredValueTasker = addStoredValueTasker;
  }

  public static void injectLoadStoredValueTasker(StoredValueFragment instance, LoadStoredValueTasker loadStoredValueTasker) {
    instance.loadStoredValueTasker = loadStoredValueTasker;
  }

  public static void injectMoneyFormatter(StoredValueFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectPaymentButler(StoredValueFragment instance, IPaymentButler paymentButler) {
    instance.paymentButler = paymentButler;
  }

  public static void injectStoredValueButler(StoredValueFragment instance, IStoredValueButler storedValueButler) {
    instance.storedValueButler = storedValueButler;
  }

  public static void injectLoadPaymentsCoordinator(StoredValueFragment instance, LoadPaymentsCoordinator loadPaymentsCoordinator) {
    instance.loadPaymentsCoordinator = loadPaymentsCoordinator;
  }
}
