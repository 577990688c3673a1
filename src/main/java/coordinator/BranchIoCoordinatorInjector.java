package coordinator;

import android.content.Context;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BranchIoCoordinatorInjector implements MembersInjector<BranchIoCoordinator> {
  private final Provider<Context> contextProvider;
  private final Provider<ICustomerButler> customerButlerProvider;
  private final Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;

  public BranchIoCoordinatorInjector(Provider<Context> contextProvider, Provider<ICustomerButler> customerButlerProvider, Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider, Provider<ISettingsButler> settingsButlerProvider) {
    this.contextProvider = contextProvider;
    this.customerButlerProvider = customerButlerProvider;
    this.deepLinkCoordinatorProvider = deepLinkCoordinatorProvider;
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<BranchIoCoordinator> create(Provider<Context> contextProvider, Provider<ICustomerButler> customerButlerProvider, Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider, Provider<ISettingsButler> settingsButlerProvider) {
    return new BranchIoCoordinatorInjector(contextProvider, customerButlerProvider, deepLinkCoordinatorProvider, settingsButlerProvider);
  }

  @Override
  public void injectMembers(BranchIoCoordinator instance) {
    injectContext(instance, contextProvider.get());
    injectCustomerButler(instance, customerButlerProvider.get());
    injectDeepLinkCoordinator(instance, deepLinkCoordinatorProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectContext(BranchIoCoordinator instance, Context context) {
    instance.context = context;
  }

  public static void injectCustomerButler(BranchIoCoordinator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }

  public static void injectDeepLinkCoordinator(BranchIoCoordinator instance, DeepLinkCoordinator deepLinkCoordinator) {
    instance.deepLinkCoordinator = deepLinkCoordinator;
  }

  public static void injectSettingsButler(BranchIoCoordinator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
