package account;

import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountViewFragmentMembersInjector implements MembersInjector<AccountViewFragment> {
  private final Provider<ICustomerFormatter> customerFormatterProvider;
  private final Provider<IGetCustomerInfoTasker> getCustomerInfoTaskerProvider;
  private final Provider<ILogoutTasker> logoutTaskerProvider;
  private final Provider<ITimeFormatter> timeFormatterProvider;
  private final Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider;

  public AccountViewFragmentMembersInjector(Provider<ICustomerFormatter> customerFormatterProvider, Provider<IGetCustomerInfoTasker> getCustomerInfoTaskerProvider, Provider<ILogoutTasker> logoutTaskerProvider, Provider<ITimeFormatter> timeFormatterProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider) {
    this.customerFormatterProvider = customerFormatterProvider;
    this.getCustomerInfoTaskerProvider = getCustomerInfoTaskerProvider;
    this.logoutTaskerProvider = logoutTaskerProvider;
    this.timeFormatterProvider = timeFormatterProvider;
    this.setCustomerInfoTaskerProvider = setCustomerInfoTaskerProvider;
  }

  public static MembersInjector<AccountViewFragment> create(Provider<ICustomerFormatter> customerFormatterProvider, Provider<IGetCustomerInfoTasker> getCustomerInfoTaskerProvider, Provider<ILogoutTasker> logoutTaskerProvider, Provider<ITimeFormatter> timeFormatterProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider) {
    return new AccountViewFragmentMembersInjector(customerFormatterProvider, getCustomerInfoTaskerProvider, logoutTaskerProvider, timeFormatterProvider, setCustomerInfoTaskerProvider);
  }

  @Override
  public void injectMembers(AccountViewFragment instance) {
    injectCustomerFormatter(instance, customerFormatterProvider.get());
    injectGetCustomerInfoTasker(instance, getCustomerInfoTaskerProvider.get());
    injectLogoutTasker(instance, logoutTaskerProvider.get());
    injectTimeFormatter(instance, timeFormatterProvider.get());
    injectSetCustomerInfoTasker(instance, setCustomerInfoTaskerProvider.get());
  }

  public static void injectCustomerFormatter(AccountViewFragment instance, ICustomerFormatter customerFormatter) {
    instance.customerFormatter = customerFormatter;
  }

  public static void injectGetCustomerInfoTasker(AccountViewFragment instance, IGetCustomerInfoTasker getCustomerInfoTasker) {
    instance.getCustomerInfoTasker = getCustomerInfoTasker;
  }

  public static void injectLogoutTasker(AccountViewFragment instance, ILogoutTasker logoutTasker) {
    instance.logoutTasker = logoutTasker;
  }

  public static void injectTimeFormatter(AccountViewFragment instance, ITimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }

  public static void injectSetCustomerInfoTasker(AccountViewFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }
}
