package account;

import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import dagger.MembersInjector;
import javax.inject.Provider;
import validation.CustomerValidation;

public final class EditAccountInfoFragmentMembersInjector implements MembersInjector<EditAccountInfoFragment> {
  private final Provider<ICustomerFormatter> customerFormatterProvider;
  private final Provider<CustomerValidation> customerValidationProvider;
  private final Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider;

  public EditAccountInfoFragmentMembersInjector(Provider<ICustomerFormatter> customerFormatterProvider, Provider<CustomerValidation> customerValidationProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider) {
    this.customerFormatterProvider = customerFormatterProvider;
    this.customerValidationProvider = customerValidationProvider;
    this.setCustomerInfoTaskerProvider = setCustomerInfoTaskerProvider;
  }

  public static MembersInjector<EditAccountInfoFragment> create(Provider<ICustomerFormatter> customerFormatterProvider, Provider<CustomerValidation> customerValidationProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider) {
    return new EditAccountInfoFragmentMembersInjector(customerFormatterProvider, customerValidationProvider, setCustomerInfoTaskerProvider);
  }

  @Override
  public void injectMembers(EditAccountInfoFragment instance) {
    injectCustomerFormatter(instance, customerFormatterProvider.get());
    injectCustomerValidation(instance, customerValidationProvider.get());
    injectSetCustomerInfoTasker(instance, setCustomerInfoTaskerProvider.get());
  }

  public static void injectCustomerFormatter(EditAccountInfoFragment instance, ICustomerFormatter customerFormatter) {
    instance.customerFormatter = customerFormatter;
  }

  public static void injectCustomerValidation(EditAccountInfoFragment instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectSetCustomerInfoTasker(EditAccountInfoFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }
}
