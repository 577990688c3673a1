/*
 * Adds an online payment option, numbered 10, to the payment picker, next to the inherited
 * pay-at-store option numbered 0. The online option is backed by a drop-in payment flow that the
 * hosting CheckoutActivity starts. Choosing option 10 either re-checks it, when a payment result
 * is already held, or requests a new one. The result callback stores that result in paymentNonce.
 * paymentNonce then decides the radio state, the card icon, the label, the analytics name and the
 * NoloPayment that getPaymentMethod builds. The class fills in the parent's hooks for injection,
 * layout and view lookup, and overrides option setup, selection and labels for option 10. For
 * other options it defers to the parent.
 */
package com.norsarel.ao.core.ui.custom.widget.payment;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.fullstory.instrumentation.InstrumentInjector;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.model.images.ImageLoadConfig;
import com.norsarel.ao.core.model.order.UnplacedOrder;
import com.norsarel.ao.core.model.settings.NoloComboLevel;
import com.norsarel.ao.core.ui.checkout.CheckoutActivity;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;
import com.norsarel.ao.core.ui.custom.widget.button.CustomRadioButton;
import com.norsarel.engage.api.nolo.model.payment.NoloPayment;

import app.ordering.core.base.DrawableIds;
import app.ordering.core.base.StringIds;
import app.ordering.core.base.ViewIds;
import app.ordering.core.base.LayoutIds;
import helper.BraintreeHelper;
import ri.CardImages;

import java.math.BigDecimal;

import javax.inject.Inject;

public class BraintreePaymentWidget extends PaymentOptionWidget {

    @Inject ISettingsButler settingsButler;
    @Inject IOrderButler orderButler;

    private CustomRadioButton payNowButton;
    private ImageView payNowIcon;
    private CustomTextView payNowLabel;
    private CustomTextView payNowEditText;
    private RelativeLayout payNowContainer;
    private LinearLayout disclaimerContainer;
    private CustomTextView disclaimerText;
    /**
     * Holds the result of the last successful drop-in request. It is null before any request and
     * is set back to null after a failure or cancel.
     */
    private BraintreeHelper.BraintreePaymentResult paymentNonce;

    public BraintreePaymentWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * It always unchecks pay-at-store and resets any details panel. It then re-checks without a
     * new request only when the option was not already checked and a result exists. Every other
     * combination opens the drop-in flow again.
     */
    private void selectBraintree(boolean alreadyChecked, boolean nonce) {
        payAtStoreButton.setChecked(false);
        if (detailsController != null) {
            detailsContainer.setVisibility(GONE);
            detailsController.reset();
        }
        // setSelectedPaymentOption passes (false, hasNonce), so a held result is reused. The
        // change-payment link passes (true, true), which always forces a new request.
        if (!alreadyChecked && nonce) {
            setBraintreeChecked(true);
        } else {
            requestNonce();
        }
    }

    private void requestNonce() {
        CheckoutActivity activity = (CheckoutActivity) getContext();
        if (activity != null) {
            String currency = settingsButler.getCurrency().toString();
            UnplacedOrder order = orderButler.getUnplacedOrder();
            // The amount charged is the order total plus tip, so a total of 20.00 and a tip of
            // 3.00 send 23.00, together with the currency's string form.
            BigDecimal amount = order.getTotal().add(order.getTip());
            activity.startDropInPayment(paymentButler.getBraintreePaymentToken(), amount, currency, new BraintreeHelper.BraintreeResultCallback() {
                @Override
                public void onSuccess(BraintreeHelper.BraintreePaymentResult paymentNonce) {
                    BraintreePaymentWidget.this.paymentNonce = paymentNonce;
                    setBraintreeChecked(true);
                    // The icon and the change link are refreshed 100 ms later on a new Handler,
                    // after the option has been checked.
                    new Handler().postDelayed(BraintreePaymentWidget.this::updateCardIcon, 100L);
                }

                @Override
                public void onFailure() {
                    // A failure is handled exactly like a cancel.
                    onCancel();
                }

                @Override
                public void onCancel() {
                    paymentNonce = null;
                    // -1 means no option is selected. updateCardIcon then sees the null result,
                    // unchecks the option and hides the change link.
                    selectedPaymentOption = -1;
                    updateCardIcon();
                }
            });
        }
    }

    /**
     * Checking the option marks option 10 as selected and removes the container's click listener.
     * The disclaimer is shown only if its text is non-empty. Unchecking puts back a listener that
     * reselects option 10 and hides the disclaimer.
     */
    private void setBraintreeChecked(boolean checked) {
        payNowButton.setChecked(checked);
        if (checked) {
            selectedPaymentOption = 10;
            payNowContainer.setOnClickListener(null);
            disclaimerContainer.setVisibility(disclaimerText.getText().length() > 0 ? VISIBLE : GONE);
        } else {
            payNowContainer.setOnClickListener(view -> setSelectedPaymentOption(10));
            disclaimerContainer.setVisibility(GONE);
        }
    }

    private void showGenericCardIcon() {
        String imageIconName = getResources().getString(StringIds.image_name_generic_card_icon);
        imageLoader.loadImage(ImageLoadConfig.newBuilder(payNowIcon)
                .setImageName(imageIconName)
                .setPlaceholderDrawableResourceId(DrawableIds.generic_card_icon)
                .build());
    }

    /**
     * The icon is picked from the result's card type. Known card brands use bundled card images,
     * PayPal loads a named image with a placeholder, and any other type, or no result, gets the
     * generic icon.
     */
    private void updateCardIcon() {
        // When imageLoader is null, the icon step is skipped, but the change link and check state
        // below are still updated.
        if (imageLoader != null) {
            if (paymentNonce != null) {
                switch (paymentNonce.getCardType()) {
                    case "PayPal":
                        String imageName = getResources().getString(StringIds.image_name_paypal_icon);
                        imageLoader.loadImage(ImageLoadConfig.newBuilder(payNowIcon)
                            .setImageName(imageName)
                            .setPlaceholderDrawableResourceId(DrawableIds.bt_pay_online_paypal_selected)
                            .build());
                        break;
                    case "Visa":
                        payNowIcon.setImageDrawable(InstrumentInjector.Resources_getDrawable(getResources(),
                                CardImages.imageFor(CardImages.CardType.VISA)));
                        break;
                    case "Discover":
                        payNowIcon.setImageDrawable(InstrumentInjector.Resources_getDrawable(getResources(),
                                CardImages.imageFor(CardImages.CardType.DISCOVER)));
                        break;
                    case "American Express":
                        payNowIcon.setImageDrawable(InstrumentInjector.Resources_getDrawable(getResources(),
                                CardImages.imageFor(CardImages.CardType.AMEX)));
                        break;
                    case "MasterCard":
                        payNowIcon.setImageDrawable(InstrumentInjector.Resources_getDrawable(getResources(),
                                CardImages.imageFor(CardImages.CardType.MC)));
                        break;
                    case "Google Pay":
                        payNowIcon.setImageDrawable(InstrumentInjector.Resources_getDrawable(getResources(),
                                DrawableIds.cc_icon_android_pay));
                        break;
                    default:
                        showGenericCardIcon();
                        break;
                }
            } else {
                showGenericCardIcon();
            }
        }

        if (paymentNonce != null) {
            payNowEditText.setVisibility(VISIBLE);
            payNowEditText.setClickable(true);
        } else {
            // With no result, the option is unchecked. This also gives the container the click
            // listener that starts selection.
            setBraintreeChecked(false);
            payNowEditText.setVisibility(GONE);
            payNowEditText.setClickable(false);
        }
    }

    @Override
    protected void refreshOptions() {
        // Option 10 is offered only when the payment butler has a drop-in token.
        if (paymentButler.getBraintreePaymentToken() != null) {
            paymentOptions.add(Integer.valueOf(10));
            payNowLabel.setText(getPaymentLabel(10));
            payNowEditText.setText(stringsManager.get(StringIds.BT_PayOnline_Change_Payment));
            payNowEditText.setOnClickListener(view -> {
                // The link makes itself unclickable until updateCardIcon runs with a result, which
                // keeps repeated taps from starting extra requests.
                payNowEditText.setClickable(false);
                selectBraintree(true, true);
            });
        }

        // Pay-at-store is added only when the payment location includes in-store payment and the
        // order mode is not 2.
        if (NoloComboLevel.paymentLocationIncludesInStore(paymentLocation) && cartButler.getOrderMode() != 2) {
            addPayAtStoreOption();
        }

        defaultOptionsContainer.setVisibility(GONE);

        for (Integer payment : paymentOptions) {
            setupPaymentOption(payment);
        }
    }

    @Override
    protected String getAnalyticsName(int paymentOption) {
        // All four card brands map to the credit-card analytics name. An unknown type, or no
        // result, gives an empty string.
        if (paymentOption == 10) {
            if (paymentNonce != null) {
                switch (paymentNonce.getCardType()) {
                    case "PayPal":
                        return getContext().getString(StringIds.analytics_payment_method_paypal);
                    case "Visa":
                        return getContext().getString(StringIds.analytics_payment_method_credit_card);
                    case "Discover":
                        return getContext().getString(StringIds.analytics_payment_method_credit_card);
                    case "American Express":
                        return getContext().getString(StringIds.analytics_payment_method_credit_card);
                    case "MasterCard":
                        return getContext().getString(StringIds.analytics_payment_method_credit_card);
                    case "Google Pay":
                        return getContext().getString(StringIds.analytics_payment_method_google_pay);
                    default:
                        return "";
                }
            } else {
                return "";
            }
        } else {
            return super.getAnalyticsName(paymentOption);
        }
    }

    @Override
    protected String getPaymentLabel(int paymentOption) {
        // Card brands share the credit-card label. PayPal and Google Pay get their own labels, and
        // anything else, or no result, falls back to the plain online label.
        if (paymentOption == 10) {
            if (paymentNonce != null) {
                switch (paymentNonce.getCardType()) {
                    case "PayPal":
                        return stringsManager.get(StringIds.BT_Pay_Online_PayPal_Selected);
                    case "Visa":
                        return stringsManager.get(StringIds.BT_Pay_Online_Credit_Card_Selected);
                    case "Discover":
                        return stringsManager.get(StringIds.BT_Pay_Online_Credit_Card_Selected);
                    case "American Express":
                        return stringsManager.get(StringIds.BT_Pay_Online_Credit_Card_Selected);
                    case "MasterCard":
                        return stringsManager.get(StringIds.BT_Pay_Online_Credit_Card_Selected);
                    case "Google Pay":
                        return stringsManager.get(StringIds.BT_Pay_Online_Google_Pay_Selected);
                    default:
                        return stringsManager.get(StringIds.BT_Pay_Online);
                }
            } else {
                return stringsManager.get(StringIds.BT_Pay_Online);
            }
        } else {
            return super.getPaymentLabel(paymentOption);
        }
    }

    @Override
    protected void findViews() {
        super.findViews();

        payNowContainer = (RelativeLayout) findViewById(ViewIds.widget_drop_in_payment_pay_now_container);
        payNowButton = (CustomRadioButton) findViewById(ViewIds.widget_drop_in_payment_pay_now_button);
        payNowIcon = (ImageView) findViewById(ViewIds.widget_drop_in_payment_pay_now_icon);
        payNowLabel = (CustomTextView) findViewById(ViewIds.widget_drop_in_payment_pay_now_label_tv);
        payNowEditText = (CustomTextView) findViewById(ViewIds.widget_drop_in_payment_pay_now_edit_tv);
        disclaimerContainer = (LinearLayout) findViewById(ViewIds.widget_drop_in_payment_pay_now_disclaimer_container);
        disclaimerText = (CustomTextView) findViewById(ViewIds.widget_drop_in_payment_pay_now_disclaimer_text);

        // Running this right after the lookups, while no result is held, leaves option 10
        // unchecked and wires the container's click listener.
        updateCardIcon();
    }

    @Override
    protected void injectDependencies() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return LayoutIds.widget_drop_in_payment;
    }

    @Override
    public NoloPayment getPaymentMethod() {
        // A payment is built only when option 10 is selected and a result is held. It also stores
        // the label and analytics name on the payment butler as a side effect. Otherwise the
        // parent handles the request.
        if (getSelectedPaymentOption() == 10 && paymentNonce != null) {
            NoloPayment payment = new NoloPayment();
            payment.setAccountNumber(paymentNonce.getAccountNumber());
            payment.setProcessingType();
            payment.setPaymentMethod(1);
            payment.setPaymentMethodType(20);
            String label = getPaymentLabel(10);
            paymentButler.setPaymentMethodLabel(label);
            paymentButler.setPaymentMethodAnalyticString(getAnalyticsName(10));
            return payment;
        } else {
            return super.getPaymentMethod();
        }
    }

    @Override
    public String getSelectedPaymentContentDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append(stringsManager.get(StringIds.Payment_PaymentMethod));
        sb.append("\n");
        sb.append(stringsManager.get(StringIds.content_description_currently_selected));

        // Options 0 and 10 add a third line with their label, for example "Payment
        // method\nCurrently selected\nPay at store". Any other option leaves only the first two
        // lines.
        switch (getSelectedPaymentOption()) {
            case 0:
                sb.append("\n")
                    .append(stringsManager.get(StringIds.Payment_PayAtStore));
                break;
            case 10:
                sb.append("\n")
                    .append(getPaymentLabel(10));
                break;
        }
        return sb.toString();
    }

    @Override
    public void resetOptions() {
        super.resetOptions();
        // Both radios are unchecked only when the parent reports no selection after its reset.
        if (!hasSelection()) {
            payAtStoreButton.setChecked(false);
            payNowButton.setChecked(false);
        }
    }

    @Override
    protected void setOptionsClickable(boolean clickable) {
        super.setOptionsClickable(clickable);
        payNowContainer.setClickable(clickable);
    }

    @Override
    protected void setSelectedPaymentOption(int paymentOption) {
        boolean hasNonce = paymentNonce != null;
        // Selecting again goes ahead when a result is held or the option is different. Reselecting
        // option 10 with no result, while it is already selected, does nothing.
        if (hasNonce || paymentOption != selectedPaymentOption) {
            clearPreviousSelection();
            switch (paymentOption) {
                case 0:
                    setBraintreeChecked(false);
                    selectPayAtStore();
                    break;
                case 10:
                    selectBraintree(false, hasNonce);
                    break;
            }
            onSelectionChanged();
        }
    }

    @Override
    protected void setupPaymentOption(int paymentOption) {
        super.setupPaymentOption(paymentOption);
        // The online row is made visible only for option 10, after the parent's setup.
        if (paymentOption == 10) {
            payNowContainer.setVisibility(VISIBLE);
            payNowLabel.setVisibility(VISIBLE);
        }
    }
}
