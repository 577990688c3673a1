package account;

import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import dagger.MembersInjector;
import helpers.GeocodeHelper;
import javax.inject.Provider;

public final class AddressManagementFragment_MembersInjector implements MembersInjector<AddressManagementFragment> {
  private final Provider<GeocodeHelper> geocodeHelperProvider;
  private final Provider<AddressFormatter> addressFormatterProvider;

  public AddressManagementFragment_MembersInjector(Provider<GeocodeHelper> geocodeHelperProvider, Provider<AddressFormatter> addressFormatterProvider) {
    this.geocodeHelperProvider = geocodeHelperProvider;
    this.addressFormatterProvider = addressFormatterProvider;
  }

  public static MembersInjector<AddressManagementFragment> create(Provider<GeocodeHelper> geocodeHelperProvider, Provider<AddressFormatter> addressFormatterProvider) {
    return new AddressManagementFragment_MembersInjector(geocodeHelperProvider, addressFormatterProvider);
  }

  @Override
  public void injectMembers(AddressManagementFragment instance) {
    injectGeocodeHelper(instance, geocodeHelperProvider.get());
    injectAddressFormatter(instance, addressFormatterProvider.get());
  }

  public static void injectGeocodeHelper(AddressManagementFragment instance, GeocodeHelper geocodeHelper) {
    instance.geocodeHelper = geocodeHelper;
  }

  public static void injectAddressFormatter(AddressManagementFragment instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }
}
