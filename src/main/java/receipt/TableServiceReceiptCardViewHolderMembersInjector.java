package receipt;

import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TableServiceReceiptCardViewHolderMembersInjector implements MembersInjector<TableServiceReceiptCardViewHolder> {
  private final Provider<ISettingsButler> settingsButlerProvider;

  public TableServiceReceiptCardViewHolderMembersInjector(Provider<ISettingsButler> settingsButlerProvider) {
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<TableServiceReceiptCardViewHolder> create(Provider<ISettingsButler> settingsButlerProvider) {
    return new TableServiceReceiptCardViewHolderMembersInjector(settingsButlerProvider);
  }

  @Override
  public void injectMembers(TableServiceReceiptCardViewHolder instance) {
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectSettingsButler(TableServiceReceiptCardViewHolder instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
