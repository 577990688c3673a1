package adapter;

import colors.ColorsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.tasker.opencheck.UpdateOpenCheckQueuedItemsTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TableOrderExpandableAdapter_MembersInjector implements MembersInjector<TableOrderExpandableAdapter> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<UpdateOpenCheckQueuedItemsTasker> updateOpenCheckQueuedItemsTaskerProvider;

  public TableOrderExpandableAdapter_MembersInjector(Provider<ICartButler> cartButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<UpdateOpenCheckQueuedItemsTasker> updateOpenCheckQueuedItemsTaskerProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.updateOpenCheckQueuedItemsTaskerProvider = updateOpenCheckQueuedItemsTaskerProvider;
  }

  public static MembersInjector<TableOrderExpandableAdapter> create(Provider<ICartButler> cartButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<UpdateOpenCheckQueuedItemsTasker> updateOpenCheckQueuedItemsTaskerProvider) {
    return new TableOrderExpandableAdapter_MembersInjector(cartButlerProvider, colorsManagerProvider, moneyFormatterProvider, updateOpenCheckQueuedItemsTaskerProvider);
  }

  @Override
  public void injectMembers(TableOrderExpandableAdapter instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectUpdateOpenCheckQueuedItemsTasker(instance, updateOpenCheckQueuedItemsTaskerProvider.get());
  }

  public static void injectCartButler(TableOrderExpandableAdapter instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectColorsManager(TableOrderExpandableAdapter instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectMoneyFormatter(TableOrderExpandableAdapter instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectUpdateOpenCheckQueuedItemsTasker(TableOrderExpandableAdapter instance, UpdateOpenCheckQueuedItemsTasker updateOpenCheckQueuedItemsTasker) {
    instance.updateOpenCheckQueuedItemsTasker = updateOpenCheckQueuedItemsTasker;
  }
}
