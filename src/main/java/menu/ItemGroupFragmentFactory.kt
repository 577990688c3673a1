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
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem
import com.squareup.otto.Subscribe
import events.MenuRefreshEvent
import exception.CartException
import javax.inject.Inject
import navigation.NavigationInitiator
import navigation.NavigationTarget
import resources.StringKeys
import com.norsarel.ao.core.ui.base.fragment.withToolbar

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
        val view = inflater.inflate(R.layout.frag_main_menu, container, false)
        menuInfo = view.findViewById(R.id.frag_main_menu_info)
        menuInfo.setMenuInfoWidgetListener(object : MenuInfoWidget.MenuInfoWidgetListener {
            override fun onSiteClick() = navigateToTargetFromInitiator(NavigationInitiator.ORDER_DETAILS_SITE_SELECTION)
            override fun onDeliveryClick() = navigateToTargetFromInitiator(NavigationInitiator.ORDER_DETAILS_CUSTOMER_ADDRESS_SELECTION)
            override fun onOrderModeClick() = navigateToTargetFromInitiator(NavigationInitiator.ORDER_DETAILS_ORDER_MODE)
            override fun onTimeClick() = navigateToTargetFromInitiator(NavigationInitiator.ORDER_DETAILS_TIME_SELECTION)
            override fun onDismiss() {
                menuInfo.visibility = View.GONE
            }
        })
        groups = view.findViewById(R.id.frag_main_menu_groups)
        return withToolbar(view)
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
        val secretMenu = menuButler.getSecretMenu(cartButler.cartMenuId, cartButler.orderMode) ?: return
        groups.addView(TextView(groups.context).also { it.text = secretMenu.name })
        for (menuItem in menuButler.getMenuItems(secretMenu.id, cartButler.orderMode)) {
            val row = TextView(groups.context)
            row.text = menuItem.displayName
            row.setOnClickListener { onMenuItemClick(menuItem) }
            groups.addView(row)
        }
        for (subMenu in menuButler.getSubMenus(cartButler.cartMenuId, cartButler.orderMode).filter { it.id != secretMenu.id }) {
            val row = TextView(groups.context)
            row.text = subMenu.name
            row.setOnClickListener {
                val target = NavigationTarget(5, "SubMenuFragment")
                target.arguments.putInt("sub_menu_id", subMenu.id)
                navigateToTarget(target, false)
            }
            groups.addView(row)
        }
    }

    /** As on a group's page: an item that needs choices opens its customization, any other goes into the cart. */
    private fun onMenuItemClick(menuItem: NoloMenuItem) {
        if (menuButler.modificationsRequiredForMenuItem(menuItem)) {
            val target = NavigationTarget(5, if (menuItem.isCombo) "ComboCustomizationFragment" else "MenuItemFragment")
            target.arguments.putInt("menu_item_id", menuItem.id)
            navigateToTarget(target, false)
            return
        }
        try {
            cartButler.addItemToCart(createCartElementsButler.createCartItem(menuItem.id, cartButler.orderMode), true)
        } catch (exception: CartException) {
            showNotification(Notification.buildFromStringResource(StringKeys.illegalItemMessage).build())
        }
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_choose_item]

    override fun getAnalyticsLabel(): String = "ItemGroupFragmentFactory"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.VIEW_MENU
}
