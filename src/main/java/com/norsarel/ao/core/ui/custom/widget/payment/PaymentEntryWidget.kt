/*
 * A card-entry form view that inflates its own layout and gets settings, text and formatting
 * services by injection. It sets up the card number, expiry, CVV and postal code fields with
 * required flags and validators while it is being constructed. Settings for the cart's site, or
 * for the company when there is no cart site, decide whether CVV and postal code are shown,
 * validated and returned. Focus is chained through the visible fields only. The expiry field opens
 * a date picker only after setFragmentManager has been called, and callers then read paymentEntry,
 * check validity, clear the form or adjust the save-card option.
 */
package com.norsarel.ao.core.ui.custom.widget.payment

import android.app.Activity
import android.content.Context
import android.os.Build
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.util.Pair
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import images.ImageLoader
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.ICustomerFormatter
import com.norsarel.ao.core.model.payment.PaymentEntry
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import com.norsarel.ao.core.ui.custom.widget.button.CustomCheckBox
import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditText
import validators.CardNumberFormatValidator
import validators.CardNumberLengthValidator
import validators.CardNumberCheckValidator
import validators.CvvValidator
import validators.ExpDateValidator
import validators.ExpDateFormatValidator
import datepicker.ExpDatePickerDialogFragment
import java.util.Calendar
import javax.inject.Inject
import resources.DrawableResources
import resources.LayoutIds
import resources.StringKeys
import resources.ViewIds
import paymentwidget.PaymentEntryWidgetProvider

class PaymentEntryWidget(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * The injected fields are filled only by the inject call at the start of initViews, so no
     * member may use them before that call has run.
     */
    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var customerFormatter: ICustomerFormatter

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var paymentEntryWidgetProvider: PaymentEntryWidgetProvider


    private lateinit var creditCardLogo: ImageView
    private lateinit var creditCardField: FloatingEditText
    private lateinit var expDateField: FloatingEditText
    private lateinit var cvvField: FloatingEditText
    private lateinit var postalCodeField: FloatingEditText
    private lateinit var saveCardCheckBox: CustomCheckBox
    private lateinit var tbsCardNoticeText: CustomTextView
    /**
     * Assigned only in setFragmentManager, which is also the only place that attaches the expiry
     * click listener, so the picker can never run while this is uninitialized.
     */
    private lateinit var fragmentManager: FragmentManager
    /**
     * Both flags are set once in initViews and then drive field visibility, focus order,
     * validation and which values paymentEntry returns.
     */
    private var cvvEnabled: Boolean = false
    private var connectedPaymentsEnabled: Boolean = false
    private var allowedPaymentMethods: Array<String> = emptyArray()

    private val clickListener = View.OnClickListener { view -> onExpDateClicked(view) }

    /**
     * Each validator receives this widget. These initializers run before the init block at the end
     * of the class, so initViews always sees them constructed.
     */
    private val cardNumberFormatValidator = CardNumberFormatValidator(this)

    private val cardNumberLengthValidator = CardNumberLengthValidator(this)

    private val cardNumberCheckValidator = CardNumberCheckValidator(this)

    private val cvvValidator = CvvValidator(this)

    private val expDateValidator = ExpDateValidator(this)

    private val expDateFormatValidator = ExpDateFormatValidator(this)

    private fun onExpDateClicked(view: View) {
        // The cast requires the widget's context to be an Activity; any other context throws
        // ClassCastException when the expiry field is tapped.
        val context: Activity = context as Activity

        // Hide the keyboard before the picker is shown
        (context.getSystemService(
           Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager).hideSoftInputFromWindow(
            context.window.decorView.rootView.windowToken, 0
        )

        val datePicker = ExpDatePickerDialogFragment.newInstance().apply {
            // Inside apply, this is the picker fragment itself, so the confirm handler can read
            // the chosen date from it and dismiss it.
            setOnConfirmClickListener { view -> onDatePicked(this, view) }
        }

        // Prefills the picker only when the current text parses. If parsing returns null, the
        // picker keeps its own default date.
        paymentEntryWidgetProvider.parseExpirationDate(expDateField.text)?.let {
            datePicker.setExpirationDate(
                it.get(Calendar.MONTH), it.get(Calendar.YEAR)
            )
        }

        datePicker.show(fragmentManager, "fetExpDatePicker")
    }


    private fun onDatePicked(datePicker: ExpDatePickerDialogFragment, view: View) {
        val expirationDate = datePicker.expirationDate
        // The picker's date goes back through the provider's formatter, so the field text stays in
        // the form that parseExpirationDate reads.
        expDateField.setText(paymentEntryWidgetProvider.formatExpirationDate(expirationDate))
        datePicker.dismiss()
    }

    private fun setUpCVVAndPostalCodeFields(context: Context) {
        // Caps the CVV at four characters before the required flag, masking and validator are
        // added.
        cvvField.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(4)))
        cvvField.setRequired()
        cvvField.maskText()
        cvvField.addValidator(cvvValidator)
        cvvField.setDismissKeyboardOnNext(context)

        // Only the alphanumeric setting changes the input type; otherwise the postal code keeps
        // the input type from the layout.
        if (settingsButler.shouldUseAlphanumericPostalCode()) {
            postalCodeField.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS)
        }

        postalCodeField.setRequired()
        postalCodeField.addSecondaryRule()
        postalCodeField.setDismissKeyboardOnNext(context)

        // Hide the disabled fields and chain focus through the visible ones
        if (cvvEnabled && connectedPaymentsEnabled) {
            creditCardField.nextFocusDownId = ViewIds.view_cvv_new_card
            cvvField.nextFocusDownId = ViewIds.view_postal_code_new_card
            postalCodeField.nextFocusDownId = ViewIds.view_payment_next_focus
        } else if (cvvEnabled) {
            postalCodeField.visibility = GONE
            creditCardField.nextFocusDownId = ViewIds.view_cvv_new_card
            cvvField.nextFocusDownId = ViewIds.view_payment_next_focus
        } else if (connectedPaymentsEnabled) {
            cvvField.visibility = GONE
            creditCardField.nextFocusDownId = ViewIds.view_postal_code_new_card
            postalCodeField.nextFocusDownId = ViewIds.view_payment_next_focus
        } else {
            cvvField.visibility = GONE
            postalCodeField.visibility = GONE
            creditCardField.nextFocusDownId = ViewIds.view_payment_next_focus
        }
    }

    /**
     * Returns the raw text of both fields whatever the flags say, unlike paymentEntry, which gives
     * null for disabled fields.
     */
    fun getCvvAndPostalCode(): Pair<String, String> {
        return Pair(cvvField.text, postalCodeField.text)
    }

    /**
     * Built fresh on each read. The holder name comes from the current customer, and the calendar
     * is null when the expiry text does not parse.
     */
    val paymentEntry: PaymentEntry get() {
        val cardHolder = customerFormatter.getFormattedCustomerName(customerButler.customer, false)
        val cardNumber = creditCardField.text
        val cvv = if (cvvEnabled) cvvField.text else null
        val calendar = paymentEntryWidgetProvider.parseExpirationDate(expDateField.text)
        val postalCode = if (connectedPaymentsEnabled) postalCodeField.text else null
        return PaymentEntry(cardHolder, cardNumber, cvv, calendar, postalCode)
    }

    /**
     * A true result from validate counts as an error here. The || chain stops at the first failing
     * field, so later fields are not validated on that call. Because && binds tighter, a disabled
     * CVV or postal field is skipped entirely.
     */
    fun hasValidationErrors(): Boolean =
        creditCardField.validate()
            || expDateField.validate()
            || cvvEnabled && cvvField.validate()
            || connectedPaymentsEnabled && postalCodeField.validate()


    /**
     * Clears all four fields, including ones hidden by the settings.
     */
    fun clearFieldErrors() {
        creditCardField.clear()
        cvvField.clear()
        expDateField.clear()
        postalCodeField.clear()
    }

    fun showEmptyFieldErrors() {
        // Calls clear only on fields that are still empty; fields with text are left as they are.
        if (creditCardField.text.isEmpty()) creditCardField.clear()
        if (cvvField.text.isEmpty()) cvvField.clear()
        if (expDateField.text.isEmpty()) expDateField.clear()
        if (postalCodeField.text.isEmpty()) postalCodeField.clear()
    }

    fun updateCreditCardLogo() {
        // Always sets the default logo, whatever card number has been entered.
        creditCardLogo.setImageResource(DrawableResources.ic_credit_card_default)
    }

    fun initViews(context: Context) {
        EngageDaggerManager.getInjector().inject(this)
        // Injection must come before the cartButler and settingsButler reads below, and inflation
        // must come before every findViewById.
        inflate(context, LayoutIds.view_payment_entry_widget, this)

        creditCardLogo = findViewById(ViewIds.view_payment_credit_card_logo)
        creditCardField = findViewById(ViewIds.view_payment_credit_card_number)
        expDateField = findViewById(ViewIds.view_exp_date_picker)
        cvvField = findViewById(ViewIds.view_cvv_new_card)
        postalCodeField = findViewById(ViewIds.view_postal_code_new_card)
        saveCardCheckBox = findViewById(ViewIds.view_save_card)
        saveCardCheckBox.applyTint()
        tbsCardNoticeText = findViewById(ViewIds.view_tbs_card_notice)
        val disclaimerText: CustomTextView = findViewById(ViewIds.view_payment_disclaimer_text)
        val cartSite = cartButler.cartSite

        // With no cart site, payment methods are looked up with id 0 and connected payments come
        // from the company-level setting.
        if (cartSite == null) {
            allowedPaymentMethods = settingsButler.getAllowedPaymentMethods(0)
            connectedPaymentsEnabled = settingsButler.companyUsesConnectedPayments()
        } else {
            allowedPaymentMethods = settingsButler.getAllowedPaymentMethods(cartSite.id)
            connectedPaymentsEnabled = settingsButler.siteUsesConnectedPayments(cartSite)
        }

        cvvEnabled = settingsButler.getCvvEnabled()

        disclaimerText.text = stringsManager[StringKeys.payment_disclaimer]
        // Caps card number input at 19 characters before any validator runs.
        creditCardField.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(19)))
        creditCardField.setRequired()
        creditCardField.addValidator(cardNumberFormatValidator)
        creditCardField.addValidator(cardNumberLengthValidator)
        creditCardField.addValidator(cardNumberCheckValidator)
        creditCardField.setDismissKeyboardOnNext(context)
        expDateField.setRequired()
        expDateField.addValidator(expDateValidator)
        expDateField.addValidator(expDateFormatValidator)
        expDateField.setDismissKeyboardOnNext(context)
        // Must run after cvvEnabled and connectedPaymentsEnabled are assigned, because it branches
        // on both flags.
        setUpCVVAndPostalCodeFields(context)

        // Autofill hints need API 26 or higher. The card number field gets no hint here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            cvvField.setAutofillHints("creditCardSecurityCode")
            expDateField.setAutofillHints(
                    "creditCardExpirationDate",
                    "creditCardExpirationMonth",
                    "creditCardExpirationYear")
            postalCodeField.setAutofillHints("postalCode")
        }
    }

    val isSaveCardChecked: Boolean
        get() = saveCardCheckBox.isChecked

    /**
     * The checkbox text is always updated. With showNotice false, neither the notice nor the
     * checkbox visibility changes.
     */
    fun updateCardNotice(connectedPayments: Boolean, showNotice: Boolean) {
        saveCardCheckBox.text = paymentEntryWidgetProvider.getSaveCardText(connectedPayments)
        if (showNotice) {
            tbsCardNoticeText.text = paymentEntryWidgetProvider.getCardNoticeText(connectedPayments)
            tbsCardNoticeText.visibility = VISIBLE
            saveCardCheckBox.visibility = GONE
        }
    }

    /**
     * With a saved card selected the entry form is not used; otherwise it shows the card notice
     * for connected payments unless standard payments are forced.
     */
    fun configureEntry(savedCardSelected: Boolean, forceStandardPayments: Boolean) {
        // Both arguments get the same value. For example, connected payments on and not forced to
        // standard shows the notice and hides the checkbox; otherwise only the checkbox text
        // changes.
        if (!savedCardSelected) {
            updateCardNotice(
                connectedPaymentsEnabled && !forceStandardPayments,
                connectedPaymentsEnabled && !forceStandardPayments
            )
        }
    }

    fun isEntryValid(): Boolean = !hasValidationErrors()

    fun clearEntry() {
        // Empties the text only; error states stay until clearErrors is called.
        creditCardField.setText("")
        expDateField.setText("")
        cvvField.setText("")
        postalCodeField.setText("")
    }

    fun clearErrors() = clearFieldErrors()

    fun setCardCheckBoxVisibility(visibility: Int) {
        saveCardCheckBox.visibility = visibility
    }

    fun setFragmentManager(fragmentManager: FragmentManager) {
        this.fragmentManager = fragmentManager
        // Until this is called, tapping the expiry field does nothing.
        expDateField.setOnClickListener(clickListener)
    }

    /**
     * Placed last so that every validator and the click listener above already exist when
     * initViews wires them to the fields.
     */
    init {
        initViews(context)
    }
}
