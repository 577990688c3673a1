package menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler
import com.norsarel.ao.core.control.butler.IMenuButler
import com.norsarel.ao.core.control.butler.IOneTimeButler
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.control.butler.ISiteButler
import com.norsarel.ao.core.control.formatter.IMenuFormatter
import com.norsarel.ao.core.control.formatter.ISiteFormatter
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.custom.widget.menu.MenuInfoWidget
import com.squareup.otto.Subscribe
import events.MenuRefreshEvent
import javax.inject.Inject
import resources.StringKeys

/**
 * The main menu when the cart's menu has a secret menu for its order mode: the secret menu's
 * items come first, then the other groups.
 */
class ItemGroupFragmentFactory : BasePageFragment() {

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var oneTimeButler: IOneTimeButler

    @Inject
    lateinit var menuFormatter: IMenuFormatter

    @Inject
    lateinit var checkoutBlockingButler: ICheckoutBlockingButler

    @Inject
    lateinit var menuButler: IMenuButler

    @Inject
    lateinit var siteButler: ISiteButler

    @Inject
    lateinit var siteFormatter: ISiteFormatter

    @Inject
    lateinit var createCartElementsButler: ICreateCartElementsButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    private lateinit var menuInfo: MenuInfoWidget

    private lateinit var groups: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = mainMenuView(inflater, container)
        menuInfo = view.findViewById(R.id.frag_main_menu_info)
        groups = view.findViewById(R.id.frag_main_menu_groups)
        return view
    }

    override fun onResume() {
        super.onResume()
        showMenu()
    }

    @Subscribe
    fun onMenuRefresh(event: MenuRefreshEvent) {
        showMenu()
    }

    private fun showMenu() {
        menuInfo.updateOrderMode(cartButler.orderMode)
        groups.removeAllViews()
        val secretMenu = menuButler.getSecretMenu(cartButler.cartMenuId, cartButler.orderMode)
        if (secretMenu != null) {
            groups.addView(TextView(groups.context).also { it.text = secretMenu.name })
            for (menuItem in menuButler.getMenuItems(secretMenu.id, cartButler.orderMode)) {
                val row = TextView(groups.context)
                row.text = menuItem.displayName
                row.setOnClickListener { openOrAddMenuItem(menuItem, menuButler, createCartElementsButler) }
                groups.addView(row)
            }
        }
        for (subMenu in menuButler.getSubMenus(cartButler.cartMenuId, cartButler.orderMode).filter { it.id != secretMenu?.id }) {
            addSubMenuRow(groups, subMenu)
        }
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_choose_item]

    override fun getAnalyticsLabel(): String = "ItemGroupFragmentFactory"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.VIEW_MENU
}
