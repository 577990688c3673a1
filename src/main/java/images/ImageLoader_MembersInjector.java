package images;

import android.content.Context;
import colors.ColorsManager;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.IAvailableFilesButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ImageLoader_MembersInjector implements MembersInjector<ImageLoader> {
  private final Provider<IAvailableFilesButler> availableFilesButlerProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<CoreConfiguration> coreConfigurationProvider;
  private final Provider<IContentButler> contentButlerProvider;
  private final Provider<Context> contextProvider;
  private final Provider<EngageLogger> engageLoggerProvider;

  public ImageLoader_MembersInjector(Provider<IAvailableFilesButler> availableFilesButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<CoreConfiguration> coreConfigurationProvider, Provider<IContentButler> contentButlerProvider, Provider<Context> contextProvider, Provider<EngageLogger> engageLoggerProvider) {
    this.availableFilesButlerProvider = availableFilesButlerProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.coreConfigurationProvider = coreConfigurationProvider;
    this.contentButlerProvider = contentButlerProvider;
    this.contextProvider = contextProvider;
    this.engageLoggerProvider = engageLoggerProvider;
  }

  public static MembersInjector<ImageLoader> create(Provider<IAvailableFilesButler> availableFilesButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<CoreConfiguration> coreConfigurationProvider, Provider<IContentButler> contentButlerProvider, Provider<Context> contextProvider, Provider<EngageLogger> engageLoggerProvider) {
    return new ImageLoader_MembersInjector(availableFilesButlerProvider, colorsManagerProvider, coreConfigurationProvider, contentButlerProvider, contextProvider, engageLoggerProvider);
  }

  @Override
  public void injectMembers(ImageLoader instance) {
    injectAvailableFilesButler(instance, availableFilesButlerProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
    injectCoreConfiguration(instance, coreConfigurationProvider.get());
    injectContentButler(instance, contentButlerProvider.get());
    injectContext(instance, contextProvider.get());
    injectEngageLogger(instance, engageLoggerProvider.get());
  }

  public static void injectAvailableFilesButler(ImageLoader instance, IAvailableFilesButler availableFilesButler) {
    instance.availableFilesButler = availableFilesButler;
  }

  public static void injectColorsManager(ImageLoader instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectCoreConfiguration(ImageLoader instance, CoreConfiguration coreConfiguration) {
    instance.coreConfiguration = coreConfiguration;
  }

  public static void injectContentButler(ImageLoader instance, IContentButler contentButler) {
    instance.contentButler = contentButler;
  }

  public static void injectContext(ImageLoader instance, Context context) {
    instance.context = context;
  }

  public static void injectEngageLogger(ImageLoader instance, EngageLogger engageLogger) {
    instance.engageLogger = engageLogger;
  }
}
