package coordinator;

import com.norsarel.ao.core.control.tasker.order.IDeletePaymentTasker;
import com.norsarel.ao.core.control.tasker.order.ILoadCustomerPaymentTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoadSavedPaymentsCoordinator_MembersInjector implements MembersInjector<LoadSavedPaymentsCoordinator> {
  private final Provider<IDeletePaymentTasker> deletePaymentTaskerProvider;
  private final Provider<ILoadCustomerPaymentTasker> loadCustomerPaymentTaskerProvider;

  public LoadSavedPaymentsCoordinator_MembersInjector(Provider<IDeletePaymentTasker> deletePaymentTaskerProvider, Provider<ILoadCustomerPaymentTasker> loadCustomerPaymentTaskerProvider) {
    this.deletePaymentTaskerProvider = deletePaymentTaskerProvider;
    this.loadCustomerPaymentTaskerProvider = loadCustomerPaymentTaskerProvider;
  }

  public static MembersInjector<LoadSavedPaymentsCoordinator> create(Provider<IDeletePaymentTasker> deletePaymentTaskerProvider, Provider<ILoadCustomerPaymentTasker> loadCustomerPaymentTaskerProvider) {
    return new LoadSavedPaymentsCoordinator_MembersInjector(deletePaymentTaskerProvider, loadCustomerPaymentTaskerProvider);
  }

  @Override
  public void injectMembers(LoadSavedPaymentsCoordinator instance) {
    injectDeletePaymentTasker(instance, deletePaymentTaskerProvider.get());
    injectLoadCustomerPaymentTasker(instance, loadCustomerPaymentTaskerProvider.get());
  }

  public static void injectDeletePaymentTasker(LoadSavedPaymentsCoordinator instance, IDeletePaymentTasker deletePaymentTasker) {
    instance.deletePaymentTasker = deletePaymentTasker;
  }

  public static void injectLoadCustomerPaymentTasker(LoadSavedPaymentsCoordinator instance, ILoadCustomerPaymentTasker loadCustomerPaymentTasker) {
    instance.loadCustomerPaymentTasker = loadCustomerPaymentTasker;
  }
}
