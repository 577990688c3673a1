package firebase;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FirebaseOpenCheckOrderTasker_MembersInjector implements MembersInjector<FirebaseOpenCheckOrderTasker> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<CoreConfiguration> coreConfigurationProvider;

  public FirebaseOpenCheckOrderTasker_MembersInjector(Provider<ICartButler> cartButlerProvider, Provider<IOrderButler> orderButlerProvider, Provider<CoreConfiguration> coreConfigurationProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.orderButlerProvider = orderButlerProvider;
    this.coreConfigurationProvider = coreConfigurationProvider;
  }

  public static MembersInjector<FirebaseOpenCheckOrderTasker> create(Provider<ICartButler> cartButlerProvider, Provider<IOrderButler> orderButlerProvider, Provider<CoreConfiguration> coreConfigurationProvider) {
    return new FirebaseOpenCheckOrderTasker_MembersInjector(cartButlerProvider, orderButlerProvider, coreConfigurationProvider);
  }

  @Override
  public void injectMembers(FirebaseOpenCheckOrderTasker instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
    injectCoreConfiguration(instance, coreConfigurationProvider.get());
  }

  public static void injectCartButler(FirebaseOpenCheckOrderTasker instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectOrderButler(FirebaseOpenCheckOrderTasker instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectCoreConfiguration(FirebaseOpenCheckOrderTasker instance, CoreConfiguration coreConfiguration) {
    instance.coreConfiguration = coreConfiguration;
  }
}
