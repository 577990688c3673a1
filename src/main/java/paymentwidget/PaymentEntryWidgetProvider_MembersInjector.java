package paymentwidget;

import android.content.Context;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PaymentEntryWidgetProvider_MembersInjector implements MembersInjector<PaymentEntryWidgetProvider> {
  private final Provider<Context> contextProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public PaymentEntryWidgetProvider_MembersInjector(Provider<Context> contextProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.contextProvider = contextProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<PaymentEntryWidgetProvider> create(Provider<Context> contextProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new PaymentEntryWidgetProvider_MembersInjector(contextProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(PaymentEntryWidgetProvider instance) {
    injectContext(instance, contextProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectContext(PaymentEntryWidgetProvider instance, Context context) {
    instance.context = context;
  }

  public static void injectStringsManager(PaymentEntryWidgetProvider instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
