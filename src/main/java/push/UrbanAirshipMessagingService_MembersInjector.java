package push;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UrbanAirshipMessagingService_MembersInjector implements MembersInjector<UrbanAirshipMessagingService> {
  private final Provider<EngageApplication> appProvider;
  private final Provider<CoreConfiguration> configurationProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<IMessagesTasker> messagesTaskerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;

  public UrbanAirshipMessagingService_MembersInjector(Provider<EngageApplication> appProvider, Provider<CoreConfiguration> configurationProvider, Provider<ICustomerButler> customerButlerProvider, Provider<IMessagesTasker> messagesTaskerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    this.appProvider = appProvider;
    this.configurationProvider = configurationProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.messagesTaskerProvider = messagesTaskerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<UrbanAirshipMessagingService> create(Provider<EngageApplication> appProvider, Provider<CoreConfiguration> configurationProvider, Provider<ICustomerButler> customerButlerProvider, Provider<IMessagesTasker> messagesTaskerProvider, Provider<ISettingsButler> settingsButlerProvider) {
    return new UrbanAirshipMessagingService_MembersInjector(appProvider, configurationProvider, customerButlerProvider, messagesTaskerProvider, settingsButlerProvider);
  }

  @Override
  public void injectMembers(UrbanAirshipMessagingService instance) {
    injectApp(instance, appProvider.get());
    injectConfiguration(instance, configurationProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectMessagesTasker(instance, messagesTaskerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectApp(UrbanAirshipMessagingService instance, EngageApplication app) {
    instance.app = app;
  }

  public static void injectConfiguration(UrbanAirshipMessagingService instance, CoreConfiguration configuration) {
    instance.configuration = configuration;
  }

  public static void injectCustomerButler(UrbanAirshipMessagingService instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectMessagesTasker(UrbanAirshipMessagingService instance, IMessagesTasker messagesTasker) {
    instance.messagesTasker = messagesTasker;
  }

  public static void injectSettingsButler(UrbanAirshipMessagingService instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
