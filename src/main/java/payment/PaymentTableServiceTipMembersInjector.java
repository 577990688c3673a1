package payment;

import com.norsarel.ao.core.control.butler.ITableServiceButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PaymentTableServiceTipMembersInjector implements MembersInjector<PaymentTableServiceTipFragment> {
  private final Provider<ITableServiceButler> tableServiceButlerProvider;

  public PaymentTableServiceTipMembersInjector(Provider<ITableServiceButler> tableServiceButlerProvider) {
    this.tableServiceButlerProvider = tableServiceButlerProvider;
  }

  public static MembersInjector<PaymentTableServiceTipFragment> create(Provider<ITableServiceButler> tableServiceButlerProvider) {
    return new PaymentTableServiceTipMembersInjector(tableServiceButlerProvider);
  }

  @Override
  public void injectMembers(PaymentTableServiceTipFragment instance) {
    injectTableServiceButler(instance, tableServiceButlerProvider.get());
  }

  public static void injectTableServiceButler(PaymentTableServiceTipFragment instance, ITableServiceButler tableServiceButler) {
    instance.tableServiceButler = tableServiceButler;
  }
}
