package adapter;

import android.content.Context;
import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClutchLoyaltyOffersAdapter_MembersInjector implements MembersInjector<ClutchLoyaltyOffersAdapter> {
  private final Provider<Context> contextProvider;
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ColorsManager> colorsManagerProvider;

  public ClutchLoyaltyOffersAdapter_MembersInjector(Provider<Context> contextProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ColorsManager> colorsManagerProvider) {
    this.contextProvider = contextProvider;
    this.stringsManagerProvider = stringsManagerProvider;
    this.colorsManagerProvider = colorsManagerProvider;
  }

  public static MembersInjector<ClutchLoyaltyOffersAdapter> create(Provider<Context> contextProvider, Provider<IStringsManager> stringsManagerProvider, Provider<ColorsManager> colorsManagerProvider) {
    return new ClutchLoyaltyOffersAdapter_MembersInjector(contextProvider, stringsManagerProvider, colorsManagerProvider);
  }

  @Override
  public void injectMembers(ClutchLoyaltyOffersAdapter instance) {
    injectContext(instance, contextProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
  }

  public static void injectContext(ClutchLoyaltyOffersAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectStringsManager(ClutchLoyaltyOffersAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectColorsManager(ClutchLoyaltyOffersAdapter instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }
}
