package submenuadapter;

import android.content.Context;
import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.INutritionFormatter;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class SubMenuAdapter_MembersInjector implements MembersInjector<SubMenuAdapter> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<Context> contextProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<IMenuButler> menuButlerProvider;
  private final Provider<IMenuFormatter> menuFormatterProvider;
  private final Provider<INutritionFormatter> nutritionFormatterProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public SubMenuAdapter_MembersInjector(Provider<ICartButler> cartButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<Context> contextProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IMenuButler> menuButlerProvider, Provider<IMenuFormatter> menuFormatterProvider, Provider<INutritionFormatter> nutritionFormatterProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.menuButlerProvider = menuButlerProvider;
    this.menuFormatterProvider = menuFormatterProvider;
    this.nutritionFormatterProvider = nutritionFormatterProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<SubMenuAdapter> create(Provider<ICartButler> cartButlerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<Context> contextProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IMenuButler> menuButlerProvider, Provider<IMenuFormatter> menuFormatterProvider, Provider<INutritionFormatter> nutritionFormatterProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new SubMenuAdapter_MembersInjector(cartButlerProvider, colorsManagerProvider, contextProvider, imageLoaderProvider, menuButlerProvider, menuFormatterProvider, nutritionFormatterProvider, settingsButlerProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(SubMenuAdapter instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
    injectContext(instance, contextProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectMenuButler(instance, menuButlerProvider.get());
    injectMenuFormatter(instance, menuFormatterProvider.get());
    injectNutritionFormatter(instance, nutritionFormatterProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectCartButler(SubMenuAdapter instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectColorsManager(SubMenuAdapter instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectContext(SubMenuAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectImageLoader(SubMenuAdapter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMenuButler(SubMenuAdapter instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }

  public static void injectMenuFormatter(SubMenuAdapter instance, IMenuFormatter menuFormatter) {
    instance.menuFormatter = menuFormatter;
  }

  public static void injectNutritionFormatter(SubMenuAdapter instance, INutritionFormatter nutritionFormatter) {
    instance.nutritionFormatter = nutritionFormatter;
  }

  public static void injectSettingsButler(SubMenuAdapter instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectStringsManager(SubMenuAdapter instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
