package toggle;

import colors.ColorsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TipSelectorMembersInjector implements MembersInjector<SquareToggleButton> {
  private final Provider<ColorsManager> colorsManagerProvider;

  public TipSelectorMembersInjector(Provider<ColorsManager> colorsManagerProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
  }

  public static MembersInjector<SquareToggleButton> create(Provider<ColorsManager> colorsManagerProvider) {
    return new TipSelectorMembersInjector(colorsManagerProvider);
  }

  @Override
  public void injectMembers(SquareToggleButton instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
  }

  public static void injectColorsManager(SquareToggleButton instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }
}
