package checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindings.FragOrderReviewBinding
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.IPaymentButler
import com.norsarel.ao.core.control.formatter.IContentFormatter
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.formatter.IOrderFormatter
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import com.norsarel.ao.core.control.tasker.opencheck.PayOpenCheckBalanceTasker
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class OpenCheckOrderReviewFragment : BasePageFragment() {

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

    @Inject
    lateinit var payOpenCheckBalanceTasker: PayOpenCheckBalanceTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The open check's review: the payment chosen and the check's balance; paying sends the
     * payments for that balance (PayOpenCheckBalanceTasker), and a paid check closes the checkout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragOrderReviewBinding.inflate(inflater, container, false)
        val balance = orderButler.unplacedOrder.total
        binding.orderReviewPayment.text = paymentButler.paymentMethodLabel
        binding.orderReviewTotal.text = moneyFormatter.format(balance)
        binding.orderReviewPlaceOrder.setText(R.string.open_check_pay_check)
        binding.orderReviewPlaceOrder.setOnClickListener {
            paymentButler.openCheckBalanceFromRequest = balance
            payOpenCheckBalanceTasker.payBalance({ activity?.finish() }, { showNotification(it) }, {})
        }
        return withToolbar(binding.root)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_review_order]

    override fun getAnalyticsLabel(): String = "OpenCheckOrderReviewFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
