package coordinator;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SetFavoriteSitesCoordinator_MembersInjector implements MembersInjector<SetFavoriteSitesCoordinator> {
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<IGetCustomerInfoTasker> getCustomerInfoTaskerProvider;
  private final Provider<IMessagesTasker> messagesTaskerProvider;
  private final Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider;

  public SetFavoriteSitesCoordinator_MembersInjector(Provider<ICustomerButler> customerButlerProvider, Provider<IGetCustomerInfoTasker> getCustomerInfoTaskerProvider, Provider<IMessagesTasker> messagesTaskerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider) {
    this.customerButlerProvider = customerButlerProvider;
    this.getCustomerInfoTaskerProvider = getCustomerInfoTaskerProvider;
    this.messagesTaskerProvider = messagesTaskerProvider;
    this.setCustomerInfoTaskerProvider = setCustomerInfoTaskerProvider;
  }

  public static MembersInjector<SetFavoriteSitesCoordinator> create(Provider<ICustomerButler> customerButlerProvider, Provider<IGetCustomerInfoTasker> getCustomerInfoTaskerProvider, Provider<IMessagesTasker> messagesTaskerProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider) {
    return new SetFavoriteSitesCoordinator_MembersInjector(customerButlerProvider, getCustomerInfoTaskerProvider, messagesTaskerProvider, setCustomerInfoTaskerProvider);
  }

  @Override
  public void injectMembers(SetFavoriteSitesCoordinator instance) {
    injectCustomerButler(instance, customerButlerProvider.get());
    injectGetCustomerInfoTasker(instance, getCustomerInfoTaskerProvider.get());
    injectMessagesTasker(instance, messagesTaskerProvider.get());
    injectSetCustomerInfoTasker(instance, setCustomerInfoTaskerProvider.get());
  }

  public static void injectCustomerButler(SetFavoriteSitesCoordinator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectGetCustomerInfoTasker(SetFavoriteSitesCoordinator instance, IGetCustomerInfoTasker getCustomerInfoTasker) {
    instance.getCustomerInfoTasker = getCustomerInfoTasker;
  }

  public static void injectMessagesTasker(SetFavoriteSitesCoordinator instance, IMessagesTasker messagesTasker) {
    instance.messagesTasker = messagesTasker;
  }

  public static void injectSetCustomerInfoTasker(SetFavoriteSitesCoordinator instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }
}
