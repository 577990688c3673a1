package dialog;

import colors.ColorsManager;
import com.norsarel.ao.core.control.formatter.IPaymentFormatter;
import coordinator.QuickOrderCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CvvVerificationDialogFragment_MembersInjector implements MembersInjector<CvvVerificationDialogFragment> {
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<IPaymentFormatter> paymentFormatterProvider;
  private final Provider<QuickOrderCoordinator> quickOrderCoordinatorProvider;

  public CvvVerificationDialogFragment_MembersInjector(Provider<ColorsManager> colorsManagerProvider, Provider<IPaymentFormatter> paymentFormatterProvider, Provider<QuickOrderCoordinator> quickOrderCoordinatorProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
    this.paymentFormatterProvider = paymentFormatterProvider;
    this.quickOrderCoordinatorProvider = quickOrderCoordinatorProvider;
  }

  public static MembersInjector<CvvVerificationDialogFragment> create(Provider<ColorsManager> colorsManagerProvider, Provider<IPaymentFormatter> paymentFormatterProvider, Provider<QuickOrderCoordinator> quickOrderCoordinatorProvider) {
    return new CvvVerificationDialogFragment_MembersInjector(colorsManagerProvider, paymentFormatterProvider, quickOrderCoordinatorProvider);
  }

  @Override
  public void injectMembers(CvvVerificationDialogFragment instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
    injectPaymentFormatter(instance, paymentFormatterProvider.get());
    injectQuickOrderCoordinator(instance, quickOrderCoordinatorProvider.get());
  }

  public static void injectColorsManager(CvvVerificationDialogFragment instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectPaymentFormatter(CvvVerificationDialogFragment instance, IPaymentFormatter paymentFormatter) {
    instance.paymentFormatter = paymentFormatter;
  }

  public static void injectQuickOrderCoordinator(CvvVerificationDialogFragment instance, QuickOrderCoordinator quickOrderCoordinator) {
    instance.quickOrderCoordinator = quickOrderCoordinator;
  }
}
