package login;

import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginChangePasswordFragmentInjector implements MembersInjector<LoginChangePasswordFragment> {
  private final Provider<ChangePasswordTasker> changePasswordTaskerProvider;

  public LoginChangePasswordFragmentInjector(Provider<ChangePasswordTasker> changePasswordTaskerProvider) {
    this.changePasswordTaskerProvider = changePasswordTaskerProvider;
  }

  public static MembersInjector<LoginChangePasswordFragment> create(Provider<ChangePasswordTasker> changePasswordTaskerProvider) {
    return new LoginChangePasswordFragmentInjector(changePasswordTaskerProvider);
  }

  @Override
  public void injectMembers(LoginChangePasswordFragment instance) {
    injectChangePasswordTasker(instance, changePasswordTaskerProvider.get());
  }

  public static void injectChangePasswordTasker(LoginChangePasswordFragment instance, ChangePasswordTasker changePasswordTasker) {
    instance.changePasswordTasker = changePasswordTasker;
  }
}
