package analytics

import android.app.Activity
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

/**
 * The analytics events the app reports; BaseAnalyticsHelper and EngageAnalyticsHelper send them.
 * The four events EngageAnalyticsHelper extends through super calls have empty base bodies.
 */
interface AnalyticsHelper {
    fun setUserId(userId: String)

    fun trackAbandonedCart(isAbandoned: Boolean)

    fun trackAppLaunch(isFirstLaunch: Boolean)

    fun trackClickSubMenu(designId: Int, menuId: Int, subMenuId: Int, secretMenu: Boolean)

    fun trackLogout()

    fun trackPaymentEventSuccess(isSuccess: Boolean)

    fun trackPaymentInfo(isSaved: Boolean, isPreAuth: Boolean, isRecurring: Boolean)

    fun trackReturnToCart(isReturn: Boolean)

    fun trackScroll(viewLabel: String)

    fun trackSecretMenuRevealAttempt(success: Boolean, thresholdMillis: Int)

    fun trackTransaction(order: NoloOrder, financialSummary: NoloFinancialSummary)

    fun trackUpsellEvent(eventLabel: String, index: Int, menuItem: NoloMenuItem)

    fun trackBeginCheckoutEvent(unplacedOrder: UnplacedOrder, siteName: String?)

    fun trackCartAddition(cartItem: CartItem, cartSubtotal: Money, quantity: Int, index: Int) {}

    fun trackCheckedInOrder(pendingOrder: PendingOrder)

    fun trackCheckout(checkoutStep: Int, order: UnplacedOrder)

    fun trackCheckoutEvent(cart: Cart) {}

    fun trackCreateAccountEvent(signUpMethod: Int, initiator: NavigationInitiator?) {}

    fun trackDeleteAccount()

    fun trackEcommercePurchase(order: NoloOrder?, summary: NoloFinancialSummary?, isNewCustomer: Boolean)

    fun trackEvent(eventName: String?)

    fun trackEvent(category: String?, action: String?, label: String?, value: Long)

    fun trackEvent(category: String?, action: String?, label: String?)

    fun trackFailure(apiCallName: String, errorCode: String, errorMessage: String, isHandled: Boolean)

    fun trackItemViewAnalytics(item: CartItem?, index: Int, count: Int, menuItem: NoloMenuItem?, baseActivity: BaseActivity) {}

    fun trackLogin(userName: String?, secret: String?, attempt: Int?)

    fun trackNavigationMenuSelected(selectedModule: String)

    fun trackOrderStartEvent(orderId: Int, siteName: String)

    fun trackRegistration(isNewCustomer: Boolean) {}

    fun trackRemoveCartItem(index: Int, item: CartItem)

    fun trackSavedPayment()

    fun trackScreen(activity: Activity, screenName: String?)

    fun trackStoreSelected(store: NoloSite)

    fun trackUpsellVisibilityAnalytics(isVisible: Boolean)

    fun trackViewItemEvent(item: CartItem?, itemListName: String?)

    fun trackViewItemListEvent(itemListName: String?)

    fun trackWebview(name: String)

    fun trackWebviewError(errorMessage: String)
}
