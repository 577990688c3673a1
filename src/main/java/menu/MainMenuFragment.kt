package menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler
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

class MainMenuFragment : BasePageFragment() {

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var oneTimeButler: IOneTimeButler

    @Inject
    lateinit var mStringsManager: IStringsManager

    @Inject
    lateinit var mMenuFormatter: IMenuFormatter

    @Inject
    lateinit var mCheckoutBlockingButler: ICheckoutBlockingButler

    @Inject
    lateinit var mMenuButler: IMenuButler

    @Inject
    lateinit var mSiteButler: ISiteButler

    @Inject
    lateinit var mSiteFormatter: ISiteFormatter

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    private lateinit var menuInfo: MenuInfoWidget

    private lateinit var groups: LinearLayout

    /**
     * The menu info header (order mode, time, delivery address, site of the cart) above the groups
     * of the cart's menu for its order mode; a group opens its items, a header row the order setup
     * screen it names. Both are shown on resume and again when the menu is reloaded.
     */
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
        for (subMenu in mMenuButler.getSubMenus(cartButler.cartMenuId, cartButler.orderMode)) {
            addSubMenuRow(groups, subMenu)
        }
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_menu]

    override fun getAnalyticsLabel(): String = "MainMenuFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.VIEW_MENU
}
