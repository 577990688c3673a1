/*
 * Holds the analytics behavior that concrete helpers inherit, routing each event to Firebase, App
 * Center, Azure, Branch or Urban Airship wrappers. Construction first runs Dagger injection to
 * fill context, formatters, settings and the Urban Airship wrapper, then creates the other
 * wrappers directly. Several tracking methods read localized keys and labels from context through
 * StringKeys, so they depend on injection having run. The generic trackEvent overloads come from
 * the interface, so events such as payment success go wherever the subclass sends them.
 */
package com.norsarel.ao.core.control.analytics

import android.content.Context
import android.os.Bundle
import com.microsoft.appcenter.analytics.Analytics
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.analytics.impl.EngageAppcenterAnalytics
import com.norsarel.ao.core.control.analytics.impl.EngageAzureAnalytics
import com.norsarel.ao.core.control.analytics.impl.EngageBranchIoAnalytics
import com.norsarel.ao.core.control.analytics.impl.EngageFirebaseAnalytics
import com.norsarel.ao.core.control.analytics.impl.EngageUrbanAirshipAnalytics
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.IMenuFormatter
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.model.cart.CartItem
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem
import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary
import com.norsarel.engage.api.nolo.model.order.NoloOrder
import analytics.AnalyticsHelper
import navigation.NavigationInitiator
import resources.StringKeys
import javax.inject.Inject

/**
 * Base implementation of the analytics helper, it delegates the specific tasks to the individual tracking
 * implementations. This includes the current logic in handling implementations (when to track, etc.) and what info to send
 */
abstract class BaseAnalyticsHelper: AnalyticsHelper {

    /**
     * Kotlin runs initializers in declaration order, so injection happens before the wrapper
     * properties below are created. The lateinit fields have no initializers, so the injected
     * values are not overwritten afterwards.
     */
    init {
        injectThis()
    }

    // Implementations of tracking
    internal val firebaseAnalytics = EngageFirebaseAnalytics()
    val appcenterAnalytics = EngageAppcenterAnalytics()
    val engageAzureAnalytics = EngageAzureAnalytics()
    internal val branchIoAnalytics =
        EngageBranchIoAnalytics()

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var menuFormatter: IMenuFormatter

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var settingsButler: ISettingsButler

    /**
     * Unlike the other wrappers, this one comes from the injector, so it cannot be used until
     * injectThis has run.
     */
    @Inject
    lateinit var urbanAirshipAnalytics: EngageUrbanAirshipAnalytics

    /**
     * A null initiator yields an empty string, and four initiators get dedicated localized
     * strings. Any other initiator falls back to its enum constant name, so an unmapped constant
     * FOO gives "FOO".
     */
    fun getSignUpOriginAnalyticsLabel(initiator: NavigationInitiator?): String {
        if (initiator == null) return ""
        return when (initiator) {
            NavigationInitiator.ROOT_ACCOUNT_SELECTED -> context.getString(StringKeys.accountCreationFromDrawer)
            NavigationInitiator.CHECKOUT_BUTTON_PRESSED -> context.getString(StringKeys.accountCreationForCheckout)
            NavigationInitiator.SIGN_UP_CARD_LOG_IN_BUTTON_PRESSED -> context.getString(StringKeys.accountCreationFromHome)
            NavigationInitiator.LOGOUT_BUTTON_PRESSED_SUCCESSFULLY -> context.getString(StringKeys.accountCreationAfterLogout)
            else -> initiator.name
        }
    }

    /**
     * Builds the view_item parameters only when the item costs more than zero, its menu item has a
     * name and the list name is non-empty. Otherwise, including when the item is null, it returns
     * null so that callers skip the event.
     */
    fun getViewItemEventBundle(item: CartItem?, itemListName: String?): Bundle? {
        item?.takeIf {
            it.getPrice(false).isGreaterThanZero()
                    && !it.menuItem.name.isNullOrEmpty()
                    && !itemListName.isNullOrEmpty()
        }?.let {
            val price = it.getPriceAsDouble(false)
            return Bundle().apply {
                putInt(context.getString(StringKeys.itemIdKey), it.menuItem.id)
                putString(context.getString(StringKeys.itemNameKey), it.menuItem.name)
                putString(context.getString(StringKeys.itemListNameKey), itemListName)
                putDouble(context.getString(StringKeys.priceKey), price)
                putString(context.getString(StringKeys.currencyKey), moneyFormatter.currencyCode)
            }
        }
        return null
    }

    fun injectThis() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * This is the single path to the Firebase user id: setUserId passes the real id and
     * trackLogout passes null.
     */
    fun setOrClearUserId(userId: String?) {
        firebaseAnalytics.setUserId(userId)
    }

    override fun setUserId(userId: String) {
        setOrClearUserId(userId)
    }

    /**
     * Only a true flag reaches Urban Airship, and a false value sends nothing at all.
     */
    override fun trackAbandonedCart(isAbandoned: Boolean) {
        if (isAbandoned) urbanAirshipAnalytics.trackAbandonedCart()
    }

    override fun trackAppLaunch(isFirstLaunch: Boolean) {
        engageAzureAnalytics.trackAppLaunchEvent(isFirstLaunch)
    }

    /**
     * Sends straight to the App Center SDK rather than through the appcenterAnalytics wrapper.
     * Because the method is open, an override also changes trackUpsellEvent, which routes through
     * it.
     */
    open fun trackClick(viewLabel: String, details: String) {
        val data = hashMapOf("View" to viewLabel, "Detail" to details)
        Analytics.trackEvent("Click", data)
    }

    override fun trackClickSubMenu(
        designId: Int,
        menuId: Int,
        subMenuId: Int,
        secretMenu: Boolean
    ) {
        // Each value is turned into a string because App Center event properties are a
        // String-to-String map.
        val data = hashMapOf("DesignId" to designId.toString(),
            "MenuId" to menuId.toString(),
            "SubMenuId" to subMenuId.toString(),
            "SecretMenu" to secretMenu.toString())
        appcenterAnalytics.trackEvent("ClickSubMenu", data)
    }

    override fun trackLogout() {
        setOrClearUserId(null)
    }

    /**
     * Routes through the single-argument trackEvent, whose destination the subclass defines.
     */
    override fun trackPaymentEventSuccess(isSuccess: Boolean) {
        if(isSuccess) {
            trackEvent("add_payment_info")
        }
    }

    override fun trackPaymentInfo(isSaved: Boolean, isPreAuth: Boolean, isRecurring: Boolean) {
        val category = context.getString(StringKeys.paymentWidgetCategory)
        val action = context.getString(StringKeys.selectedPaymentAction)
        // The branches are checked in order, so a saved payment wins over the pre-auth flags:
        // saved plus pre-auth gives the saved label. The pre-auth recurring case must come before
        // plain pre-auth or it would never be picked.
        val label = when {
            isSaved -> {
                context.getString(StringKeys.savedPaymentLabel)
            }
            isPreAuth && isRecurring -> {
                context.getString(StringKeys.preAuthRecurringLabel)
            }
            isPreAuth -> {
                context.getString(StringKeys.preAuthLabel)
            }
            else -> {
                context.getString(StringKeys.newCardLabel)
            }
        }
        trackEvent(category, action, label)
    }

    override fun trackReturnToCart(isReturn: Boolean) {
        if (isReturn) urbanAirshipAnalytics.trackReturnToCart()
    }

    override fun trackScroll(viewLabel: String) {
        val data = hashMapOf("View" to viewLabel)
        Analytics.trackEvent("Scroll", data)
    }

    override fun trackSecretMenuRevealAttempt(success: Boolean, thresholdMillis: Int) {
        val result = if (success) "Success" else "Failure"
        // Integer division truncates, so a 2500 ms threshold is reported as "2" seconds and a 999
        // ms threshold as "0".
        val data = hashMapOf("Result" to result, "TimeThresholdSeconds" to (thresholdMillis/1000).toString())
        appcenterAnalytics.trackEvent("SecretMenuRevealAttempt", data)
    }

    /**
     * The base behavior only notifies Urban Airship, and subclasses call super before adding their
     * own events.
     */
    override fun trackTransaction(order: NoloOrder, financialSummary: NoloFinancialSummary) {
        urbanAirshipAnalytics.trackOrderPlacedEvent()
    }

    /**
     * Reported as a click on the upsell carousel with the menu item id as the detail, so id 42
     * gives the detail "42".
     */
    override fun trackUpsellEvent(eventLabel: String, index: Int, menuItem: NoloMenuItem) {
        trackClick("CartUpsellCarousel", menuItem.id.toString())
    }
}
