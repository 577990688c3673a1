package zi;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.formatter.IPaymentFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PaymentsListAdapterMembersInjector implements MembersInjector<PaymentsListAdapter> {
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<IPaymentFormatter> paymentFormatterProvider;

  public PaymentsListAdapterMembersInjector(Provider<ColorsManager> colorsManagerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IPaymentFormatter> paymentFormatterProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.paymentFormatterProvider = paymentFormatterProvider;
  }

  public static MembersInjector<PaymentsListAdapter> create(Provider<ColorsManager> colorsManagerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<IPaymentFormatter> paymentFormatterProvider) {
    return new PaymentsListAdapterMembersInjector(colorsManagerProvider, stringsManagerProvider, paymentFormatterProvider);
  }

  @Override
  public void injectMembers(PaymentsListAdapter instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectPaymentFormatter(instance, paymentFormatterProvider.get());
  }

  public static void injectColorsManager(PaymentsListAdapter instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectStringsManager(PaymentsListAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectPaymentFormatter(PaymentsListAdapter instance, IPaymentFormatter paymentFormatter) {
    instance.paymentFormatter = paymentFormatter;
  }
}
