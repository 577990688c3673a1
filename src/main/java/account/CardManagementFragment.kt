package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import bindings.ViewCardAccountBinding
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.impl.PaymentFormatter
import com.norsarel.ao.core.control.tasker.order.IDeletePaymentTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment
import coordinator.LoadPaymentsCoordinator
import coordinator.SavePaymentsCoordinator
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class CardManagementFragment : BasePageFragment() {

    @Inject
    lateinit var deleteCustomerPaymentTasker: IDeletePaymentTasker

    @Inject
    lateinit var loadPaymentsCoordinator: LoadPaymentsCoordinator

    @Inject
    lateinit var savePaymentsCoordinator: SavePaymentsCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The customer's saved cards, each with its number and expiry; deleting one removes it from
     * the account and from the list, or shows the refusal.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = inflater.inflate(R.layout.frag_card_management, container, false) as LinearLayout
        loadPaymentsCoordinator.loadSavedPayments(true, true, object : LoadPaymentsCoordinator.Callback {
            override fun onLoaded(payment: NoloCustomerPayment?, cards: List<NoloCustomerPayment>?, selected: Boolean) {
                cards?.forEach { card ->
                    val row = ViewCardAccountBinding.inflate(inflater, list, true)
                    row.cardAccountName.text = PaymentFormatter().getCardNickNameWithExpDate(card)
                    row.cardAccountDelete.setOnClickListener {
                        deleteCustomerPaymentTasker.deletePaymentList(listOf(card), object : IDeletePaymentTasker.DeletePaymentListCallback {
                            override fun onSuccess() = list.removeView(row.root)

                            override fun onFailure(error: Notification) = showNotification(error)
                        })
                    }
                }
            }

            override fun onFailure() {}
        })
        return withToolbar(list)
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_saved_cards]

    override fun getAnalyticsLabel(): String = "CardManagementFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
