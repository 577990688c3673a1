package checkout;

import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.formatter.IContentFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class OpenCheckOrderReviewFragmentInjector implements MembersInjector<OpenCheckOrderReviewFragment> {
  private final Provider<FlyBuyTasker> flyBuyTaskerProvider;
  private final Provider<GetOrderTasker> getOrderTaskerProvider;
  private final Provider<SubmitOrderCoordinator> submitOrderCoordinatorProvider;
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<IPaymentButler> paymentButlerProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<ITimeFormatter> timeFormatterProvider;
  private final Provider<IMoneyFormatter> moneyFormatterProvider;
  private final Provider<IOrderFormatter> orderFormatterProvider;
  private final Provider<AddressFormatter> addressFormatterProvider;
  private final Provider<IContentFormatter> contentFormatterProvider;

  public OpenCheckOrderReviewFragmentInjector(Provider<FlyBuyTasker> flyBuyTaskerProvider, Provider<GetOrderTasker> getOrderTaskerProvider, Provider<SubmitOrderCoordinator> submitOrderCoordinatorProvider, Provider<ICartButler> cartButlerProvider, Provider<IOrderButler> orderButlerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ITimeFormatter> timeFormatterProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IOrderFormatter> orderFormatterProvider, Provider<AddressFormatter> addressFormatterProvider, Provider<IContentFormatter> contentFormatterProvider) {
    this.flyBuyTaskerProvider = flyBuyTaskerProvider;
    this.getOrderTaskerProvider = getOrderTaskerProvider;
    this.submitOrderCoordinatorProvider = submitOrderCoordinatorProvider;
    this.cartButlerProvider = cartButlerProvider;
    this.orderButlerProvider = orderButlerProvider;
    this.paymentButlerProvider = paymentButlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.timeFormatterProvider = timeFormatterProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.orderFormatterProvider = orderFormatterProvider;
    this.addressFormatterProvider = addressFormatterProvider;
    this.contentFormatterProvider = contentFormatterProvider;
  }

  public static MembersInjector<OpenCheckOrderReviewFragment> create(Provider<FlyBuyTasker> flyBuyTaskerProvider, Provider<GetOrderTasker> getOrderTaskerProvider, Provider<SubmitOrderCoordinator> submitOrderCoordinatorProvider, Provider<ICartButler> cartButlerProvider, Provider<IOrderButler> orderButlerProvider, Provider<IPaymentButler> paymentButlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ITimeFormatter> timeFormatterProvider, Provider<IMoneyFormatter> moneyFormatterProvider, Provider<IOrderFormatter> orderFormatterProvider, Provider<AddressFormatter> addressFormatterProvider, Provider<IContentFormatter> contentFormatterProvider) {
    return new OpenCheckOrderReviewFragmentInjector(flyBuyTaskerProvider, getOrderTaskerProvider, submitOrderCoordinatorProvider, cartButlerProvider, orderButlerProvider, paymentButlerProvider, imageLoaderProvider, timeFormatterProvider, moneyFormatterProvider, orderFormatterProvider, addressFormatterProvider, contentFormatterProvider);
  }

  @Override
  public void injectMembers(OpenCheckOrderReviewFragment instance) {
    injectFlyBuyTasker(instance, flyBuyTaskerProvider.get());
    injectGetOrderTasker(instance, getOrderTaskerProvider.get());
    injectSubmitOrderCoordinator(instance, submitOrderCoordinatorProvider.get());
    injectCartButler(instance, cartButlerProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
    injectPaymentButler(instance, paymentButlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectTimeFormatter(instance, timeFormatterProvider.get());
    injectMoneyFormatter(instance, moneyFormatterProvider.get());
    injectOrderFormatter(instance, orderFormatterProvider.get());
    injectAddressFormatter(instance, addressFormatterProvider.get());
    injectContentFormatter(instance, contentFormatterProvider.get());
  }

  public static void injectFlyBuyTasker(OpenCheckOrderReviewFragment instance, FlyBuyTasker flyBuyTasker) {
    instance.flyBuyTasker = flyBuyTasker;
  }

  public static void injectGetOrderTasker(OpenCheckOrderReviewFragment instance, GetOrderTasker getOrderTasker) {
    instance.getOrderTasker = getOrderTasker;
  }

  public static void injectSubmitOrderCoordinator(OpenCheckOrderReviewFragment instance, SubmitOrderCoordinator submitOrderCoordinator) {
    instance.submitOrderCoordinator = submitOrderCoordinator;
  }

  public static void injectCartButler(OpenCheckOrderReviewFragment instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectOrderButler(OpenCheckOrderReviewFragment instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectPaymentButler(OpenCheckOrderReviewFragment instance, IPaymentButler paymentButler) {
    instance.paymentButler = paymentButler;
  }

  public static void injectImageLoader(OpenCheckOrderReviewFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectTimeFormatter(OpenCheckOrderReviewFragment instance, ITimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }

  public static void injectMoneyFormatter(OpenCheckOrderReviewFragment instance, IMoneyFormatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectOrderFormatter(OpenCheckOrderReviewFragment instance, IOrderFormatter orderFormatter) {
    instance.orderFormatter = orderFormatter;
  }

  public static void injectAddressFormatter(OpenCheckOrderReviewFragment instance, AddressFormatter addressFormatter) {
    instance.addressFormatter = addressFormatter;
  }

  public static void injectContentFormatter(OpenCheckOrderReviewFragment instance, IContentFormatter contentFormatter) {
    instance.contentFormatter = contentFormatter;
  }
}
