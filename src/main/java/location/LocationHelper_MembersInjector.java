package location;

import com.norsarel.ao.core.control.butler.ILocationButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LocationHelper_MembersInjector implements MembersInjector<LocationHelper> {
  private final Provider<ILocationButler> locationButlerProvider;

  public LocationHelper_MembersInjector(Provider<ILocationButler> locationButlerProvider) {
    this.locationButlerProvider = locationButlerProvider;
  }

  public static MembersInjector<LocationHelper> create(Provider<ILocationButler> locationButlerProvider) {
    return new LocationHelper_MembersInjector(locationButlerProvider);
  }

  @Override
  public void injectMembers(LocationHelper instance) {
    injectLocationButler(instance, locationButlerProvider.get());
  }

  public static void injectLocationButler(LocationHelper instance, ILocationButler locationButler) {
    instance.locationButler = locationButler;
  }
}
