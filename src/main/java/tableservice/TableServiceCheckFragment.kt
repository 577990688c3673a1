package tableservice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.ITableServiceButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import coordinator.AssignLoyaltyCoordinator
import javax.inject.Inject
import navigation.NavigationTarget
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class TableServiceCheckFragment : BasePageFragment() {

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var orderButler: IOrderButler

    @Inject
    lateinit var tableServiceButler: ITableServiceButler

    @Inject
    lateinit var assignLoyaltyCoordinator: AssignLoyaltyCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The loaded check's subtotal, tax and balance; paying goes to the table-service checkout's tip
     * step, splitting to the split screen first; a loyalty member can put their card on the check.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_table_service_check, container, false)
        val check = tableServiceButler.mpCheck
        view.findViewById<CustomTextView>(R.id.table_service_check_subtotal).text = moneyFormatter.format(check.subtotal)
        view.findViewById<CustomTextView>(R.id.table_service_check_tax).text = moneyFormatter.format(check.tax)
        view.findViewById<CustomTextView>(R.id.table_service_check_balance).text = moneyFormatter.format(check.balance)
        view.findViewById<View>(R.id.table_service_check_pay).setOnClickListener { navigateToTarget(tableServiceTipTarget(), false) }
        view.findViewById<View>(R.id.table_service_check_split).setOnClickListener {
            navigateToTarget(NavigationTarget(19, "TableServiceSplitCheck"), false)
        }
        // a customer with a loyalty card can have the check earn for it
        val loyalty = view.findViewById<View>(R.id.table_service_check_loyalty)
        loyalty.visibility = if (customerButler.hasLoyaltyNumber()) View.VISIBLE else View.GONE
        loyalty.setOnClickListener {
            assignLoyaltyCoordinator.assignToTableServiceCheck(check.checkId, {
                loyalty.visibility = View.GONE
                showNotification(Notification.buildFromStringResource(R.string.table_service_loyalty_added).build())
            }, { showNotification(Notification.buildFromStringResource(R.string.table_service_loyalty_failed).build()) })
        }
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_your_check]

    override fun getAnalyticsLabel(): String = "TableServiceCheckFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}

/** The checkout's tip step, in its table-service form. */
fun tableServiceTipTarget(): NavigationTarget =
    NavigationTarget(20, "TipFragment").apply { arguments.putBoolean("table_service", true) }
