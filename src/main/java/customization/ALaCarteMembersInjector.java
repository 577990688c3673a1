package customization;

import analytics.AnalyticsHelper;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.formatter.INutritionFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ALaCarteMembersInjector implements MembersInjector<ALaCarteItemCustomizationFragment> {
  private final Provider<ICreateCartElementsButler> createCartElementsButlerProvider;
  private final Provider<IMenuButler> menuButlerProvider;
  private final Provider<INutritionFormatter> nutritionFormatterProvider;
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ALaCarteMembersInjector(Provider<ICreateCartElementsButler> createCartElementsButlerProvider, Provider<IMenuButler> menuButlerProvider, Provider<INutritionFormatter> nutritionFormatterProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.createCartElementsButlerProvider = createCartElementsButlerProvider;
    this.menuButlerProvider = menuButlerProvider;
    this.nutritionFormatterProvider = nutritionFormatterProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<ALaCarteItemCustomizationFragment> create(Provider<ICreateCartElementsButler> createCartElementsButlerProvider, Provider<IMenuButler> menuButlerProvider, Provider<INutritionFormatter> nutritionFormatterProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ALaCarteMembersInjector(createCartElementsButlerProvider, menuButlerProvider, nutritionFormatterProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(ALaCarteItemCustomizationFragment instance) {
    injectCreateCartElementsButler(instance, createCartElementsButlerProvider.get());
    injectMenuButler(instance, menuButlerProvider.get());
    injectNutritionFormatter(instance, nutritionFormatterProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static void injectCreateCartElementsButler(ALaCarteItemCustomizationFragment instance, ICreateCartElementsButler createCartElementsButler) {
    instance.createCartElementsButler = createCartElementsButler;
  }

  public static void injectMenuButler(ALaCarteItemCustomizationFragment instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }

  public static void injectMenuButler(ItemGroupCustomizationFragment instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }

  public static void injectNutritionFormatter(ALaCarteItemCustomizationFragment instance, INutritionFormatter nutritionFormatter) {
    instance.nutritionFormatter = nutritionFormatter;
  }

  public static void injectAnalyticsHelper(ALaCarteItemCustomizationFragment instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
