package tableservice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ITableServiceButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.custom.widget.payment.SplitPaymentWidget
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class TableServiceSplitCheckFragment : BasePageFragment() {

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var tableServiceButler: ITableServiceButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The split widget's share becomes the balance to pay; a chosen split enables continue, which
     * goes to the table-service checkout's tip step.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_table_service_split_check, container, false)
        val proceed = view.findViewById<View>(R.id.table_service_split_continue)
        view.findViewById<SplitPaymentWidget>(R.id.table_service_split_widget).apply {
            setOnPartialAmountChangedListener { tableServiceButler.balanceToPay = it }
            setEnableContinueListener { proceed.isEnabled = true }
        }
        proceed.setOnClickListener { navigateToTarget(tableServiceTipTarget(), false) }
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_split_check]

    override fun getAnalyticsLabel(): String = "TableServiceSplitCheckFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
