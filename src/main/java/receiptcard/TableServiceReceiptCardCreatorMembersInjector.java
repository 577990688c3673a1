package receiptcard;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TableServiceReceiptCardCreatorMembersInjector implements MembersInjector<TableServiceReceiptCardCreator> {
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;

  public TableServiceReceiptCardCreatorMembersInjector(Provider<ICustomerButler> customerButlerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    this.customerButlerProvider = customerButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<TableServiceReceiptCardCreator> create(Provider<ICustomerButler> customerButlerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    return new TableServiceReceiptCardCreatorMembersInjector(customerButlerProvider, settingsButlerProvider);
  }

  @Override
  public void injectMembers(TableServiceReceiptCardCreator instance) {
    injectCustomerButler(instance, customerButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectCustomerButler(TableServiceReceiptCardCreator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectSettingsButler(TableServiceReceiptCardCreator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
