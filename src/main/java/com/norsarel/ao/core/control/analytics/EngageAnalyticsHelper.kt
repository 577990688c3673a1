/*
 * Completes the analytics helper by filling in the interface's event hooks. Most events are
 * Firebase bundles whose keys and names come from localized StringKeys, with Branch calls sent
 * alongside. Several overrides call super first, so base or interface behavior runs before their
 * own events. For example, trackTransaction notifies Urban Airship before anything else. The
 * three- and four-argument trackEvent overloads both end in Firebase. Failures become error events
 * whose labels are string templates filled in at replacement indicators.
 */
package com.norsarel.ao.core.control.analytics

import android.app.Activity
import android.os.Bundle
import com.norsarel.ao.core.model.cart.Cart
import com.norsarel.ao.core.model.cart.CartItem
import com.norsarel.ao.core.model.money.Money
import com.norsarel.ao.core.model.order.PendingOrder
import com.norsarel.ao.core.model.order.UnplacedOrder
import com.norsarel.ao.core.ui.base.activity.BaseActivity
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem
import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary
import com.norsarel.engage.api.nolo.model.order.NoloOrder
import com.norsarel.engage.api.nolo.model.site.NoloSite
import navigation.NavigationInitiator
import resources.StringKeys
import java.math.BigDecimal

/**
 * The overall implementation of the analytics helper, it delegates the specific tasks to the individual tracking
 * implementations. This includes the current logic in handling implementations (when to track, etc.) and what info to send
 */
class EngageAnalyticsHelper: BaseAnalyticsHelper() {

    override fun trackBeginCheckoutEvent(
        unplacedOrder: UnplacedOrder,
        siteName: String?
    ) {
        // Nothing is sent without a site name. The transaction id joins site id, site name and
        // order id, so site 12, name Main and order 345 give "12-Main-345".
        if (!siteName.isNullOrEmpty()) {
            val uniqueId = "${unplacedOrder.siteId}-$siteName-${unplacedOrder.orderId}"
            val bundle = Bundle().apply {
                putString(
                    context.getString(StringKeys.transactionIdKey),
                    uniqueId
                )
                putDouble(
                    context.getString(StringKeys.valueKey),
                    unplacedOrder.total.toDouble()
                )
                putString(
                    context.getString(StringKeys.currencyKey),
                    moneyFormatter.currencyCode
                )
            }
            firebaseAnalytics.trackEvent("begin_checkout", bundle)
        }
    }

    override fun trackCartAddition(
        cartItem: CartItem,
        cartSubtotal: Money,
        quantity: Int,
        index: Int
    ) {
        // The interface's version runs first, then the Firebase add_to_cart event and the Branch
        // add-to-cart call are sent.
        super.trackCartAddition(cartItem, cartSubtotal, quantity, index)
        val bundle = Bundle().apply {
            // The quantity is read from the cart item rather than from the quantity argument. The
            // price is sent as a formatted money string, not a number.
            putInt("quantity", cartItem.quantity)
            // The name and id are added only when the menu item is non-null; otherwise the bundle
            // holds just the quantity and price.
            cartItem.menuItem?.let { menuItem ->
                putString("item_name", menuItem.name)
                putInt("item_id", menuItem.id)
            }
            putString("price", moneyFormatter.format(cartItem.getPrice(false)))
        }
        firebaseAnalytics.trackEvent("add_to_cart", bundle)
        branchIoAnalytics.trackAddToCart()
    }

    override fun trackCheckedInOrder(pendingOrder: PendingOrder) {
    }

    override fun trackCheckout(checkoutStep: Int, order: UnplacedOrder) {
    }

    override fun trackCheckoutEvent(cart: Cart) {
        super.trackCheckoutEvent(cart)
        // The Branch purchase-initiated call is sent after the interface's checkout handling.
        branchIoAnalytics.trackPurchaseInitiated()
    }

    override fun trackCreateAccountEvent(signUpMethod: Int, initiator: NavigationInitiator?) {
        super.trackCreateAccountEvent(
            signUpMethod,
            initiator
        )
        // The same origin label feeds both the category/action event and the sign_up bundle.
        val signUpOriginLabel = getSignUpOriginAnalyticsLabel(initiator)
        firebaseAnalytics.trackEvent(context.getString(StringKeys.signUpCategory),
            context.getString(StringKeys.signUpAction),
            signUpOriginLabel)
        val bundle = Bundle()
        // Methods 1 and 2 get their own strings, and any other value, such as 0 or 3, uses the
        // default string.
        val stringId = when (signUpMethod) {
            1 -> StringKeys.signUpMethodFirst
            2 -> StringKeys.signUpMethodSecond
            else -> StringKeys.signUpMethodDefault
        }
        bundle.putString(
            context.getString(StringKeys.signUpMethodKey),
            context.getString(stringId)
        )
        bundle.putString(
            context.getString(StringKeys.signUpOriginKey),
            signUpOriginLabel
        )
        firebaseAnalytics.trackEvent("sign_up", bundle)
        branchIoAnalytics.trackAccountCreated()
    }

    override fun trackDeleteAccount() {
    }

    override fun trackEcommercePurchase(
        order: NoloOrder?,
        summary: NoloFinancialSummary?,
        isNewCustomer: Boolean
    ) {
        firebaseAnalytics.trackEcommercePurchase(order, summary, isNewCustomer)
    }

    override fun trackEvent(eventName: String?) {
        firebaseAnalytics.trackEvent(eventName, null)
    }

    override fun trackEvent(
        category: String?,
        action: String?,
        label: String?,
        value: Long
    ) {
        // The value -999999 selects the Firebase overload without a value. Any other number,
        // including the 0 passed by the three-argument overload, is sent as the value.
        when (value) {
            -999999L -> {
                firebaseAnalytics.trackEvent(category, action, label)
            }
            else -> {
                firebaseAnalytics.trackEvent(category, action, label, value)
            }
        }
    }

    /**
     * This always passes 0, so calls through here reach Firebase with a value of 0, never the
     * overload without a value.
     */
    override fun trackEvent(category: String?, action: String?, label: String?) {
        trackEvent(category, action, label, 0L)
    }

    override fun trackFailure(
        apiCallName: String,
        errorCode: String,
        errorMessage: String,
        isHandled: Boolean
    ) {
        val category = context.getString(StringKeys.analyticsErrorCategory)
        // Every occurrence of the replacement indicator in the action template becomes the API
        // call name.
        val action =
            context.getString(StringKeys.analyticsErrorAction).replace(context.getString(StringKeys.replacementIndicator), apiCallName)
        val label = getExceptionLabel(errorCode, errorMessage, isHandled)
        firebaseAnalytics.trackEvent(category, action, label)
    }

    override fun trackItemViewAnalytics(
        item: CartItem?,
        index: Int,
        count: Int,
        menuItem: NoloMenuItem?,
        baseActivity: BaseActivity
    ) {
        super.trackItemViewAnalytics(item, index, count, menuItem, baseActivity)
        // The Branch item-viewed call follows the interface's item-view handling.
        branchIoAnalytics.trackItemViewed()
    }

    /**
     * The sign-in (the login tasker passes the login type, the customer id and the alternate
     * account type): Firebase's "login" event carries the login type as its method.
     */
    override fun trackLogin(userName: String?, secret: String?, attempt: Int?) {
        // The bundle holds only userName, under the "method" key.
        firebaseAnalytics.trackEvent("login", Bundle().apply { putString("method", userName) })
    }

    override fun trackNavigationMenuSelected(selectedModule: String) {
    }

    override fun trackOrderStartEvent(orderId: Int, siteName: String) {
    }

    /**
     * Picks the handled or unhandled template and fills it in: the first indicator gets the error
     * code and the rest get the message. Codes -1000001 and -1000002 count as handled even when
     * isHandled is false, and code -1000000 is replaced by the generic unknown-error string. For
     * example, code "500" with a null message and isHandled false gives the unhandled template
     * filled with "500", then "Unknown Error".
     */
    private fun getExceptionLabel(
        errorCode: String,
        errorMessage: String?,
        isHandled: Boolean
    ): String {
        val unknownError = context.getString(StringKeys.analyticsErrorException)
        val handledException = context.getString(StringKeys.errorHandledException)
        val unhandledException = context.getString(StringKeys.errorUnhandledException)
        val indicator = context.getString(StringKeys.replacementIndicator)
        val forceHandledException = isHandled ||
                errorCode == "-1000001" ||
                errorCode == "-1000002"
        val correctedErrorCode = if (errorCode != "-1000000") errorCode
        else unknownError
        val errorType = errorMessage ?: "Unknown Error"
        var exceptionType = if (forceHandledException) handledException else unhandledException
        // The first indicator is replaced with the error code, then the rest with the error message
        exceptionType = exceptionType.replaceFirst(indicator, correctedErrorCode)
        return exceptionType.replace(indicator, errorType)
    }

    override fun trackRemoveCartItem(index: Int, item: CartItem) {
    }

    override fun trackSavedPayment() {
        branchIoAnalytics.trackSavedPayment()
    }

    override fun trackScreen(activity: Activity, screenName: String?) {
        firebaseAnalytics.trackScreen(activity, screenName)
    }

    override fun trackStoreSelected(store: NoloSite) {
    }

    override fun trackTransaction(order: NoloOrder, financialSummary: NoloFinancialSummary) {
        super.trackTransaction(order, financialSummary)
        // An order number of 0 also logs an error event labeled with the site, such as "Site 7",
        // and the purchase is still recorded afterwards.
        if (order.orderNumber == 0) {
            val category = context.getString(StringKeys.analyticsErrorCategory)
            val action = context.getString(StringKeys.analyticsOrderNumberZero)
            val label = "Site ${order.siteId}"
            firebaseAnalytics.trackEvent(category, action, label)
        }
        // This path always reports the customer as not new.
        firebaseAnalytics.trackEcommercePurchase(order, financialSummary, false)
        // Tip events are sent only for sites with tipping enabled. A tip of, say, 1.50 gives the
        // tip-added label, while 0 or 0.00 gives the no-tip label, because the comparison uses
        // compareTo.
        if (settingsButler.isTippingEnabled(order.siteId)) {
            val labelId =
                if (financialSummary.tip > BigDecimal.ZERO) StringKeys.tipAddedLabel
                else StringKeys.noTipLabel
            firebaseAnalytics.trackEvent(context.getString(labelId), null)
        }
        branchIoAnalytics.trackOrderComplete(financialSummary)
    }

    override fun trackUpsellVisibilityAnalytics(isVisible: Boolean) {
        branchIoAnalytics.trackUpsellVisibilittyAnalytics(isVisible)
    }

    override fun trackViewItemEvent(item: CartItem?, itemListName: String?) {
        // A null bundle means the item failed the checks in getViewItemEventBundle, so no
        // view_item event is sent.
        val bundle = getViewItemEventBundle(item, itemListName)
        if (bundle != null) {
            firebaseAnalytics.trackEvent(
                context.getString(StringKeys.viewItemEventName),
                bundle,
            )
        }
    }

    override fun trackViewItemListEvent(itemListName: String?) {
        // A null or empty list name sends nothing.
        if (itemListName != null && itemListName.isNotEmpty()) {
            val bundle = Bundle()
            bundle.putString(
                context.getString(StringKeys.itemListNameKey),
                itemListName
            )

            firebaseAnalytics.trackEvent(
                context.getString(StringKeys.viewItemListEventName),
                bundle
            )
        }
    }

    override fun trackWebview(name: String) {
    }

    override fun trackWebviewError(errorMessage: String) {
    }
}
