package basepayment;

import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BasePaymentFragmentInjector implements MembersInjector<BasePaymentFragment> {
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<IPaymentButler> paymentButlerProvider;
  private final Provider<IOrderButler> mOrderButlerProvider;
  private final Provider<IMoneyFormatter> mMoneyFormatterProvider;
  private final Provider<IPaymentButler> mPaymentButlerProvider;

  public BasePaymentFragmentInjector(Provider<IOrderButler> orderButlerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<IOrderButler> mOrderButlerProvider, Provider<IMoneyFormatter> mMoneyFormatterProvider, Provider<IPaymentButler> mPaymentButlerProvider) {
    this.orderButlerProvider = orderButlerProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.paymentButlerProvider = paymentButlerProvider;
    this.mOrderButlerProvider = mOrderButlerProvider;
    this.mMoneyFormatterProvider = mMoneyFormatterProvider;
    this.mPaymentButlerProvider = mPaymentButlerProvider;
  }

  public static MembersInjector<BasePaymentFragment> create(Provider<IOrderButler> orderButlerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<IOrderButler> mOrderButlerProvider, Provider<IMoneyFormatter> mMoneyFormatterProvider, Provider<IPaymentButler> mPaymentButlerProvider) {
    return new BasePaymentFragmentInjector(orderButlerProvider, moneyFormatterProvider, paymentButlerProvider, mOrderButlerProvider, mMoneyFormatterProvider, mPaymentButlerProvider);
  }

  @Override
  public void injectMembers(BasePaymentFragment instance) {
    injectOrderButler(instance, orderButlerProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectPaymentButler(instance, paymentButlerProvider.get());
    injectMOrderButler(instance, mOrderButlerProvider.get());
    injectMMoneyFormatter(instance, mMoneyFormatterProvider.get());
    injectMPaymentButler(instance, mPaymentButlerProvider.get());
  }

  public static void injectOrderButler(BasePaymentFragment instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectMoneyFormatter(BasePaymentFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectPaymentButler(BasePaymentFragment instance, IPaymentButler paymentButler) {
    instance.paymentButler = paymentButler;
  }

  public static void injectMOrderButler(BasePaymentFragment instance, IOrderButler mOrderButler) {
    instance.mOrderButler = mOrderButler;
  }

  public static void injectMMoneyFormatter(BasePaymentFragment instance, IMoneyFormatter mMoneyFormatter) {
    instance.mMoneyFormatter = mMoneyFormatter;
  }

  public static void injectMPaymentButler(BasePaymentFragment instance, IPaymentButler mPaymentButler) {
    instance.mPaymentButler = mPaymentButler;
  }
}
