package orderdetails;

import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.tasker.site.ILoadSiteInstructionsTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CheckInConfirmationFragmentInjector implements MembersInjector<CheckInConfirmationFragment> {
  private final Provider<ILoadSiteInstructionsTasker> siteInstructionsTaskerProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<IOrderButler> orderButlerProvider;

  public CheckInConfirmationFragmentInjector(Provider<ILoadSiteInstructionsTasker> siteInstructionsTaskerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IOrderButler> orderButlerProvider) {
    this.siteInstructionsTaskerProvider = siteInstructionsTaskerProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.orderButlerProvider = orderButlerProvider;
  }

  public static MembersInjector<CheckInConfirmationFragment> create(Provider<ILoadSiteInstructionsTasker> siteInstructionsTaskerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IOrderButler> orderButlerProvider) {
    return new CheckInConfirmationFragmentInjector(siteInstructionsTaskerProvider, moneyFormatterProvider, orderButlerProvider);
  }

  @Override
  public void injectMembers(CheckInConfirmationFragment instance) {
    injectSiteInstructionsTasker(instance, siteInstructionsTaskerProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
  }

  public static void injectSiteInstructionsTasker(CheckInConfirmationFragment instance, ILoadSiteInstructionsTasker siteInstructionsTasker) {
    instance.siteInstructionsTasker = siteInstructionsTasker;
  }

  public static void injectMoneyFormatter(CheckInConfirmationFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectOrderButler(CheckInConfirmationFragment instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }
}
