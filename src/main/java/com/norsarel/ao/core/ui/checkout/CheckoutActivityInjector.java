package com.norsarel.ao.core.ui.checkout;

import checkout.ClutchLoyaltyOfferSelectionFragment;
import checkout.CttFragment;
import checkout.DeliveryQuoteSelectionFragment;
import checkout.OpenCheckOrderReviewFragment;
import checkout.OrderReviewFragment;
import dagger.MembersInjector;
import helper.BraintreeHelper;
import javax.inject.Provider;
import opencheck.OpenCheckCombineChecksFragment;
import opencheck.OpenCheckTableOrderFragment;
import opencheck.OrderReceivedFragment;
import payment.AlohaLoyaltyPaymentFragment;
import payment.BraintreePaymentFragment;
import payment.ClutchLoyaltyPaymentFragment;
import payment.OpenCheckPaymentFragment;
import payment.PaymentTableServiceFragment;
import payment.PaymentTableServiceTipFragment;
import payment.PaymentTipFragment;

public final class CheckoutActivityInjector implements MembersInjector<CheckoutActivity> {
  private final Provider<BraintreeHelper> paymentFlowProvider;
  private final Provider<DeliveryQuoteSelectionFragment> deliveryQuoteSelectionProviderProvider;
  private final Provider<CttFragment> cttFragmentProviderProvider;
  private final Provider<BraintreePaymentFragment> braintreePaymentProviderProvider;
  private final Provider<AlohaLoyaltyPaymentFragment> defaultPaymentProviderProvider;
  private final Provider<PaymentTableServiceFragment> tableServicePaymentProviderProvider;
  private final Provider<OrderReviewFragment> orderReviewProviderProvider;
  private final Provider<PaymentTipFragment> tipProviderProvider;
  private final Provider<PaymentTableServiceTipFragment> tableServiceTipProviderProvider;
  private final Provider<OrderReceivedFragment> openCheckOrderReceivedProviderProvider;
  private final Provider<OpenCheckTableOrderFragment> openCheckTableOrderProviderProvider;
  private final Provider<OpenCheckCombineChecksFragment> openCheckCombineChecksProviderProvider;
  private final Provider<OpenCheckPaymentFragment> openCheckPaymentProviderProvider;
  private final Provider<OpenCheckOrderReviewFragment> openCheckOrderReviewProviderProvider;
  private final Provider<ClutchLoyaltyOfferSelectionFragment> clutchLoyaltyOfferProviderProvider;
  private final Provider<ClutchLoyaltyPaymentFragment> clutchLoyaltyPaymentProviderProvider;

  public CheckoutActivityInjector(Provider<BraintreeHelper> paymentFlowProvider, Provider<DeliveryQuoteSelectionFragment> deliveryQuoteSelectionProviderProvider, Provider<CttFragment> cttFragmentProviderProvider, Provider<BraintreePaymentFragment> braintreePaymentProviderProvider, Provider<AlohaLoyaltyPaymentFragment> defaultPaymentProviderProvider, Provider<PaymentTableServiceFragment> tableServicePaymentProviderProvider, Provider<OrderReviewFragment> orderReviewProviderProvider, Provider<PaymentTipFragment> tipProviderProvider, Provider<PaymentTableServiceTipFragment> tableServiceTipProviderProvider, Provider<OrderReceivedFragment> openCheckOrderReceivedProviderProvider, Provider<OpenCheckTableOrderFragment> openCheckTableOrderProviderProvider, Provider<OpenCheckCombineChecksFragment> openCheckCombineChecksProviderProvider, Provider<OpenCheckPaymentFragment> openCheckPaymentProviderProvider, Provider<OpenCheckOrderReviewFragment> openCheckOrderReviewProviderProvider, Provider<ClutchLoyaltyOfferSelectionFragment> clutchLoyaltyOfferProviderProvider, Provider<ClutchLoyaltyPaymentFragment> clutchLoyaltyPaymentProviderProvider) {
    this.paymentFlowProvider = paymentFlowProvider;
    this.deliveryQuoteSelectionProviderProvider = deliveryQuoteSelectionProviderProvider;
    this.cttFragmentProviderProvider = cttFragmentProviderProvider;
    this.braintreePaymentProviderProvider = braintreePaymentProviderProvider;
    this.defaultPaymentProviderProvider = defaultPaymentProviderProvider;
    this.tableServicePaymentProviderProvider = tableServicePaymentProviderProvider;
    this.orderReviewProviderProvider = orderReviewProviderProvider;
    this.tipProviderProvider = tipProviderProvider;
    this.tableServiceTipProviderProvider = tableServiceTipProviderProvider;
    this.openCheckOrderReceivedProviderProvider = openCheckOrderReceivedProviderProvider;
    this.openCheckTableOrderProviderProvider = openCheckTableOrderProviderProvider;
    this.openCheckCombineChecksProviderProvider = openCheckCombineChecksProviderProvider;
    this.openCheckPaymentProviderProvider = openCheckPaymentProviderProvider;
    this.openCheckOrderReviewProviderProvider = openCheckOrderReviewProviderProvider;
    this.clutchLoyaltyOfferProviderProvider = clutchLoyaltyOfferProviderProvider;
    this.clutchLoyaltyPaymentProviderProvider = clutchLoyaltyPaymentProviderProvider;
  }

  public static MembersInjector<CheckoutActivity> create(Provider<BraintreeHelper> paymentFlowProvider, Provider<DeliveryQuoteSelectionFragment> deliveryQuoteSelectionProviderProvider, Provider<CttFragment> cttFragmentProviderProvider, Provider<BraintreePaymentFragment> braintreePaymentProviderProvider, Provider<AlohaLoyaltyPaymentFragment> defaultPaymentProviderProvider, Provider<PaymentTableServiceFragment> tableServicePaymentProviderProvider, Provider<OrderReviewFragment> orderReviewProviderProvider, Provider<PaymentTipFragment> tipProviderProvider, Provider<PaymentTableServiceTipFragment> tableServiceTipProviderProvider, Provider<OrderReceivedFragment> openCheckOrderReceivedProviderProvider, Provider<OpenCheckTableOrderFragment> openCheckTableOrderProviderProvider, Provider<OpenCheckCombineChecksFragment> openCheckCombineChecksProviderProvider, Provider<OpenCheckPaymentFragment> openCheckPaymentProviderProvider, Provider<OpenCheckOrderReviewFragment> openCheckOrderReviewProviderProvider, Provider<ClutchLoyaltyOfferSelectionFragment> clutchLoyaltyOfferProviderProvider, Provider<ClutchLoyaltyPaymentFragment> clutchLoyaltyPaymentProviderProvider) {
    return new CheckoutActivityInjector(paymentFlowProvider, deliveryQuoteSelectionProviderProvider, cttFragmentProviderProvider, braintreePaymentProviderProvider, defaultPaymentProviderProvider, tableServicePaymentProviderProvider, orderReviewProviderProvider, tipProviderProvider, tableServiceTipProviderProvider, openCheckOrderReceivedProviderProvider, openCheckTableOrderProviderProvider, openCheckCombineChecksProviderProvider, openCheckPaymentProviderProvider, openCheckOrderReviewProviderProvider, clutchLoyaltyOfferProviderProvider, clutchLoyaltyPaymentProviderProvider);
  }

  @Override
  public void injectMembers(CheckoutActivity instance) {
    injectBraintreeHelper(instance, paymentFlowProvider.get());
    injectDeliveryQuoteSelectionFragment(instance, deliveryQuoteSelectionProviderProvider);
    injectCttFragment(instance, cttFragmentProviderProvider);
    injectPaymentBraintreeFragment(instance, braintreePaymentProviderProvider);
    injectAlohaLoyaltyPaymentFragment(instance, defaultPaymentProviderProvider);
    injectPaymentTableServiceFragment(instance, tableServicePaymentProviderProvider);
    injectOrderReviewFragment(instance, orderReviewProviderProvider);
    injectPaymentTipFragment(instance, tipProviderProvider);
    injectPaymentTableServiceTipFragment(instance, tableServiceTipProviderProvider);
    injectOrderReceivedFragment(instance, openCheckOrderReceivedProviderProvider);
    injectOpenCheckTableOrderFragment(instance, openCheckTableOrderProviderProvider);
    injectOpenCheckCombineChecksFragment(instance, openCheckCombineChecksProviderProvider);
    injectOpenCheckPaymentFragment(instance, openCheckPaymentProviderProvider);
    injectOpenCheckOrderReviewFragment(instance, openCheckOrderReviewProviderProvider);
    injectClutchLoyaltyOfferSelectionFragment(instance, clutchLoyaltyOfferProviderProvider);
    injectClutchLoyaltyPaymentFragment(instance, clutchLoyaltyPaymentProviderProvider);
  }

  public static void injectBraintreeHelper(CheckoutActivity instance, BraintreeHelper paymentFlow) {
    instance.paymentFlow = paymentFlow;
  }

  public static void injectDeliveryQuoteSelectionFragment(CheckoutActivity instance, Provider<DeliveryQuoteSelectionFragment> deliveryQuoteSelectionProvider) {
    instance.deliveryQuoteSelectionProvider = deliveryQuoteSelectionProvider;
  }

  public static void injectCttFragment(CheckoutActivity instance, Provider<CttFragment> cttFragmentProvider) {
    instance.cttFragmentProvider = cttFragmentProvider;
  }

  public static void injectPaymentBraintreeFragment(CheckoutActivity instance, Provider<BraintreePaymentFragment> braintreePaymentProvider) {
    instance.braintreePaymentProvider = braintreePaymentProvider;
  }

  public static void injectAlohaLoyaltyPaymentFragment(CheckoutActivity instance, Provider<AlohaLoyaltyPaymentFragment> defaultPaymentProvider) {
    instance.defaultPaymentProvider = defaultPaymentProvider;
  }

  public static void injectPaymentTableServiceFragment(CheckoutActivity instance, Provider<PaymentTableServiceFragment> tableServicePaymentProvider) {
    instance.tableServicePaymentProvider = tableServicePaymentProvider;
  }

  public static void injectOrderReviewFragment(CheckoutActivity instance, Provider<OrderReviewFragment> orderReviewProvider) {
    instance.orderReviewProvider = orderReviewProvider;
  }

  public static void injectPaymentTipFragment(CheckoutActivity instance, Provider<PaymentTipFragment> tipProvider) {
    instance.tipProvider = tipProvider;
  }

  public static void injectPaymentTableServiceTipFragment(CheckoutActivity instance, Provider<PaymentTableServiceTipFragment> tableServiceTipProvider) {
    instance.tableServiceTipProvider = tableServiceTipProvider;
  }

  public static void injectOrderReceivedFragment(CheckoutActivity instance, Provider<OrderReceivedFragment> openCheckOrderReceivedProvider) {
    instance.openCheckOrderReceivedProvider = openCheckOrderReceivedProvider;
  }

  public static void injectOpenCheckTableOrderFragment(CheckoutActivity instance, Provider<OpenCheckTableOrderFragment> openCheckTableOrderProvider) {
    instance.openCheckTableOrderProvider = openCheckTableOrderProvider;
  }

  public static void injectOpenCheckCombineChecksFragment(CheckoutActivity instance, Provider<OpenCheckCombineChecksFragment> openCheckCombineChecksProvider) {
    instance.openCheckCombineChecksProvider = openCheckCombineChecksProvider;
  }

  public static void injectOpenCheckPaymentFragment(CheckoutActivity instance, Provider<OpenCheckPaymentFragment> openCheckPaymentProvider) {
    instance.openCheckPaymentProvider = openCheckPaymentProvider;
  }

  public static void injectOpenCheckOrderReviewFragment(CheckoutActivity instance, Provider<OpenCheckOrderReviewFragment> openCheckOrderReviewProvider) {
    instance.openCheckOrderReviewProvider = openCheckOrderReviewProvider;
  }

  public static void injectClutchLoyaltyOfferSelectionFragment(CheckoutActivity instance, Provider<ClutchLoyaltyOfferSelectionFragment> clutchLoyaltyOfferProvider) {
    instance.clutchLoyaltyOfferProvider = clutchLoyaltyOfferProvider;
  }

  public static void injectClutchLoyaltyPaymentFragment(CheckoutActivity instance, Provider<ClutchLoyaltyPaymentFragment> clutchLoyaltyPaymentProvider) {
    instance.clutchLoyaltyPaymentProvider = clutchLoyaltyPaymentProvider;
  }
}
