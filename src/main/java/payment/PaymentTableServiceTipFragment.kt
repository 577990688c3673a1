package payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ITableServiceButler
import com.norsarel.ao.core.model.order.UnplacedOrder
import com.norsarel.engage.api.nolo.model.order.NoloOrder
import java.math.BigDecimal
import javax.inject.Inject

/**
 * The tip step of a table-service payment: the tip is a share of the amount being paid (the guest's
 * share of the check, or its whole balance).
 */
class PaymentTableServiceTipFragment : PaymentTipFragment() {

    @Inject
    lateinit var tableServiceButler: ITableServiceButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /** The check stands as the order being paid, so its subtotal, tax and balance are what the tip and payment steps show. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        orderButler.unplacedOrder = UnplacedOrder(NoloOrder(), tableServiceButler.financialSummary)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun tipBase(): BigDecimal = tableServiceButler.amountToPay()

    override fun tipSiteId(): Int = tableServiceButler.mpCheck.siteId.toInt()

    override fun getAnalyticsLabel(): String = "PaymentTableServiceTipFragment"
}
