package checkout

import android.os.Bundle
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.IPaymentButler
import com.norsarel.ao.core.control.butler.ITableServiceButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker
import com.norsarel.ao.core.model.order.UnplacedOrder
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import coordinator.OrderCoordinator
import coordinatorimpl.CreateOpenCheckOrderCoordinator
import javax.inject.Inject
import navigation.NavigationInitiator
import navigation.NavigationTarget

class CttFragment : BasePageFragment() {

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var tableServiceButler: ITableServiceButler

    @Inject
    lateinit var orderCoordinator: OrderCoordinator

    @Inject
    lateinit var paymentButler: IPaymentButler

    @Inject
    lateinit var createOpenCheckOrderCoordinator: CreateOpenCheckOrderCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The calculate-tax-and-total step: the server prices the cart as the unplaced order, then the
     * tip step follows where the site takes tips, else the payment step; a refusal shows the
     * tasker's notification. A dine-in cart at an open-check table goes to the table order instead.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Dine-in at a table with open checks: the cart's items go onto the table's check instead.
        if (cartButler.isOpenCheckDineIn) {
            createOpenCheckOrderCoordinator.createOpenCheckOrder(
                { navigateToTarget(NavigationTarget(20, "OpenCheckTableOrderFragment"), false) },
                { showNotification(it) })
            return
        }
        orderCoordinator.createOrder(object : ICalculateTaxAndTotalTasker.CalculateTaxAndTotalCallback {
            override fun onSuccess(unplacedOrder: UnplacedOrder) {
                val next = if (settingsButler.isTippingEnabled(unplacedOrder.siteId)) "TipFragment" else "PaymentPageFragment"
                navigateToTarget(NavigationTarget(20, next), false)
            }

            override fun onNotify(notification: Notification, promiseTimeChanged: Boolean) {
                showNotification(notification)
            }

            override fun onOrderAlreadyPlaced() {
                navigateToTargetFromInitiator(NavigationInitiator.ORDER_PLACED_BUTTON_PRESSED)
            }

            // A refused pop-up (e.g. failed items not removed) leaves the checkout for the cart.
            override fun onFailure() {
                activity?.finish()
            }
        })
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_table]

    override fun getAnalyticsLabel(): String = "CttFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
