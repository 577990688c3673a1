/*
 * Payment-method selector built on BasePaymentWidget that adds saved-card and new-card options
 * beside the base in-store option. bindViews finds the views and reads the CVV, postal-code and
 * connected-payments settings. loadSavedPayments fetches the customer's saved payment
 * asynchronously, and paymentCallback stores it and resets the selection. setupPaymentOptions then
 * builds the option list from the combo level, the saved payment, table service and order mode, so
 * the load must finish first for option 11 to be offered. setSelectedPaymentOption switches radios
 * and layouts, and getPaymentMethod and hasValidPaymentInput read the current selection to build
 * or check a NoloPayment.
 */
package com.norsarel.ao.core.ui.custom.widget.payment;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.fullstory.instrumentation.InstrumentInjector;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.formatter.IPaymentFormatter;
import com.norsarel.ao.core.model.images.ImageLoadConfig;
import com.norsarel.ao.core.model.payment.PaymentEntry;
import com.norsarel.ao.core.model.settings.NoloComboLevel;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;
import com.norsarel.ao.core.ui.custom.widget.button.CustomCheckBox;
import com.norsarel.ao.core.ui.custom.widget.button.CustomRadioButton;
import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditText;
import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment;
import com.norsarel.engage.api.nolo.model.payment.NoloPayment;

import coordinator.LoadPaymentsCoordinator;
import coordinator.SavePaymentsCoordinator;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import analytics.AnalyticsHelper;

import resources.DrawableResources;
import res.LayoutIds;
import resources.StringKeys;
import res.ViewIds;

import paymentwidget.PaymentIconMapper;

// Payment option ids: 0 = none, 10 = new card, 11 = saved card
public class PaymentWidget extends BasePaymentWidget {

    @Inject public AnalyticsHelper            analyticsTracker;
    @Inject public ICustomerButler            customerButler;
    @Inject public LoadPaymentsCoordinator    paymentService;
    @Inject public IPaymentFormatter          paymentFormatter;
    @Inject public PaymentIconMapper          paymentIconMapper;
    @Inject public SavePaymentsCoordinator    cardPaymentProcessor;

    public LinearLayout                   savedCardOption;
    public CustomRadioButton              savedCardRadio;
    public ImageView                      cardTypeIcon;
    public CustomTextView                 savedCardLabel;
    public CustomTextView                 savedCardDetails;
    public FloatingEditText               zipInput;
    public PaymentEntryWidget             paymentEntryWidget;
    public LinearLayout                   savedCardLayout;
    public LinearLayout                   newCardLayout;
    public LinearLayout                   newCardOption;
    public CustomRadioButton              newCardRadio;
    public FloatingEditText               cvvInput;
    public CustomTextView                 newCardLabel;
    public CustomCheckBox                 saveCardCheckBox;

    public List<NoloCustomerPayment> savedPayments;
    public NoloCustomerPayment       savedPayment;
    /**
     * Set only by a successful load; together with lastFetchTime it decides whether
     * loadSavedPayments fetches again.
     */
    public boolean                   paymentLoaded;
    /**
     * Time in milliseconds at which the last fetch started; paymentButler compares it to decide
     * whether the data is stale.
     */
    public long                      lastFetchTime;
    public boolean                   cvvEnabled;
    /**
     * Read from settings in bindViews; it decides whether the zip field is shown, validated and
     * sent with a saved card.
     */
    public boolean                   connectedPayments;
    /**
     * Set through setIsTableService. It fixes the load arguments to (true, false), removes the
     * in-store option and hides the save-card checkbox.
     */
    public boolean                   tableService;

    /**
     * onLoaded replaces the stored list and card only when a saved payment came back; otherwise
     * savedPayments keeps its earlier value. paymentLoaded becomes true even with no card.
     * onFailure leaves it false, so the next loadSavedPayments call fetches again.
     */
    public final LoadPaymentsCoordinator.Callback paymentCallback = new LoadPaymentsCoordinator.Callback() {
        @Override public void onLoaded(NoloCustomerPayment savedPayment, List<NoloCustomerPayment> savedPayments, boolean paymentWasUpdated) {
            if (savedPayment != null) {
                PaymentWidget.this.savedPayments = savedPayments;
                PaymentWidget.this.savedPayment = savedPayment;
                InstrumentInjector.Resources_setImageResource(cardTypeIcon, paymentIconMapper.getCardIconResId(PaymentWidget.this.savedPayment.getMethodType()));
            }
            paymentLoaded = true;
            resetSelection();
        }

        @Override public void onFailure() {
            resetSelection();
        }
    };

    public PaymentWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void selectSavedCardOption(View v) {
        setSelectedPaymentOption(11);
    }

    private void selectNewCardOption(View v) {
        setSelectedPaymentOption(10);
    }

    /**
     * Hands the entered card data and the listener to the mapper; the outcome is reported through
     * PaymentWidgetListener.
     */
    public void submitPaymentEntry(final PaymentWidgetListener listener) {
        PaymentEntry paymentEntry = paymentEntryWidget.getPaymentEntry();
        paymentIconMapper.submitPayment(paymentEntry, listener);
    }

    public void loadSavedPayments() {
        // Fetches only when nothing has loaded yet or paymentButler reports the data as stale.
        // savedPayment is cleared first, so the old card is not offered while the new data loads.
        if (!paymentLoaded || paymentButler.needsPaymentUpdate(lastFetchTime)) {
            savedPayment = null;
            lastFetchTime = Calendar.getInstance().getTimeInMillis();

            if (customerButler.isUserAuthenticated()) {
                if (tableService) {
                    paymentService.loadSavedPayments(true, false, paymentCallback);
                } else {
                    // The two flags are always opposite outside table service: with
                    // connectedPayments true the call is (false, true), otherwise (true, false).
                    paymentService.loadSavedPayments(!connectedPayments, connectedPayments, paymentCallback);
                }
                // The loading state is turned on only when a fetch actually starts; signed-out
                // users go straight to resetSelection.
                loadingView.setLoading(true);
            } else {
                resetSelection();
            }
        } else {
            loadingView.setLoading(false);
        }
    }

    public void submitCardPayment() {
        // Saves the card only when the new-card option is selected and the save box is ticked. The
        // current savedPayments list is passed along with the entered fields.
        if (getSelectedPaymentOption() == 10 && saveCardCheckBox.isChecked()) {
            PaymentEntry paymentEntry = paymentEntryWidget.getPaymentEntry();
            cardPaymentProcessor.savePayment(paymentEntry.getCardNumber(), paymentEntry.getExpirationDate(), paymentEntry.getCvv(), paymentEntry.getPostalCode(), savedPayments, null);
        }
    }

    /**
     * The in-store radio and layout are always turned off here, whichever card option is shown.
     */
    public final void showPaymentOption(boolean showSaved) {
        savedCardRadio.setChecked(showSaved);
        newCardRadio.setChecked(!showSaved);
        inStoreRadio.setChecked(false);
        savedCardLayout.setVisibility(showSaved ? VISIBLE : GONE);
        newCardLayout.setVisibility(showSaved ? GONE : VISIBLE);
        inStoreLayout.setVisibility(GONE);
    }

    /**
     * Sends no event unless a card radio is checked. The label is chosen in this order: saved
     * card, then a new card with the save box ticked (label from the mapper), then a plain new
     * card.
     */
    public void trackPaymentSelection() {
        if (newCardRadio.isChecked() || savedCardRadio.isChecked()) {
            Context context = getContext();
            String category = context.getString(StringKeys.ANALYTICS_CATEGORY_PAYMENT);
            String action   = context.getString(StringKeys.ANALYTICS_ACTION_SELECT);
            String label ;
            if (savedCardRadio.isChecked()) {
                label = context.getString(StringKeys.ANALYTICS_LABEL_SAVED_CARD);
            } else if (saveCardCheckBox.isChecked()) {
                label = paymentIconMapper.getSavedPaymentLabel(savedPayment) ;
            } else {
                label = context.getString(StringKeys.ANALYTICS_LABEL_NEW_CARD);
            }
            analyticsTracker.trackEvent(category, action, label);
        }
    }

    /**
     * Option 11 is added before 10, so when both exist resetSelection picks the saved card first.
     * The new-card option is added whenever the combo level includes online payment. In-store is
     * added only outside table service, when the combo level allows it and the order mode is not
     * 2. With no options at all, neither branch at the end runs.
     */
    @Override public void setupPaymentOptions() {
        if (NoloComboLevel.paymentLocationIncludesOnline(comboLevel)) {
            boolean hasSavedCard = false;
            if (savedPayment != null) {
                paymentOptions.add(11);
                savedCardOption.setOnClickListener(this::selectSavedCardOption);
                savedCardLabel.setText(getPaymentOptionLabel(11));
                savedCardDetails.setText(paymentIconMapper.getSavedCardDetails(savedPayment));
                hasSavedCard = true;
            }
            paymentOptions.add(10);
            newCardOption.setOnClickListener(this::selectNewCardOption);
            newCardLabel.setText(getPaymentOptionLabel(10));
            saveCardCheckBox.setText(paymentIconMapper.getSaveCardText(savedPayment));
            paymentEntryWidget.updateCardNotice(hasSavedCard, tableService);
        }
        if (!tableService && NoloComboLevel.paymentLocationIncludesInStore(comboLevel) && cartButler.getOrderMode() != 2) {
            setupInStoreOption();
        }

        if (paymentOptions.size() == 1) {
            setupSingleOption();
        } else if (paymentOptions.size() > 1) {
            paymentOptionsView.setVisibility(GONE);
            for (Integer paymentOption: paymentOptions) {
                setupPaymentOption(paymentOption);
            }
        }
    }

    @Override public String getPaymentOptionLabel(int paymentOption) {
        // Uses the mapper's label unless it is an empty string, in which case the base class label
        // is used.
        return !paymentIconMapper.getPaymentOptionLabel(paymentOption).isEmpty() ?
                paymentIconMapper.getPaymentOptionLabel(paymentOption) :
                super.getPaymentOptionLabel(paymentOption);
    }

    public String getCardTypeString() {
        // Needs a loaded savedPayment; it is null before a successful load and after
        // loadSavedPayments clears it.
        return paymentFormatter.getPaymentMethodTypeString(savedPayment.getMethodType());
    }

    @Override public int getLayoutResId() {
        return LayoutIds.PAYMENT_WIDGET;
    }

    /**
     * Besides building the payment, options 10 and 11 also record a display label in
     * paymentButler. For option 11 the saved payment is copied. The CVV is attached only when
     * settings currently enable it (read again here, not from cvvEnabled), and the zip only for
     * connected payments. Any other option goes to the base class.
     */
    @Override public NoloPayment getPaymentMethod() {
        switch (getSelectedPaymentOption()) {
            case 10 :
                NoloPayment newCardPayment = paymentIconMapper.toNoloPayment(paymentEntryWidget.getPaymentEntry());
                paymentButler.setPaymentMethodLabel(paymentIconMapper.getPaymentLabel(newCardPayment));
                return newCardPayment;
            case 11:
                NoloPayment savedCardPayment = new NoloPayment(savedPayment);
                savedCardPayment.setSecurityCode(settingsButler.getCvvEnabled() ? cvvInput.getText() : null);
                savedCardPayment.setZipCode(Boolean.TRUE.equals(connectedPayments) ? zipInput.getText() : null);
                paymentButler.setPaymentMethodLabel(paymentIconMapper.getPaymentMethodLabel(getSelectedPaymentOption(), savedPayment));
                return savedCardPayment;
            default:
                return super.getPaymentMethod();
        }
    }

    public NoloCustomerPayment getSavedPaymentInfo() {
        return savedPayment;
    }

    @Override public String getSelectedPaymentContentDescription() {
        return paymentIconMapper.getContentDescription(getSelectedPaymentOption());
    }

    @Override public void bindViews() {
        super.bindViews();

        savedCardOption = (LinearLayout) findViewById(ViewIds.SAVED_CARD_OPTION);

        savedCardRadio = (CustomRadioButton) findViewById(ViewIds.SAVED_CARD_RADIO);
        cardTypeIcon = (ImageView) findViewById(ViewIds.CARD_TYPE_ICON);

        savedCardLayout = (LinearLayout) findViewById(ViewIds.SAVED_CARD_LAYOUT);
        savedCardLabel = (CustomTextView) findViewById(ViewIds.SAVED_CARD_LABEL);

        savedCardDetails = (CustomTextView) findViewById(ViewIds.SAVED_CARD_DETAILS);
        cvvInput = (FloatingEditText) findViewById(ViewIds.CVV_INPUT);
        zipInput = (FloatingEditText) findViewById(ViewIds.ZIP_INPUT);

        newCardOption = (LinearLayout) findViewById(ViewIds.NEW_CARD_OPTION);
        newCardRadio = (CustomRadioButton) findViewById(ViewIds.NEW_CARD_RADIO);
        ImageView cardLogo = (ImageView) findViewById(ViewIds.CARD_LOGO);
        newCardLabel = (CustomTextView) findViewById(ViewIds.NEW_CARD_LABEL);

        newCardLayout = (LinearLayout) findViewById(ViewIds.NEW_CARD_LAYOUT);
        paymentEntryWidget = (PaymentEntryWidget) findViewById(ViewIds.PAYMENT_ENTRY_WIDGET);
        saveCardCheckBox = (CustomCheckBox) findViewById(ViewIds.SAVE_CARD_CHECKBOX);

        // All card views start hidden; setupPaymentOption and setSelectedPaymentOption show them
        // later.
        savedCardOption.setVisibility(GONE);
        savedCardLayout.setVisibility(GONE);
        newCardOption.setVisibility(GONE);
        newCardLayout.setVisibility(GONE);

        connectedPayments = settingsButler.companyUsesConnectedPayments();

        saveCardCheckBox.applyTint();

        cvvEnabled = settingsButler.getCvvEnabled();
        // Limits the CVV to at most 4 characters.
        cvvInput.setFilters(new InputFilter[] {new InputFilter.LengthFilter(4)});
        cvvInput.setRequired();
        cvvInput.setVisibility(cvvEnabled ? VISIBLE : GONE);

        // Postal codes that may contain letters switch the zip field from its default input type
        // to text.
        if (settingsButler.shouldUseAlphanumericPostalCode()) {
            zipInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS);
        }
        zipInput.setRequired();
        zipInput.setVisibility(Boolean.TRUE.equals(connectedPayments) ? VISIBLE : GONE);
        zipInput.addSecondaryRule();

        // The card logo is loaded only when an image loader is present; otherwise the view keeps
        // whatever the layout set.
        if (imageLoader != null) {
            imageLoader.load(ImageLoadConfig.newBuilder(cardLogo)
                    .setImageName(getResources().getString(StringKeys.CREDIT_CARD_LOGO_NAME))
                    .setPlaceholderDrawableResourceId(DrawableResources.PLACEHOLDER_CARD)
                    .build());
        }
    }

    @Override public void injectDependencies() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override public void resetSelection(){
        super.resetSelection();

        // Picks the first option when there are several. Because 11 is added first, that is the
        // saved card when one exists. With a single option nothing is selected here beyond the
        // base reset.
        if (paymentOptions.size() > 1) {
            setSelectedPaymentOption(paymentOptions.get(0));
        }
    }

    @Override public void setupSingleOption() {
        super.setupSingleOption();

        // With one option there is no radio choice, so its layout is shown directly. The save-card
        // checkbox is shown only for signed-in users outside table service.
        switch (paymentOptions.get(0)) {
            case 10:
                newCardLayout.setVisibility(VISIBLE);
                paymentEntryWidget.setCardCheckBoxVisibility(customerButler.isUserAuthenticated() && !tableService ? VISIBLE : GONE);
                break;
            case 11:
                savedCardLayout.setVisibility(VISIBLE);
                break;
            default:
                break;
        }
    }

    public void setFragmentManager(FragmentManager fm) {
        paymentEntryWidget.setFragmentManager(fm);
    }

    public void setIsTableService(boolean tableService) {
        this.tableService = tableService;
    }

    @Override public void setOptionsClickable(boolean clickable) {
        super.setOptionsClickable(clickable);

        newCardOption.setClickable(clickable);
        savedCardOption.setClickable(clickable);
    }

    public void setPaymentMethodLabel(NoloPayment payment) {
        paymentButler.setPaymentMethodLabel(paymentIconMapper.getPaymentLabel(payment));
    }

    @Override public void setSelectedPaymentOption(int selectedPaymentOption) {
        // Re-selecting the current option does nothing. For 10 and 11, the field is updated only
        // after the views are switched and applySelection has run, and listeners are notified for
        // every change.
        if (this.selectedPaymentOption != selectedPaymentOption) {
            clearSelectedOption();

            switch (selectedPaymentOption) {
                case 0:
                    savedCardRadio.setChecked(false);
                    newCardRadio.setChecked(false);
                    savedCardLayout.setVisibility(GONE);
                    newCardLayout.setVisibility(GONE);
                    hideOptionDetails();
                    break;
                case 10:
                    showPaymentOption(false);
                    // Showing the new-card form also shows errors on empty fields right away.
                    paymentEntryWidget.showEmptyFieldErrors();
                    paymentEntryWidget.setCardCheckBoxVisibility(customerButler.isUserAuthenticated() && !tableService ? VISIBLE : GONE);

                    applySelection();
                    this.selectedPaymentOption = selectedPaymentOption;
                    break;
                case 11:
                    showPaymentOption(true);
                    if (cvvInput.getText().length() == 0) {
                        cvvInput.clear();
                    }

                    applySelection();
                    this.selectedPaymentOption = selectedPaymentOption;
                    break;
                default:
                    break;
            }

            notifySelectionChanged();
        }
    }

    @Override public void setupPaymentOption(int paymentOption) {
        super.setupPaymentOption(paymentOption);

        if (paymentOption == 11) {
            savedCardOption.setVisibility(VISIBLE);
        }
        else if (paymentOption == 10) {
            newCardOption.setVisibility(VISIBLE);
        }
    }

    /**
     * For the saved card, each field check is skipped when its field is off: the CVV when
     * cvvEnabled is false, the zip when connectedPayments is false. Option 0 is never valid, and
     * any other id, such as in-store, always passes.
     */
    public boolean hasValidPaymentInput() {
        switch (getSelectedPaymentOption()) {
            case 10:
                return !paymentEntryWidget.hasValidationErrors();
            case 11:
                return (!cvvEnabled || !cvvInput.validate()) && (!Boolean.TRUE.equals(connectedPayments) || !zipInput.validate());
            case 0:
                return false;
            default:
                return true;
        }
    }

    /**
     * Clears the entry form's errors and the CVV; the zip field is left as it is.
     */
    public void clearPaymentEntry() {
        paymentEntryWidget.clearFieldErrors();
        cvvInput.clear();
    }

    /**
     * Carries the result of submitPaymentEntry: a built payment on success, a notification on
     * failure.
     */
    public interface PaymentWidgetListener {
        void onPaymentSelected(NoloPayment ignoredNoloPayment);
        void onFailure(Notification ignoredNotification);
    }
}
