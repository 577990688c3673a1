package com.norsarel.ao.core.ui.custom.widget.payment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.ui.custom.widget.button.CustomRadioButton;
import com.norsarel.engage.api.nolo.model.payment.NoloPayment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.ordering.core.base.StringIds;
import images.ImageLoader;

/**
 * A list of payment options (ids: 0 = none, 1 = pay in store, others the subclass's) of which
 * one is selected. The subclass inflates its layout, binds its views and sets up its own options;
 * this base keeps the option list, the in-store option and the loading view.
 */
public abstract class BasePaymentWidget extends LinearLayout {

    public static final int IN_STORE = 1;

    @Inject public ICartButler     cartButler;
    @Inject public IPaymentButler  paymentButler;
    @Inject public ImageLoader     imageLoader;
    @Inject public ISettingsButler settingsButler;
    @Inject public IStringsManager stringsManager;

    public final List<Integer> paymentOptions = new ArrayList<>();
    /** The payment location of the order's combo level (online, in store or both). */
    public String comboLevel;
    public int selectedPaymentOption;

    public LoadingView       loadingView;
    public LinearLayout      inStoreLayout;
    public CustomRadioButton inStoreRadio;
    public LinearLayout      paymentOptionsView;
    public SelectionListener selectionListener;

    public BasePaymentWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        injectDependencies();
        inflate(context, getLayoutResId(), this);
        bindViews();
    }

    public abstract int getLayoutResId();

    public abstract void injectDependencies();

    public abstract void setupPaymentOptions();

    /** Adds the base views: the options row, the in-store option and the loading view. */
    public void bindViews() {
        paymentOptionsView = new LinearLayout(getContext());
        inStoreLayout = new LinearLayout(getContext());
        inStoreRadio = new CustomRadioButton(getContext());
        inStoreRadio.setText(stringsManager.get(StringIds.Payment_PayAtStore));
        inStoreLayout.addView(inStoreRadio);
        inStoreLayout.setVisibility(GONE);
        loadingView = new LoadingView(getContext());
        loadingView.setLoading(false);
        addView(paymentOptionsView);
        addView(inStoreLayout);
        addView(loadingView);
    }

    public void setComboLevel(String comboLevel) {
        this.comboLevel = comboLevel;
        resetSelection();
    }

    public int getSelectedPaymentOption() {
        return selectedPaymentOption;
    }

    /** Rebuilds the options from scratch with nothing selected. */
    public void resetSelection() {
        clearSelectedOption();
        paymentOptions.clear();
        loadingView.setLoading(false);
        setupPaymentOptions();
    }

    public void setupInStoreOption() {
        paymentOptions.add(IN_STORE);
        inStoreRadio.setOnClickListener(v -> setSelectedPaymentOption(IN_STORE));
    }

    public void setupPaymentOption(int paymentOption) {
        if (paymentOption == IN_STORE) {
            inStoreLayout.setVisibility(VISIBLE);
        }
    }

    /** The only option is selected without a choice. */
    public void setupSingleOption() {
        paymentOptionsView.setVisibility(GONE);
        selectedPaymentOption = paymentOptions.get(0);
        if (selectedPaymentOption == IN_STORE) {
            inStoreLayout.setVisibility(VISIBLE);
            inStoreRadio.setChecked(true);
        }
    }

    public String getPaymentOptionLabel(int paymentOption) {
        return paymentOption == IN_STORE ? stringsManager.get(StringIds.Payment_PayAtStore) : "";
    }

    public String getSelectedPaymentContentDescription() {
        return getPaymentOptionLabel(selectedPaymentOption);
    }

    public void setSelectedPaymentOption(int selectedPaymentOption) {
        if (this.selectedPaymentOption != selectedPaymentOption) {
            clearSelectedOption();
            if (selectedPaymentOption == IN_STORE) {
                inStoreRadio.setChecked(true);
                applySelection();
                this.selectedPaymentOption = IN_STORE;
            }
            notifySelectionChanged();
        }
    }

    public void clearSelectedOption() {
        inStoreRadio.setChecked(false);
        selectedPaymentOption = 0;
    }

    public void hideOptionDetails() {
        inStoreLayout.setVisibility(paymentOptions.contains(IN_STORE) ? VISIBLE : GONE);
    }

    /** A selection ends any loading. */
    public void applySelection() {
        loadingView.setLoading(false);
    }

    public void notifySelectionChanged() {
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(selectedPaymentOption);
        }
    }

    public void setOptionsClickable(boolean clickable) {
        inStoreRadio.setClickable(clickable);
    }

    /** Paying in store is a payment of method 0 (cash at the store); with no selection, none. */
    public NoloPayment getPaymentMethod() {
        if (selectedPaymentOption != IN_STORE) {
            return null;
        }
        NoloPayment payment = new NoloPayment();
        payment.setPaymentMethod(0);
        payment.setOrderOfProcess();
        return payment;
    }

    public interface SelectionListener {
        void onSelectionChanged(int selectedPaymentOption);
    }

    public static class LoadingView extends ProgressBar {
        public LoadingView(Context context) {
            super(context);
        }

        public void setLoading(boolean loading) {
            setVisibility(loading ? VISIBLE : GONE);
        }
    }
}
