package coordinator;

import analytics.AnalyticsHelper;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import dagger.MembersInjector;
import javax.inject.Provider;
import validation.CartValidation;

public final class MultipleMenuCoordinatorInjector_MembersInjector implements MembersInjector<MenuDataNavigationCoordinator> {
  private final Provider<AnalyticsHelper> mAnalyticsHelperProvider;
  private final Provider<ICartButler> mCartButlerProvider;
  private final Provider<CartValidation> mCartValidationProvider;
  private final Provider<ICreateCartElementsButler> mCreateCartElementsButlerProvider;
  private final Provider<LoadMenuDataCoordinator> mDataCoordProvider;
  private final Provider<IMenuButler> mMenuButlerProvider;
  private final Provider<IOrderSetupButler> mOrderSetupButlerProvider;
  private final Provider<IStringsManager> mStringsManagerProvider;
  private final Provider<UpsellTasker> mUpsellTaskerProvider;
  private final Provider<IOrderSetupAutoSelectionButler> mOneTimeButlerProvider;

  public MultipleMenuCoordinatorInjector_MembersInjector(Provider<AnalyticsHelper> mAnalyticsHelperProvider, Provider<ICartButler> mCartButlerProvider, Provider<CartValidation> mCartValidationProvider, Provider<ICreateCartElementsButler> mCreateCartElementsButlerProvider, Provider<LoadMenuDataCoordinator> mDataCoordProvider, Provider<IMenuButler> mMenuButlerProvider, Provider<IOrderSetupButler> mOrderSetupButlerProvider, Provider<IStringsManager> mStringsManagerProvider, Provider<UpsellTasker> mUpsellTaskerProvider, Provider<IOrderSetupAutoSelectionButler> mOneTimeButlerProvider) {
    this.mAnalyticsHelperProvider = mAnalyticsHelperProvider;
    this.mCartButlerProvider = mCartButlerProvider;
    this.mCartValidationProvider = mCartValidationProvider;
    this.mCreateCartElementsButlerProvider = mCreateCartElementsButlerProvider;
    this.mDataCoordProvider = mDataCoordProvider;
    this.mMenuButlerProvider = mMenuButlerProvider;
    this.mOrderSetupButlerProvider = mOrderSetupButlerProvider;
    this.mStringsManagerProvider = mStringsManagerProvider;
    this.mUpsellTaskerProvider = mUpsellTaskerProvider;
    this.mOneTimeButlerProvider = mOneTimeButlerProvider;
  }

  public static MembersInjector<MenuDataNavigationCoordinator> create(Provider<AnalyticsHelper> mAnalyticsHelperProvider, Provider<ICartButler> mCartButlerProvider, Provider<CartValidation> mCartValidationProvider, Provider<ICreateCartElementsButler> mCreateCartElementsButlerProvider, Provider<LoadMenuDataCoordinator> mDataCoordProvider, Provider<IMenuButler> mMenuButlerProvider, Provider<IOrderSetupButler> mOrderSetupButlerProvider, Provider<IStringsManager> mStringsManagerProvider, Provider<UpsellTasker> mUpsellTaskerProvider, Provider<IOrderSetupAutoSelectionButler> mOneTimeButlerProvider) {
    return new MultipleMenuCoordinatorInjector_MembersInjector(mAnalyticsHelperProvider, mCartButlerProvider, mCartValidationProvider, mCreateCartElementsButlerProvider, mDataCoordProvider, mMenuButlerProvider, mOrderSetupButlerProvider, mStringsManagerProvider, mUpsellTaskerProvider, mOneTimeButlerProvider);
  }

  @Override
  public void injectMembers(MenuDataNavigationCoordinator instance) {
    injectMAnalyticsHelper(instance, mAnalyticsHelperProvider.get());
    injectMCartButler(instance, mCartButlerProvider.get());
    injectMCartValidation(instance, mCartValidationProvider.get());
    injectMCreateCartElementsButler(instance, mCreateCartElementsButlerProvider.get());
    injectMDataCoord(instance, mDataCoordProvider.get());
    injectMMenuButler(instance, mMenuButlerProvider.get());
    injectMOrderSetupButler(instance, mOrderSetupButlerProvider.get());
    injectMStringsManager(instance, mStringsManagerProvider.get());
    injectMUpsellTasker(instance, mUpsellTaskerProvider.get());
    injectMOneTimeButler(instance, mOneTimeButlerProvider.get());
  }

  public static void injectMAnalyticsHelper(MenuDataNavigationCoordinator instance, AnalyticsHelper mAnalyticsHelper) {
    instance.analyticsHelper = mAnalyticsHelper;
  }

  public static void injectMCartButler(MenuDataNavigationCoordinator instance, ICartButler mCartButler) {
    instance.cartButler = mCartButler;
  }

  public static void injectMCartValidation(MenuDataNavigationCoordinator instance, CartValidation mCartValidation) {
    instance.cartValidation = mCartValidation;
  }

  public static void injectMCreateCartElementsButler(MenuDataNavigationCoordinator instance, ICreateCartElementsButler mCreateCartElementsButler) {
    instance.createCartElementsButler = mCreateCartElementsButler;
  }

  public static void injectMDataCoord(MenuDataNavigationCoordinator instance, LoadMenuDataCoordinator mDataCoord) {
    instance.loadMenuDataCoordinator = mDataCoord;
  }

  public static void injectMMenuButler(MenuDataNavigationCoordinator instance, IMenuButler mMenuButler) {
    instance.menuButler = mMenuButler;
  }

  public static void injectMOrderSetupButler(MenuDataNavigationCoordinator instance, IOrderSetupButler mOrderSetupButler) {
    instance.orderSetupButler = mOrderSetupButler;
  }

  public static void injectMStringsManager(MenuDataNavigationCoordinator instance, IStringsManager mStringsManager) {
    instance.stringsManager = mStringsManager;
  }

  public static void injectMUpsellTasker(MenuDataNavigationCoordinator instance, UpsellTasker mUpsellTasker) {
    instance.upsellTasker = mUpsellTasker;
  }

  public static void injectMOneTimeButler(MenuDataNavigationCoordinator instance, IOrderSetupAutoSelectionButler mOneTimeButler) {
    instance.orderSetupAutoSelectionButler = mOneTimeButler;
  }
}
