package dynamicurl;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class DynamicUrlCardCreatorInjector implements MembersInjector<DynamicUrlCardCreator> {
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<IFirebaseRemoteConfigTasker> firebaseRemoteConfigTaskerProvider;

  public DynamicUrlCardCreatorInjector(Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IFirebaseRemoteConfigTasker> firebaseRemoteConfigTaskerProvider) {
    this.settingsButlerProvider = settingsButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.firebaseRemoteConfigTaskerProvider = firebaseRemoteConfigTaskerProvider;
  }

  public static MembersInjector<DynamicUrlCardCreator> create(Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IFirebaseRemoteConfigTasker> firebaseRemoteConfigTaskerProvider) {
    return new DynamicUrlCardCreatorInjector(settingsButlerProvider, stringsManagerProvider, imageLoaderProvider, firebaseRemoteConfigTaskerProvider);
  }

  @Override
  public void injectMembers(DynamicUrlCardCreator instance) {
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectFirebaseRemoteConfigTasker(instance, firebaseRemoteConfigTaskerProvider.get());
  }

  public static void injectSettingsButler(DynamicUrlCardCreator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(DynamicUrlCardCreator instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectImageLoader(DynamicUrlCardCreator instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectFirebaseRemoteConfigTasker(DynamicUrlCardCreator instance, IFirebaseRemoteConfigTasker firebaseRemoteConfigTasker) {
    instance.firebaseRemoteConfigTasker = firebaseRemoteConfigTasker;
  }
}
