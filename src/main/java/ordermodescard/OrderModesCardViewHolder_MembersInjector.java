package ordermodescard;

import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;
import ordermode.HomeOrderModeUtil;

public final class OrderModesCardViewHolder_MembersInjector implements MembersInjector<OrderModesCardViewHolder> {
  private final Provider<HomeOrderModeUtil> homeOrderModeUtilProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;

  public OrderModesCardViewHolder_MembersInjector(Provider<HomeOrderModeUtil> homeOrderModeUtilProvider, Provider<ISettingsButler> settingsButlerProvider) {
    this.homeOrderModeUtilProvider = homeOrderModeUtilProvider;
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<OrderModesCardViewHolder> create(Provider<HomeOrderModeUtil> homeOrderModeUtilProvider, Provider<ISettingsButler> settingsButlerProvider) {
    return new OrderModesCardViewHolder_MembersInjector(homeOrderModeUtilProvider, settingsButlerProvider);
  }

  @Override
  public void injectMembers(OrderModesCardViewHolder instance) {
    injectHomeOrderModeUtil(instance, homeOrderModeUtilProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectHomeOrderModeUtil(OrderModesCardViewHolder instance, HomeOrderModeUtil homeOrderModeUtil) {
    instance.homeOrderModeUtil = homeOrderModeUtil;
  }

  public static void injectSettingsButler(OrderModesCardViewHolder instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
