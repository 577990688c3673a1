package checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import bindings.FragOrderReviewBinding
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.IPaymentButler
import com.norsarel.ao.core.control.formatter.IContentFormatter
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.formatter.IOrderFormatter
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.fragment.BaseViewBindingPageFragment
import com.norsarel.engage.api.nolo.model.order.NoloSubmitOrderInfo
import javax.inject.Inject
import navigation.NavigationInitiator
import navigation.NavigationTarget

class OrderReviewFragment : BaseViewBindingPageFragment<FragOrderReviewBinding>() {

    @Inject
    lateinit var flyBuyTasker: FlyBuyTasker

    @Inject
    lateinit var getOrderTasker: GetOrderTasker

    @Inject
    lateinit var submitOrderCoordinator: SubmitOrderCoordinator

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var paymentButler: IPaymentButler

    @Inject
    lateinit var timeFormatter: ITimeFormatter

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var orderFormatter: IOrderFormatter

    @Inject
    lateinit var addressFormatter: AddressFormatter

    @Inject
    lateinit var contentFormatter: IContentFormatter

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun inflate(inflater: LayoutInflater) {
        fragBinding = FragOrderReviewBinding.inflate(inflater, null, false)
    }

    /**
     * Shows the chosen payment and the total; placing the order submits the payment butler's
     * payments through the submit coordinator, and a placed order moves on to its confirmation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = fragBinding ?: return
        binding.orderReviewPayment.text = paymentButler.paymentMethodLabel
        // what the customer pays: the order's total and the tip
        binding.orderReviewTotal.text = moneyFormatter.format(orderButler.unplacedOrder.run { total.add(tip) })
        binding.orderReviewPlaceOrder.setOnClickListener {
            submitOrderCoordinator.submitOrder(NoloSubmitOrderInfo().apply { payments = paymentButler.paymentMethods },
                { _, _ -> navigateToTargetFromInitiator(NavigationInitiator.ORDER_PLACED_BUTTON_PRESSED) },
                { showNotification(it) },
                { navigateToTargetFromInitiator(NavigationInitiator.ORDER_PLACED_BUTTON_PRESSED) },
                // A promise time that passed is priced again on the CTT step.
                { navigateToTarget(NavigationTarget(20, "CTTFragment"), false) })
        }
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_review_order]

    override fun getAnalyticsLabel(): String = "OrderReviewFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
