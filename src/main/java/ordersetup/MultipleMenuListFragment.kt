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
import javax.inject.Inject
import navigation.MultipleMenuNavigationCoordinator
import navigation.NavigationInitiator
import navigation.TimeNavigationCoordinator
import navigator.Navigator
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/**
 * The menus the cart's site offers for the cart's order mode, a row each; the chosen one becomes
 * the cart's menu and order setup goes on to time selection.
 */
class MultipleMenuListFragment : BasePageFragment() {

    @Inject
    lateinit var multipleMenuNavigationCoordinator: MultipleMenuNavigationCoordinator

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var timeNavigationCoordinator: TimeNavigationCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rows = LinearLayout(inflater.context)
        rows.orientation = LinearLayout.VERTICAL
        val menus = multipleMenuNavigationCoordinator.menuButler.getValidSiteMenus(cartButler.cartSite?.menus, cartButler.orderMode)
        for (menu in menus) {
            val row = inflater.inflate(R.layout.view_order_setup_row, rows, false) as TextView
            row.text = menu.name
            row.setOnClickListener { chooseMenu(menu.id) }
            rows.addView(row)
        }
        return withToolbar(rows)
    }

    private fun chooseMenu(menuId: Int) {
        timeNavigationCoordinator.startOrderSetup(cartButler.orderMode, cartButler.cartSiteId, null, null, menuId, null,
            object : Navigator.NavigationListener {
                override fun onCancel() {}

                override fun onNavigate(initiator: NavigationInitiator, args: NavigationArgs?) = navigateToTargetFromInitiator(initiator, args)

                override fun onNotify(notification: Notification) = showNotification(notification)
            })
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_choose_menu]

    override fun getAnalyticsLabel(): String = "MultipleMenuListFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
