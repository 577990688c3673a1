package signupcard;

import com.norsarel.ao.core.control.butler.ICustomerButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SignUpCardCreator_MembersInjector implements MembersInjector<SignUpCardCreator> {
  private final Provider<ICustomerButler> customerButlerProvider;

  public SignUpCardCreator_MembersInjector(Provider<ICustomerButler> customerButlerProvider) {
    this.customerButlerProvider = customerButlerProvider;
  }

  public static MembersInjector<SignUpCardCreator> create(Provider<ICustomerButler> customerButlerProvider) {
    return new SignUpCardCreator_MembersInjector(customerButlerProvider);
  }

  @Override
  public void injectMembers(SignUpCardCreator instance) {
    injectCustomerButler(instance, customerButlerProvider.get());
  }

  public static void injectCustomerButler(SignUpCardCreator instance, ICustomerButler customerButler) {
    instance.customerButler = customerButler;
  }
}
