package account;

import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ChangePasswordTasker> changePasswordTaskerProvider;

  public ChangePasswordFragment_MembersInjector(Provider<ChangePasswordTasker> changePasswordTaskerProvider) {
    this.changePasswordTaskerProvider = changePasswordTaskerProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(Provider<ChangePasswordTasker> changePasswordTaskerProvider) {
    return new ChangePasswordFragment_MembersInjector(changePasswordTaskerProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    injectChangePasswordTasker(instance, changePasswordTaskerProvider.get());
  }

  public static void injectChangePasswordTasker(ChangePasswordFragment instance, ChangePasswordTasker changePasswordTasker) {
    instance.changePasswordTasker = changePasswordTasker;
  }
}
