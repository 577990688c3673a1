package com.norsarel.ao.core.ui.custom.widget.payment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.ui.custom.widget.button.CustomRadioButton;
import com.norsarel.engage.api.nolo.model.payment.NoloPayment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.ordering.core.base.StringIds;
import images.ImageLoader;

/**
 * Payment options (ids: -1 = none, 0 = pay at store, others the subclass's) of which one is
 * selected. The subclass inflates its layout and offers its options in refreshOptions; this base
 * keeps the option list, the pay-at-store option and an optional details form.
 */
public abstract class PaymentOptionWidget extends LinearLayout {

    public static final int PAY_AT_STORE = 0;

    @Inject public ICartButler     cartButler;
    @Inject public IPaymentButler  paymentButler;
    @Inject public ImageLoader     imageLoader;
    @Inject public IStringsManager stringsManager;

    protected final List<Integer> paymentOptions = new ArrayList<>();
    /** The payment location of the order's combo level (online, in store or both). */
    protected String paymentLocation;
    protected int selectedPaymentOption = -1;

    protected LinearLayout      defaultOptionsContainer;
    protected CustomRadioButton payAtStoreButton;
    /** A form shown under an option that needs details; none by default. */
    protected View              detailsContainer;
    protected DetailsController detailsController;
    protected SelectionListener selectionListener;

    public PaymentOptionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        injectDependencies();
        inflate(context, getLayoutResId(), this);
        findViews();
    }

    protected abstract void injectDependencies();

    protected abstract int getLayoutResId();

    protected abstract void refreshOptions();

    /** Adds the base views: the default options row with the pay-at-store option. */
    protected void findViews() {
        defaultOptionsContainer = new LinearLayout(getContext());
        payAtStoreButton = new CustomRadioButton(getContext());
        payAtStoreButton.setVisibility(GONE);
        defaultOptionsContainer.addView(payAtStoreButton);
        addView(defaultOptionsContainer);
    }

    public void setPaymentLocation(String paymentLocation) {
        this.paymentLocation = paymentLocation;
        resetOptions();
    }

    public int getSelectedPaymentOption() {
        return selectedPaymentOption;
    }

    public boolean hasSelection() {
        return selectedPaymentOption != -1;
    }

    /** Rebuilds the options with nothing selected. */
    public void resetOptions() {
        paymentOptions.clear();
        clearPreviousSelection();
        refreshOptions();
    }

    protected void addPayAtStoreOption() {
        paymentOptions.add(PAY_AT_STORE);
        payAtStoreButton.setText(getPaymentLabel(PAY_AT_STORE));
        payAtStoreButton.setOnClickListener(v -> setSelectedPaymentOption(PAY_AT_STORE));
    }

    protected void setupPaymentOption(int paymentOption) {
        if (paymentOption == PAY_AT_STORE) {
            payAtStoreButton.setVisibility(VISIBLE);
        }
    }

    protected String getPaymentLabel(int paymentOption) {
        return paymentOption == PAY_AT_STORE ? stringsManager.get(StringIds.Payment_PayAtStore) : "";
    }

    protected String getAnalyticsName(int paymentOption) {
        return paymentOption == PAY_AT_STORE ? getPaymentLabel(PAY_AT_STORE) : "";
    }

    protected void setSelectedPaymentOption(int paymentOption) {
        if (paymentOption != selectedPaymentOption) {
            clearPreviousSelection();
            if (paymentOption == PAY_AT_STORE) {
                selectPayAtStore();
            }
            onSelectionChanged();
        }
    }

    protected void clearPreviousSelection() {
        payAtStoreButton.setChecked(false);
        selectedPaymentOption = -1;
    }

    protected void selectPayAtStore() {
        payAtStoreButton.setChecked(true);
        selectedPaymentOption = PAY_AT_STORE;
    }

    protected void onSelectionChanged() {
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(selectedPaymentOption);
        }
    }

    protected void setOptionsClickable(boolean clickable) {
        payAtStoreButton.setClickable(clickable);
    }

    /** Paying at the store is a payment of method 0; with no selection, none. */
    public NoloPayment getPaymentMethod() {
        if (selectedPaymentOption != PAY_AT_STORE) {
            return null;
        }
        NoloPayment payment = new NoloPayment();
        payment.setPaymentMethod(0);
        payment.setOrderOfProcess();
        paymentButler.setPaymentMethodLabel(getPaymentLabel(PAY_AT_STORE));
        paymentButler.setPaymentMethodAnalyticString(getAnalyticsName(PAY_AT_STORE));
        return payment;
    }

    public String getSelectedPaymentContentDescription() {
        return getPaymentLabel(selectedPaymentOption);
    }

    public void setSelectionListener(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    public interface SelectionListener {
        void onSelectionChanged(int selectedPaymentOption);
    }

    /** Resets the details form of an option. */
    public interface DetailsController {
        void reset();
    }
}
