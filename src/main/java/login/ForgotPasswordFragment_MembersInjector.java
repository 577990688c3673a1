package login;

import com.norsarel.ao.core.control.tasker.customer.impl.PasswordResetTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<PasswordResetTasker> passwordResetTaskerProvider;

  public ForgotPasswordFragment_MembersInjector(Provider<PasswordResetTasker> passwordResetTaskerProvider) {
    this.passwordResetTaskerProvider = passwordResetTaskerProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(Provider<PasswordResetTasker> passwordResetTaskerProvider) {
    return new ForgotPasswordFragment_MembersInjector(passwordResetTaskerProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    injectPasswordResetTasker(instance, passwordResetTaskerProvider.get());
  }

  public static void injectPasswordResetTasker(ForgotPasswordFragment instance, PasswordResetTasker passwordResetTasker) {
    instance.passwordResetTasker = passwordResetTasker;
  }
}
