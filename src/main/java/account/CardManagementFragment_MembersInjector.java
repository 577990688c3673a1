package account;

import com.norsarel.ao.core.control.tasker.order.IDeletePaymentTasker;
import coordinator.LoadPaymentsCoordinator;
import coordinator.SavePaymentsCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CardManagementFragment_MembersInjector implements MembersInjector<CardManagementFragment> {
  private final Provider<IDeletePaymentTasker> deleteCustomerPaymentTaskerProvider;
  private final Provider<LoadPaymentsCoordinator> loadPaymentsCoordinatorProvider;
  private final Provider<SavePaymentsCoordinator> savePaymentsCoordinatorProvider;

  public CardManagementFragment_MembersInjector(Provider<IDeletePaymentTasker> deleteCustomerPaymentTaskerProvider, Provider<LoadPaymentsCoordinator> loadPaymentsCoordinatorProvider, Provider<SavePaymentsCoordinator> savePaymentsCoordinatorProvider) {
    this.deleteCustomerPaymentTaskerProvider = deleteCustomerPaymentTaskerProvider;
    this.loadPaymentsCoordinatorProvider = loadPaymentsCoordinatorProvider;
    this.savePaymentsCoordinatorProvider = savePaymentsCoordinatorProvider;
  }

  public static MembersInjector<CardManagementFragment> create(Provider<IDeletePaymentTasker> deleteCustomerPaymentTaskerProvider, Provider<LoadPaymentsCoordinator> loadPaymentsCoordinatorProvider, Provider<SavePaymentsCoordinator> savePaymentsCoordinatorProvider) {
    return new CardManagementFragment_MembersInjector(deleteCustomerPaymentTaskerProvider, loadPaymentsCoordinatorProvider, savePaymentsCoordinatorProvider);
  }

  @Override
  public void injectMembers(CardManagementFragment instance) {
    injectDeleteCustomerPaymentTasker(instance, deleteCustomerPaymentTaskerProvider.get());
    injectLoadPaymentsCoordinator(instance, loadPaymentsCoordinatorProvider.get());
    injectSavePaymentsCoordinator(instance, savePaymentsCoordinatorProvider.get());
  }

  public static void injectDeleteCustomerPaymentTasker(CardManagementFragment instance, IDeletePaymentTasker deleteCustomerPaymentTasker) {
    instance.deleteCustomerPaymentTasker = deleteCustomerPaymentTasker;
  }

  public static void injectLoadPaymentsCoordinator(CardManagementFragment instance, LoadPaymentsCoordinator loadPaymentsCoordinator) {
    instance.loadPaymentsCoordinator = loadPaymentsCoordinator;
  }

  public static void injectSavePaymentsCoordinator(CardManagementFragment instance, SavePaymentsCoordinator savePaymentsCoordinator) {
    instance.savePaymentsCoordinator = savePaymentsCoordinator;
  }
}
