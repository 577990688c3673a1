package navigation;

import android.content.Context;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SiteNavigationCoordinatorContextInjector implements MembersInjector<SiteNavigationCoordinator> {
  private final Provider<Context> contextProvider;

  public SiteNavigationCoordinatorContextInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SiteNavigationCoordinator> create(Provider<Context> contextProvider) {
    return new SiteNavigationCoordinatorContextInjector(contextProvider);
  }

  @Override
  public void injectMembers(SiteNavigationCoordinator instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(SiteNavigationCoordinator instance, Context context) {
    instance.context = context;
  }
}
