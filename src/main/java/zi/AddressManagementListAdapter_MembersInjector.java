package zi;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddressManagementListAdapter_MembersInjector implements MembersInjector<AddressManagementListAdapter> {
  private final Provider<AddressFormatter> addressFormatterProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ICustomerButler> customerButlerProvider;

  public AddressManagementListAdapter_MembersInjector(Provider<AddressFormatter> addressFormatterProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ICustomerButler> customerButlerProvider) {
    this.addressFormatterProvider = addressFormatterProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.customerButlerProvider = customerButlerProvider;
  }

  public static MembersInjector<AddressManagementListAdapter> create(Provider<AddressFormatter> addressFormatterProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ICustomerButler> customerButlerProvider) {
    return new AddressManagementListAdapter_MembersInjector(addressFormatterProvider, stringsManagerProvider, customerButlerProvider);
  }

  @Override
  public void injectMembers(AddressManagementListAdapter instance) {
    injectAddressFormatter(instance, addressFormatterProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
  }

  public static void injectAddressFormatter(AddressManagementListAdapter instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }

  public static void injectStringsManager(AddressManagementListAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectCustomerButler(AddressManagementListAdapter instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }
}
