package fh;

import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SaveCustomerAddressTaskerInjector implements MembersInjector<SaveCustomerAddressTasker> {
  private final Provider<IGetCustomerInfoTasker> getCustomerInfoTaskerProvider;
  private final Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider;

  public SaveCustomerAddressTaskerInjector(Provider<IGetCustomerInfoTasker> getCustomerInfoTaskerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider) {
    this.getCustomerInfoTaskerProvider = getCustomerInfoTaskerProvider;
    this.setCustomerInfoTaskerProvider = setCustomerInfoTaskerProvider;
  }

  public static MembersInjector<SaveCustomerAddressTasker> create(Provider<IGetCustomerInfoTasker> getCustomerInfoTaskerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider) {
    return new SaveCustomerAddressTaskerInjector(getCustomerInfoTaskerProvider, setCustomerInfoTaskerProvider);
  }

  @Override
  public void injectMembers(SaveCustomerAddressTasker instance) {
    injectGetCustomerInfoTasker(instance, getCustomerInfoTaskerProvider.get());
    injectSetCustomerInfoTasker(instance, setCustomerInfoTaskerProvider.get());
  }

  public static void injectGetCustomerInfoTasker(SaveCustomerAddressTasker instance, IGetCustomerInfoTasker getCustomerInfoTasker) {
    instance.getCustomerInfoTasker = getCustomerInfoTasker;
  }

  public static void injectSetCustomerInfoTasker(SaveCustomerAddressTasker instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }
}
