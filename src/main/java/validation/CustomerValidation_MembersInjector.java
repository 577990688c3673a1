package validation;

import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomerValidation_MembersInjector implements MembersInjector<CustomerValidation> {
  private final Provider<ISettingsButler> settingsButlerProvider;

  public CustomerValidation_MembersInjector(Provider<ISettingsButler> settingsButlerProvider) {
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<CustomerValidation> create(Provider<ISettingsButler> settingsButlerProvider) {
    return new CustomerValidation_MembersInjector(settingsButlerProvider);
  }

  @Override
  public void injectMembers(CustomerValidation instance) {
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectSettingsButler(CustomerValidation instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
