package pendingordercard;

import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.squareup.otto.Bus;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PendingOrderCardViewHolderMembersInjector implements MembersInjector<PendingOrderCardViewHolder> {
  private final Provider<Bus> busProvider;
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<AddressFormatter> addressFormatterProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;

  public PendingOrderCardViewHolderMembersInjector(Provider<Bus> busProvider, Provider<IOrderButler> orderButlerProvider, Provider<AddressFormatter> addressFormatterProvider, Provider<ISettingsButler> settingsButlerProvider) {
    this.busProvider = busProvider;
    this.orderButlerProvider = orderButlerProvider;
    this.addressFormatterProvider = addressFormatterProvider;
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<PendingOrderCardViewHolder> create(Provider<Bus> busProvider, Provider<IOrderButler> orderButlerProvider, Provider<AddressFormatter> addressFormatterProvider, Provider<ISettingsButler> settingsButlerProvider) {
    return new PendingOrderCardViewHolderMembersInjector(busProvider, orderButlerProvider, addressFormatterProvider, settingsButlerProvider);
  }

  @Override
  public void injectMembers(PendingOrderCardViewHolder instance) {
    injectBus(instance, busProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
    injectAddressFormatter(instance, addressFormatterProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectBus(PendingOrderCardViewHolder instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectOrderButler(PendingOrderCardViewHolder instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectAddressFormatter(PendingOrderCardViewHolder instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }

  public static void injectSettingsButler(PendingOrderCardViewHolder instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
