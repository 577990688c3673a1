package checkin;

import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CheckInDestinationPickerAdapterInjector implements MembersInjector<CheckInDestinationPickerAdapter> {
  private final Provider<IOrderFormatter> orderFormatterProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;

  public CheckInDestinationPickerAdapterInjector(Provider<IOrderFormatter> orderFormatterProvider, Provider<ISettingsButler> settingsButlerProvider) {
    this.orderFormatterProvider = orderFormatterProvider;
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<CheckInDestinationPickerAdapter> create(Provider<IOrderFormatter> orderFormatterProvider, Provider<ISettingsButler> settingsButlerProvider) {
    return new CheckInDestinationPickerAdapterInjector(orderFormatterProvider, settingsButlerProvider);
  }

  @Override
  public void injectMembers(CheckInDestinationPickerAdapter instance) {
    injectOrderFormatter(instance, orderFormatterProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectOrderFormatter(CheckInDestinationPickerAdapter instance, IOrderFormatter orderFormatter) {
    instance.orderFormatter = orderFormatter;
  }

  public static void injectSettingsButler(CheckInDestinationPickerAdapter instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
