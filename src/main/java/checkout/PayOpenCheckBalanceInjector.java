package checkout;

import com.norsarel.ao.core.control.tasker.opencheck.PayOpenCheckBalanceTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PayOpenCheckBalanceInjector implements MembersInjector<OpenCheckOrderReviewFragment> {
  private final Provider<PayOpenCheckBalanceTasker> payOpenCheckBalanceTaskerProvider;

  public PayOpenCheckBalanceInjector(Provider<PayOpenCheckBalanceTasker> payOpenCheckBalanceTaskerProvider) {
    this.payOpenCheckBalanceTaskerProvider = payOpenCheckBalanceTaskerProvider;
  }

  public static MembersInjector<OpenCheckOrderReviewFragment> create(Provider<PayOpenCheckBalanceTasker> payOpenCheckBalanceTaskerProvider) {
    return new PayOpenCheckBalanceInjector(payOpenCheckBalanceTaskerProvider);
  }

  @Override
  public void injectMembers(OpenCheckOrderReviewFragment instance) {
    injectPayOpenCheckBalanceTasker(instance, payOpenCheckBalanceTaskerProvider.get());
  }

  public static void injectPayOpenCheckBalanceTasker(OpenCheckOrderReviewFragment instance, PayOpenCheckBalanceTasker payOpenCheckBalanceTasker) {
    instance.payOpenCheckBalanceTasker = payOpenCheckBalanceTasker;
  }
}
