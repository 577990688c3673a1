package address;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeliveryAddressAdapter_MembersInjector implements MembersInjector<DeliveryAddressAdapter> {
  private final Provider<AddressFormatter> addressFormatterProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public DeliveryAddressAdapter_MembersInjector(Provider<AddressFormatter> addressFormatterProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.addressFormatterProvider = addressFormatterProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<DeliveryAddressAdapter> create(Provider<AddressFormatter> addressFormatterProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new DeliveryAddressAdapter_MembersInjector(addressFormatterProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(DeliveryAddressAdapter instance) {
    injectAddressFormatter(instance, addressFormatterProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectAddressFormatter(DeliveryAddressAdapter instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }

  public static void injectStringsManager(DeliveryAddressAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
