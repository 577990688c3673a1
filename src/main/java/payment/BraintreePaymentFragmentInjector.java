package payment;

import com.norsarel.ao.core.control.tasker.payment.IBraintreeTasker;
import dagger.MembersInjector;
import helper.BraintreeHelper;
import javax.inject.Provider;

public final class BraintreePaymentFragmentInjector implements MembersInjector<BraintreePaymentFragment> {
  private final Provider<BraintreeHelper> braintreeHelperProvider;
  private final Provider<IBraintreeTasker> braintreeTaskerProvider;

  public BraintreePaymentFragmentInjector(Provider<BraintreeHelper> braintreeHelperProvider, Provider<IBraintreeTasker> braintreeTaskerProvider) {
    this.braintreeHelperProvider = braintreeHelperProvider;
    this.braintreeTaskerProvider = braintreeTaskerProvider;
  }

  public static MembersInjector<BraintreePaymentFragment> create(Provider<BraintreeHelper> braintreeHelperProvider, Provider<IBraintreeTasker> braintreeTaskerProvider) {
    return new BraintreePaymentFragmentInjector(braintreeHelperProvider, braintreeTaskerProvider);
  }

  @Override
  public void injectMembers(BraintreePaymentFragment instance) {
    injectBraintreeHelper(instance, braintreeHelperProvider.get());
    injectBraintreeTasker(instance, braintreeTaskerProvider.get());
  }

  public static void injectBraintreeHelper(BraintreePaymentFragment instance, BraintreeHelper braintreeHelper) {
    instance.braintreeHelper = braintreeHelper;
  }

  public static void injectBraintreeTasker(BraintreePaymentFragment instance, IBraintreeTasker braintreeTasker) {
    instance.braintreeTasker = braintreeTasker;
  }
}
