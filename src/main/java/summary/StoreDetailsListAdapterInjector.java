package summary;

import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class StoreDetailsListAdapterInjector implements MembersInjector<StoreDetailsListAdapter> {
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;

  public StoreDetailsListAdapterInjector(Provider<ColorsManager> colorsManagerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IMoneyFormatter> moneyFormatterProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  public static MembersInjector<StoreDetailsListAdapter> create(Provider<ColorsManager> colorsManagerProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IMoneyFormatter> moneyFormatterProvider) {
    return new StoreDetailsListAdapterInjector(colorsManagerProvider, stringsManagerProvider, settingsButlerProvider, moneyFormatterProvider);
  }

  @Override
  public void injectMembers(StoreDetailsListAdapter instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
  }

  public static void injectColorsManager(StoreDetailsListAdapter instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectStringsManager(StoreDetailsListAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectSettingsButler(StoreDetailsListAdapter instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectMoneyFormatter(StoreDetailsListAdapter instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }
}
