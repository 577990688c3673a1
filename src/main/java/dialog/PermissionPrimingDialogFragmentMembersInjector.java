package dialog;

import analytics.AnalyticsHelper;
import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PermissionPrimingDialogFragmentMembersInjector implements MembersInjector<PermissionPrimingDialogFragment> {
  private final Provider<IStringsManager> stringsManagerProvider;
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<PrimingButler> primingButlerProvider;
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public PermissionPrimingDialogFragmentMembersInjector(Provider<IStringsManager> stringsManagerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<PrimingButler> primingButlerProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.stringsManagerProvider = stringsManagerProvider;
    this.colorsManagerProvider = colorsManagerProvider;
    this.primingButlerProvider = primingButlerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<PermissionPrimingDialogFragment> create(Provider<IStringsManager> stringsManagerProvider, Provider<ColorsManager> colorsManagerProvider, Provider<PrimingButler> primingButlerProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new PermissionPrimingDialogFragmentMembersInjector(stringsManagerProvider, colorsManagerProvider, primingButlerProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(PermissionPrimingDialogFragment instance) {
    injectStringsManager(instance, stringsManagerProvider.get());
    injectColorsManager(instance, colorsManagerProvider.get());
    injectPrimingButler(instance, primingButlerProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static void injectStringsManager(PermissionPrimingDialogFragment instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectColorsManager(PermissionPrimingDialogFragment instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectPrimingButler(PermissionPrimingDialogFragment instance, PrimingButler primingButler) {
    instance.primingButler = primingButler;
  }

  public static void injectAnalyticsHelper(PermissionPrimingDialogFragment instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
