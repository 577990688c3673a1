/*
 * Presents a credit card picker that offers either a saved-payment row or entry of a new card, and
 * turns the chosen option into a payment registered with the payment butler. Construction injects
 * dependencies and inflates the binding. bindCreditCard must then be called to store the
 * PaymentCreditCard model and start loading saved payments. The load callback and
 * refreshCardDisplay decide which row is selected and which fields show. The CVV setting and the
 * site's connected-payments setting control field visibility, validation and whether CVV and
 * postal code are attached to the payment. prepareOrderPayment and submitPayment read the
 * selection, optionally save a new card, and build a NoloPayment from the model for the butler.
 */
package com.norsarel.ao.core.ui.custom.widget.payment

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.IPaymentButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.ICustomerFormatter
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.formatter.IPaymentFormatter
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditText
import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment
import com.norsarel.engage.api.nolo.model.payment.NoloPayment
import colors.ColorsManager
import coordinator.LoadPaymentsCoordinator
import coordinator.SavePaymentsCoordinator
import coordinator.ConnectedPaymentsCoordinator
import hk.PaymentCreditCard
import ri.CardImages
import bindings.WidgetPaymentCreditCardBinding
import resources.ColorRes
import resources.DrawableResources
import resources.StringKeys
import java.math.BigDecimal
import javax.inject.Inject

/**
 * The class is open so subclasses can override setCardFieldsVisible and bindCreditCard. The init
 * block creates the binding during construction, but paymentCreditCard stays unset until
 * bindCreditCard runs.
 */
open class PaymentCreditCardWidget(
    context: Context,
    attributeSet: AttributeSet?
) : ConstraintLayout(context, attributeSet) {

    @Inject
    lateinit var paymentFormatter: IPaymentFormatter

    @Inject
    lateinit var customerFormatter: ICustomerFormatter

    @Inject
    lateinit var savePaymentCoordinator: SavePaymentsCoordinator

    @Inject
    lateinit var connectedPaymentsCoordinator: ConnectedPaymentsCoordinator

    @Inject
    lateinit var loadSavedPaymentsCoordinator: LoadPaymentsCoordinator

    /**
     * Assigned in inflateLayout, which init calls, so it is set by the time construction finishes.
     */
    lateinit var binding: WidgetPaymentCreditCardBinding
    /**
     * Set only by bindCreditCard. Callbacks, validators and payment paths that read it before that
     * call throw UninitializedPropertyAccessException.
     */
    lateinit var paymentCreditCard: PaymentCreditCard

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var paymentButler: IPaymentButler

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var settingsButler: ISettingsButler

    /**
     * Receives the saved-payments load started in initSavedPayments. Both outcomes hide the
     * progress wheel and refresh the rows, so the widget leaves its loading state either way.
     */
    private val savedPaymentsCallback = object : LoadPaymentsCoordinator.Callback {
        // The model receives the list and selection first, so refreshCardDisplay below sees
        // hasSelectedSavedPayment reflect the loaded payment. A null payment leaves the selected
        // row's image and text untouched.
        override fun onLoaded(payment: NoloCustomerPayment?, list: List<NoloCustomerPayment>?, selected: Boolean) {
            paymentCreditCard.updateSavedPayments(list)
            paymentCreditCard.selectSavedPayment(payment)
            binding.apply {
                payment?.let {
                    selectedPayment.loadImage(this@PaymentCreditCardWidget.context.getString(StringKeys.image_name_new_card_icon), CardImages.getCardDrawable(it.methodType))
                    selectedPayment.setText(paymentFormatter.getCardNickNameWithExpDate(it))
                }
                progressWheel.visibility = View.GONE
                // Passes the stored model rather than a parameter, so this relies on
                // bindCreditCard having set it.
                refreshCardDisplay(paymentCreditCard)
            }
        }

        // On failure the model is not updated, so the display reflects whatever saved payment it
        // already held.
        override fun onFailure() {
            binding.progressWheel.visibility = View.GONE
            refreshCardDisplay(paymentCreditCard)
        }
    }

    /**
     * Reads the CVV field only when the setting enables it; otherwise null goes into securityCode
     * on saved-card payments.
     */
    private val cvv: String?
        get() = if (settingsButler.cvvEnabled) {
            binding.cvv.text
        } else null

    /**
     * Same gating for the postal code, tied to whether the cart's site uses connected payments.
     */
    private val postalCode: String?
        get() = if (settingsButler.siteUsesConnectedPayments(cartButler.cartSite)) {
            binding.postalCode.text
        } else null

    /**
     * Authenticated users trigger a load that answers through savedPaymentsCallback. Guests skip
     * loading and go straight to the display refresh with the passed model.
     */
    fun initSavedPayments(paymentCreditCard: PaymentCreditCard) {
        val siteIsUsingCp = settingsButler.siteUsesConnectedPayments(cartButler.cartSite)
        if (customerButler.isUserAuthenticated()) {
            // When the model forces standard payments, the flags are fixed at (true, false)
            // regardless of the site setting.
            if (paymentCreditCard.forceStandardPayments()) {
                loadSavedPaymentsCoordinator.loadSavedPayments(true, false, savedPaymentsCallback)
            } else {
                // Otherwise the two flags are complements: a connected-payments site passes
                // (false, true), any other site passes (true, false).
                loadSavedPaymentsCoordinator.loadSavedPayments(!siteIsUsingCp, siteIsUsingCp, savedPaymentsCallback)
            }
        } else {
            binding.apply {
                progressWheel.visibility = View.GONE
                refreshCardDisplay(paymentCreditCard)
            }
        }
    }

    /**
     * Saves only when the save-card checkbox is ticked. It reads the entry already stored in the
     * model, so callers must run updatePaymentEntry first, as both payment paths do.
     */
    fun savePaymentIfNeeded() {
        if (binding.cardEntryCheckBox.isSaveCardChecked) {
            paymentCreditCard.currentPaymentEntry().let { entry ->
                savePaymentCoordinator.savePayment(
                    entry.cardNumber,
                    entry.expirationDate,
                    entry.cvv,
                    entry.postalCode,
                    paymentCreditCard.saveCardOption(),
                    null
                )
            }
        }
    }

    /**
     * Synchronous counterpart of submitPayment. It builds one payment and registers it with the
     * butler, then returns the first entry of the butler's payment methods rather than the object
     * built here.
     */
    fun prepareOrderPayment(tipAmount: BigDecimal?, amount: BigDecimal?): NoloPayment {
        binding.apply {
            // True when the saved-payment row is selected. This branch attaches CVV and postal
            // code from the fields, while the other branch builds from the entry form.
            if (isNewCardSelected()) {
                paymentCreditCard.buildSavedCardPayment().apply {
                    paymentButler.setPaymentMethodLabel(
                        paymentFormatter.getCardNickname(paymentMethodType, accountNumber ?: maskedAccountNumber)
                    )
                    // apply returns the same payment, so the butler receives the built saved-card
                    // payment with security code, zip, tip and rounded amount set. A null tip or
                    // amount leaves the built values unchanged.
                    paymentButler.addPaymentMethod(apply {
                        securityCode = this@PaymentCreditCardWidget.cvv
                        zipCode = this@PaymentCreditCardWidget.postalCode
                        tipAmount?.let {
                            this.tipAmount = it
                        }
                        amount?.let {
                            this.amount = moneyFormatter.roundMoney(it)
                        }
                    })
                }
            } else {
                // Copies the form entry into the model before saving and building, since both read
                // from the model.
                paymentCreditCard.updatePaymentEntry(cardEntryCheckBox.paymentEntry)
                // The card is saved here, before the payment is built, whatever happens to the
                // order afterwards.
                savePaymentIfNeeded()
                paymentCreditCard.buildNewCardPayment().apply {
                    paymentButler.setPaymentMethodLabel(
                        paymentFormatter.getCardNickname(paymentMethodType, accountNumber ?: maskedAccountNumber)
                    )
                    tipAmount?.let {
                        this.tipAmount = it
                    }
                    amount?.let {
                        this.amount = moneyFormatter.roundMoney(it)
                    }
                    paymentButler.addPaymentMethod(this)
                }
            }
        }
        return paymentButler.getPaymentMethods().first()
    }

    /**
     * Outcomes arrive through the callbacks rather than a return value. orderOfProcess is handed
     * to setOrderOfProcessAndTip and to addPaymentMethod2, where it decides whether the label is
     * replaced or extended.
     */
    fun submitPayment(
        orderOfProcess: Int,
        tipAmount: BigDecimal,
        onSuccess: () -> Unit,
        onFailure: (Notification) -> Unit
    ) {
        binding.apply {
            if (isNewCardSelected()) {
                // If the model has no selected saved payment, this branch calls neither onSuccess
                // nor onFailure.
                paymentCreditCard.selectedSavedPayment()?.let { payment ->
                    val formattedPaymentMethodString = paymentFormatter.getPaymentMethodTypeString(payment.methodType)
                    // The site check uses the formatted method-type string, and the same string
                    // fills the not-supported message.
                    if (settingsButler.doesSiteSupportThisPaymentMethod(cartButler.cartSiteId, formattedPaymentMethodString)) {
                        paymentCreditCard.buildSavedCardPayment().apply {
                            securityCode = this@PaymentCreditCardWidget.cvv
                            zipCode = this@PaymentCreditCardWidget.postalCode
                            setOrderOfProcessAndTip(orderOfProcess, tipAmount)
                            addPaymentMethod2(this, orderOfProcess)
                        }
                        onSuccess()
                    } else {
                        onFailure(
                            Notification.buildFromMessage(
                                stringsManager.get(StringKeys.Payment_MethodNotSupported, formattedPaymentMethodString)
                            ).build()
                        )
                    }
                }
            } else {
                // The entry goes into the model before the site check, so tokenizeCard and
                // buildNewCardPayment both see it.
                paymentCreditCard.updatePaymentEntry(cardEntryCheckBox.paymentEntry)
                // Connected-payments sites tokenize first. The card is saved and the payment built
                // only inside the success callback, with the token passed to
                // buildTokenizedPayment. A tokenizing failure saves nothing and reports a
                // notification.
                if (settingsButler.siteUsesConnectedPayments(cartButler.cartSite)) {
                    connectedPaymentsCoordinator
                        .tokenizeCard(
                            paymentCreditCard.currentPaymentEntry(),
                            { cpToken ->
                                savePaymentIfNeeded()
                                paymentCreditCard.buildTokenizedPayment(cpToken)
                                    .apply { setOrderOfProcessAndTip(orderOfProcess, tipAmount) }
                                    .also {
                                        addPaymentMethod2(it, orderOfProcess)
                                    }
                                onSuccess()
                            },
                            {
                                onFailure(
                                    Notification.buildFromMessage(
                                        stringsManager.get(StringKeys.Payment_TokenizedPaymentError)
                                    ).build()
                                )
                            }
                        )
                } else {
                    // Other sites complete synchronously: save if ticked, build, register, then
                    // call onSuccess.
                    savePaymentIfNeeded()
                    paymentCreditCard.buildNewCardPayment()
                        .apply { setOrderOfProcessAndTip(orderOfProcess, tipAmount) }
                        .also {
                            addPaymentMethod2(it, orderOfProcess)
                        }
                    onSuccess()
                }
            }
        }
    }

    /**
     * Registers a payment and maintains the butler's label. An order of 1 or less replaces the
     * label, and higher orders append a newline plus this card's nickname. For example, an
     * existing label "A" with nickname "B" at order 2 becomes "A\nB".
     */
    fun addPaymentMethod2(noloPayment: NoloPayment, orderOfProcess: Int) {
        paymentButler.addPaymentMethod(noloPayment)
        if (orderOfProcess > 1) {
            paymentButler.paymentMethodLabel =
                paymentButler.paymentMethodLabel.plus("\n".plus(
                    paymentFormatter.getCardNickname(
                        noloPayment.paymentMethodType,
                        noloPayment.accountNumber ?: noloPayment.maskedAccountNumber
                    )
                ))
        } else {
            paymentButler.setPaymentMethodLabel(
                paymentFormatter.getCardNickname(
                    noloPayment.paymentMethodType,
                    noloPayment.accountNumber ?: noloPayment.maskedAccountNumber
                )
            )
        }
    }

    /**
     * Injects fields before inflating. With attachToRoot true, the layout's views become children
     * of this ConstraintLayout.
     */
    fun inflateLayout() {
        EngageDaggerManager.getInjector().inject(this)
        WidgetPaymentCreditCardBinding.inflate(LayoutInflater.from(context), this, true).also {
            binding = it
        }
    }

    /**
     * Shows the card-fields container when either CVV or connected payments is on. Within it, the
     * CVV and postal fields each show only under their own flag.
     */
    fun updateFieldVisibility() {
        val cvvEnabled = settingsButler.cvvEnabled
        val siteUsesConnectedPayments = settingsButler.siteUsesConnectedPayments(cartButler.cartSite)
        binding.apply {
            if (cvvEnabled || siteUsesConnectedPayments) {
                cardFields.visibility = View.VISIBLE

                cvv.visibility = if (cvvEnabled) {
                    cvv.setRequired()
                    cvv.maskText()
                    cvv.addValidator(object : FloatingEditText.Validator {
                        override fun isValid(currentText: String): Boolean {
                            // Validity comes from CardImages.isValidCvv, given the saved-card
                            // payment's card number and the typed text. The payment is rebuilt
                            // from the model on every check.
                            return CardImages.isValidCvv(paymentCreditCard.buildSavedCardPayment().cardNumber, currentText) || !cvvEnabled
                        }

                        override fun getMessage(): String {
                            return stringsManager.get(StringKeys.Payment_InvalidCVV)
                        }
                    })
                    View.VISIBLE
                } else {
                    View.GONE
                }

                postalCode.visibility = if (siteUsesConnectedPayments) {
                    postalCode.addSecondaryRule()
                    postalCode.setRequired()
                    View.VISIBLE
                } else {
                    View.GONE
                }

                // Alphanumeric postal input applies only on connected-payments sites; otherwise
                // the input type is left as it was.
                if (siteUsesConnectedPayments && settingsButler.shouldUseAlphanumericPostalCode()) {
                    postalCode.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS)
                }
            } else {
                cardFields.visibility = View.GONE
            }
        }
    }

    /**
     * Hiding sets all three views to GONE. Showing defers to updateFieldVisibility, so the
     * settings flags still decide which fields appear.
     */
    open fun setCardFieldsVisible(visible: Boolean) {
        binding.apply {
            if (visible) {
                updateFieldVisibility()
            } else {
                cardFields.visibility = View.GONE
                cvv.visibility = View.GONE
                postalCode.visibility = View.GONE
            }
        }
    }

    /**
     * Derives the row layout from the model. When the model has a selected saved payment, the
     * saved row and card fields show; otherwise the entry form shows and the new-card row is
     * marked selected.
     */
    fun refreshCardDisplay(paymentCreditCard: PaymentCreditCard) {
        binding.apply {
            val newCardSelected = paymentCreditCard.hasSelectedSavedPayment()
            cardEntryCheckBox.configureEntry(newCardSelected, paymentCreditCard.forceStandardPayments())
            // The save-card checkbox appears only for authenticated users outside contactless
            // dine-in.
            cardEntryCheckBox.setCardCheckBoxVisibility(
                if (customerButler.isUserAuthenticated() && !cartButler.isContactlessDineIn()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            )
            selectedPayment.visibility = if (newCardSelected) {
                View.VISIBLE
            } else View.GONE

            selectedPayment.applySelectedState(newCardSelected)
            setCardFieldsVisible(newCardSelected)

            newCard.visibility = View.VISIBLE
            newCard.applySelectedState(!newCardSelected)
            cardEntryCheckBox.visibility = if (newCardSelected) {
                View.GONE
            } else {
                View.VISIBLE
            }

            // With no saved payment selected, the current form entry is pushed into the model so
            // later builds read it.
            if (!newCardSelected) {
                paymentCreditCard.updatePaymentEntry(cardEntryCheckBox.paymentEntry)
            }
        }
    }

    /**
     * Only forwards to the entry view, which needs the manager; the binding already exists after
     * construction.
     */
    fun setFragmentManager(fragmentManager: FragmentManager) {
        binding.cardEntryCheckBox.setFragmentManager(fragmentManager)
    }

    /**
     * Dispatches on which row is selected; when neither row is selected it returns false.
     */
    fun isPaymentValid(): Boolean {
        val siteUsesConnectedPayments = settingsButler.siteUsesConnectedPayments(cartButler.cartSite)
        val cvvEnabled = settingsButler.cvvEnabled
        return binding.let {
            when {
                // A selected saved card passes only if each enabled field (CVV, required postal
                // code) validates; with both disabled it passes. When no row is selected, it fails.
                it.selectedPayment.isCardSelected() -> ((!cvvEnabled || !it.cvv.validate() ) &&
                        (!siteUsesConnectedPayments || !it.postalCode.validate()))
                // A new card counts as valid when the entry form reports a valid entry.
                it.newCard.isCardSelected() -> it.cardEntryCheckBox.isEntryValid()
                else -> false
            }
        }
    }

    /**
     * Clears both the text and the error state of the entry form.
     */
    fun resetCardInputs() {
        binding.cardEntryCheckBox.apply {
            clearEntry()
            clearErrors()
        }
    }

    /**
     * Must be called before any payment method. It stores the model, styles the rows, and hides
     * everything except the progress wheel until the saved-payment load finishes. It returns the
     * same model instance it was given.
     */
    open fun bindCreditCard(
        creditCard: PaymentCreditCard,
        onLoad: () -> Unit,
        onCardSelected: (Boolean) -> Unit
    ) : PaymentCreditCard {
        paymentCreditCard = creditCard
        binding.apply {
            progressWheel.setTintColor(colorsManager.getColor(ColorRes.progress_bar_tint))
            progressWheel.visibility = View.VISIBLE
            newCard.loadImage(
                this@PaymentCreditCardWidget.context.getString(StringKeys.image_name_new_card_icon),
                DrawableResources.ic_new_card
            )
            newCard.setText(StringKeys.Payment_NewCard)
            // Both row listeners switch visibility directly without touching the model, and both
            // report true to onCardSelected whichever row was tapped.
            selectedPayment.setOnSelectListener {
                cardEntryCheckBox.visibility = View.GONE
                setCardFieldsVisible(true)
                newCard.applySelectedState(false)
                onCardSelected(true)
            }
            newCard.setOnSelectListener {
                cardEntryCheckBox.visibility = View.VISIBLE
                setCardFieldsVisible(false)
                selectedPayment.applySelectedState(false)
                onCardSelected(true)
            }

            // Everything starts hidden. refreshCardDisplay later makes newCard visible and shows
            // the fields that match the selection.
            setCardFieldsVisible(false)
            newCard.visibility = View.GONE
            cardEntryCheckBox.visibility = View.GONE
            // onLoad runs right after the load starts, not when it completes. An authenticated
            // load answers later through savedPaymentsCallback.
            initSavedPayments(paymentCreditCard)
            onLoad()
        }
        return paymentCreditCard
    }

    /**
     * Returns the selected state of the saved-payment row, which both payment methods branch on.
     */
    fun isNewCardSelected(): Boolean {
        return binding.selectedPayment.isCardSelected()
    }

    /**
     * Runs after the property initializers, so savedPaymentsCallback already exists when injection
     * and inflation happen.
     */
    init {
        inflateLayout()
    }
}
