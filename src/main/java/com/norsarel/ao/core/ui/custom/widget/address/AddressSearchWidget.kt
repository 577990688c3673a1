/*
 * A text input layout that turns typed text into geocoded street addresses, with a search icon at
 * the start of the field and a clear icon at the end. setupView runs from init: it injects
 * dependencies, inflates the layout and subscribes to text changes. Each change is debounced,
 * dropped if blank and sent to a geocode lookup, whose results pass through
 * deliverGeocodedAddresses to the onGeocode callback. A tap on the clear icon empties the field
 * and calls onClear, and focus changes decide whether that icon shows. After cancelSearch disposes
 * the subscription, nothing re-creates it.
 */
package com.norsarel.ao.core.ui.custom.widget.address

import android.content.Context
import android.graphics.drawable.Drawable
import android.location.Address
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import colors.ColorsManager
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding2.widget.RxTextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.tasker.geocode.IGeocodeTasker
import com.norsarel.ao.core.model.customer.CustomerAddress
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import utils.WindowUtils

class AddressSearchWidget(context: Context, attributeSet: AttributeSet) :
    TextInputLayout(context, attributeSet) {

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var geocodeTasker: IGeocodeTasker

    @Inject
    lateinit var stringManager: IStringsManager

    /**
     * Called after the clear icon is tapped and the text is emptied; it does nothing until
     * setOnClear replaces it.
     */
    private var onClear: () -> Unit = {}

    /**
     * Receives the filtered addresses from each geocode result; it is an empty lambda until
     * setOnGeocode sets it.
     */
    private var onGeocode: (List<CustomerAddress>) -> Unit = {}

    private lateinit var etAddressInput: AppCompatEditText
    private var clearIcon: Drawable? = null
    private var searchIcon: Drawable? = null

    /**
     * Holds the text-change subscription made in setupView; once cancelSearch disposes it, no
     * further lookups run for this widget.
     */
    private lateinit var rxTrashCan: Disposable
    /**
     * Updated only in onFocusChanged, so it follows focus only after setOnFocusChange has
     * installed the listener.
     */
    private var focused = false

    private val touchListener = View.OnTouchListener { _, event ->
        handleClearTouch(event)
    }

    init {
        setupView()
    }

    fun hideKeyboardAndClearFocus() {
        WindowUtils.hideKeyboard(context, etAddressInput)

        etAddressInput.clearFocus()
    }

    fun isInputFocused() = focused

    /**
     * The search icon always stays in the start slot; only the end slot switches between clearIcon
     * and nothing.
     */
    fun setClearIconVisible(isActive: Boolean) {
        etAddressInput.setCompoundDrawablesRelativeWithIntrinsicBounds(
            searchIcon,
            null,
            if (isActive) clearIcon else null,
            null)
    }

    fun setHintText(stringResourceId: Int) {
        etAddressInput.hint = stringManager.get(stringResourceId)
    }

    fun setOnClear(onClear: () -> Unit) {
        this.onClear = onClear
    }

    /**
     * Replaces any focus listener on the input; the clear icon and the focused flag follow focus
     * only once this has been called.
     */
    fun setOnFocusChange(onFocus: (hasFocus: Boolean) -> Unit) {
        etAddressInput.setOnFocusChangeListener { widget, hasFocus ->
            onFocusChanged(onFocus, widget, hasFocus)
        }
    }

    fun setOnGeocode(onGeocode: (List<CustomerAddress>) -> Unit) {
        this.onGeocode = onGeocode
    }

    /**
     * Setting the text still emits a text change, so the debounced search runs on it unless it is
     * blank.
     */
    fun setText(text: String?) {
        etAddressInput.setText(text)
        etAddressInput.clearFocus()
    }

    fun cancelSearch() {
        if (!rxTrashCan.isDisposed) {
            rxTrashCan.dispose()
        }
    }

    fun showKeyboardAndFocus() {
        WindowUtils.showKeyboard(context, etAddressInput)

        etAddressInput.requestFocus()
    }

    /**
     * Consumes only an ACTION_UP that lands on a visible clear icon; returning false otherwise
     * lets the text field handle the touch as usual. The emptied text emits a blank string, which
     * isSearchable filters out, so no lookup follows.
     */
    private fun handleClearTouch(motionEvent: MotionEvent): Boolean {
        if (motionEvent.action == MotionEvent.ACTION_UP &&
            clearIconExists() &&
            clickIsInsideClearIcon(motionEvent)) {

            etAddressInput.clearFocus()
            etAddressInput.clearComposingText()
            etAddressInput.setText("")
            setClearIconVisible(false)

            WindowUtils.hideKeyboard(context, etAddressInput)

            onClear()

            return true
        }

        return false
    }

    private fun isSearchable(q: CharSequence) = !q.isBlank()

    // Index 2 is the end drawable, where the clear icon is shown.
    private fun clearIconExists() =
        etAddressInput.compoundDrawables[2] != null

    /**
     * A touch counts as on the icon when its x lies within the icon's width of the right edge; for
     * a field 400 wide and an icon 48 wide, that means x >= 352.
     */
    private fun clickIsInsideClearIcon(motionEvent: MotionEvent) =
        motionEvent.x >= etAddressInput.width - etAddressInput.compoundDrawables[2].bounds.width()

    /**
     * An empty result never reaches onGeocode, but a non-empty one whose entries all lack a street
     * address is still delivered as an empty list.
     */
    private fun deliverGeocodedAddresses(geocodedAddresses: List<Address>) {
        if (geocodedAddresses.isNotEmpty()) {
            geocodedAddresses
                .map { CustomerAddress(it) }
                .filter { !it.streetAddress.isNullOrBlank() }
                .let { onGeocode(it) }
        }
    }

    private fun geocodeSearch(q: CharSequence): Observable<List<Address>> =
        geocodeTasker.loadGeocodedSitesObservable(q.toString())

    private fun onFocusChanged(onFocus: ((hasFocus: Boolean) -> Unit), widget: View, hasFocus: Boolean) {
        // On gaining focus the clear icon always shows; on losing focus it shows only if non-blank
        // text remains.
        setClearIconVisible(if (!hasFocus) !etAddressInput.text.isNullOrBlank() else true)

        focused = hasFocus

        onFocus(hasFocus)
    }

    /**
     * Injection must come before colorsManager tints the icons, and inflation before findViewById,
     * so these steps must run in this order.
     */
    private fun setupView() {
        EngageDaggerManager.getInjector().inject(this)

        LinearLayout.inflate(context, R.layout.widget_address_search, this)

        etAddressInput = findViewById(R.id.widget_address_search_input_et)
        searchIcon = colorsManager.getTintedDrawable(R.drawable.ic_search, R.color.address_search_icon_tint)
        clearIcon = colorsManager.getTintedDrawable(R.drawable.ic_clear, R.color.address_clear_icon_tint)

        setClearIconVisible(false)

        etAddressInput.setOnTouchListener(touchListener)

        // debounce waits for 300 ms without a new change before passing the latest text on;
        // switchMap drops an older lookup when a newer term arrives, so only the latest term's
        // addresses are delivered.
        rxTrashCan =
            RxTextView.textChanges(etAddressInput)
                .debounce(300, TimeUnit.MILLISECONDS)
                .filter { searchTerm -> isSearchable(searchTerm) }
                .switchMap { searchTerm -> geocodeSearch(searchTerm) }
                .subscribe { addresses -> deliverGeocodedAddresses(addresses) }
    }
}
