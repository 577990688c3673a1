package ordersetup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import args.NavigationArgs
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import coordinator.AddressNavigationCoordinator
import javax.inject.Inject
import navigation.MultipleMenuNavigationCoordinator
import navigation.NavigationInitiator
import navigator.Navigator
import resources.StringKeys
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class OrderModeSelectionFragment : BasePageFragment() {

    @Inject
    lateinit var multipleMenuNavigationCoordinator: MultipleMenuNavigationCoordinator

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var addressNavigationCoordinator: AddressNavigationCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The order modes of the cart's site; delivery goes on to the delivery address, any other mode
     * continues order setup at the site.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rows = inflater.inflate(R.layout.frag_order_mode_selection, container, false) as LinearLayout
        cartButler.cartSite?.supportedOrderModes?.forEach { orderMode ->
            val row = inflater.inflate(R.layout.view_order_setup_row, rows, false) as TextView
            row.text = stringsManager[when (orderMode) {
                2 -> StringKeys.order_mode_label_2
                4 -> StringKeys.order_mode_label_4
                16 -> StringKeys.order_mode_label_16
                else -> StringKeys.order_mode_label_default
            }]
            row.setOnClickListener { chooseOrderMode(orderMode) }
            rows.addView(row)
        }
        return withToolbar(rows)
    }

    private fun chooseOrderMode(orderMode: Int) {
        if (orderMode == 2) {
            navigateToTargetFromInitiator(NavigationInitiator.ORDER_DETAILS_CUSTOMER_ADDRESS_SELECTION)
            return
        }
        multipleMenuNavigationCoordinator.startOrderSetup(orderMode, cartButler.cartSiteId, null, null, null, null,
            object : Navigator.NavigationListener {
                override fun onCancel() {}

                override fun onNavigate(initiator: NavigationInitiator, args: NavigationArgs?) = navigateToTargetFromInitiator(initiator, args)

                override fun onNotify(notification: Notification) = showNotification(notification)
            })
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_order_type]

    override fun getAnalyticsLabel(): String = "OrderModeSelectionFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
