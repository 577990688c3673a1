package navmenu;

import android.content.Context;
import colors.ColorsManager;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class NavigationMenuListAdapter_MembersInjector implements MembersInjector<NavigationMenuListAdapter> {
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<Context> contextProvider;
  private final Provider<CoreConfiguration> coreConfigurationProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<IMessagesButler> messagesButlerProvider;
  private final Provider<MessagesTasker> messagesTaskerProvider;

  public NavigationMenuListAdapter_MembersInjector(Provider<ColorsManager> colorsManagerProvider, Provider<Context> contextProvider, Provider<CoreConfiguration> coreConfigurationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IMessagesButler> messagesButlerProvider, Provider<MessagesTasker> messagesTaskerProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
    this.contextProvider = contextProvider;
    this.coreConfigurationProvider = coreConfigurationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.messagesButlerProvider = messagesButlerProvider;
    this.messagesTaskerProvider = messagesTaskerProvider;
  }

  public static MembersInjector<NavigationMenuListAdapter> create(Provider<ColorsManager> colorsManagerProvider, Provider<Context> contextProvider, Provider<CoreConfiguration> coreConfigurationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IMessagesButler> messagesButlerProvider, Provider<MessagesTasker> messagesTaskerProvider) {
    return new NavigationMenuListAdapter_MembersInjector(colorsManagerProvider, contextProvider, coreConfigurationProvider, imageLoaderProvider, messagesButlerProvider, messagesTaskerProvider);
  }

  @Override
  public void injectMembers(NavigationMenuListAdapter instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
    injectContext(instance, contextProvider.get());
    injectCoreConfiguration(instance, coreConfigurationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectMessagesButler(instance, messagesButlerProvider.get());
    injectMessagesTasker(instance, messagesTaskerProvider.get());
  }

  public static void injectColorsManager(NavigationMenuListAdapter instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectContext(NavigationMenuListAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectCoreConfiguration(NavigationMenuListAdapter instance, CoreConfiguration coreConfiguration) {
    instance.coreConfiguration = coreConfiguration;
  }

  public static void injectImageLoader(NavigationMenuListAdapter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMessagesButler(NavigationMenuListAdapter instance, IMessagesButler messagesButler) {
    instance.messagesButler = messagesButler;
  }

  public static void injectMessagesTasker(NavigationMenuListAdapter instance, MessagesTasker messagesTasker) {
    instance.messagesTasker = messagesTasker;
  }
}
