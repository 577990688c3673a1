package timeselector;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TimeSelectorHelperMembersInjector implements MembersInjector<TimeSelectorHelper> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ITimeFormatter> timeFormatterProvider;

  public TimeSelectorHelperMembersInjector(Provider<ICartButler> cartButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.timeFormatterProvider = timeFormatterProvider;
  }

  public static MembersInjector<TimeSelectorHelper> create(Provider<ICartButler> cartButlerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ITimeFormatter> timeFormatterProvider) {
    return new TimeSelectorHelperMembersInjector(cartButlerProvider, stringsManagerProvider, timeFormatterProvider);
  }

  @Override
  public void injectMembers(TimeSelectorHelper instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectTimeFormatter(instance, timeFormatterProvider.get());
  }

  public static void injectCartButler(TimeSelectorHelper instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectStringsManager(TimeSelectorHelper instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectTimeFormatter(TimeSelectorHelper instance, ITimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }
}
