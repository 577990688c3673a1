package menu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler
import com.norsarel.ao.core.control.butler.IMenuButler
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.fragment.withToolbar
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.custom.widget.menu.MenuInfoWidget
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem
import com.norsarel.engage.api.nolo.model.menu.NoloSubMenu
import exception.CartException
import navigation.NavigationInitiator
import navigation.NavigationTarget
import resources.StringKeys

/**
 * A main menu's view (frag_main_menu) under its toolbar: the menu info header, whose rows open the
 * order setup screen they name, above the groups (frag_main_menu_groups).
 */
fun BasePageFragment.mainMenuView(inflater: LayoutInflater, container: ViewGroup?): View {
    val view = inflater.inflate(R.layout.frag_main_menu, container, false)
    val menuInfo = view.findViewById<MenuInfoWidget>(R.id.frag_main_menu_info)
    menuInfo.setMenuInfoWidgetListener(object : MenuInfoWidget.MenuInfoWidgetListener {
        override fun onSiteClick() = navigateToTargetFromInitiator(NavigationInitiator.ORDER_DETAILS_SITE_SELECTION)
        override fun onDeliveryClick() = navigateToTargetFromInitiator(NavigationInitiator.ORDER_DETAILS_CUSTOMER_ADDRESS_SELECTION)
        override fun onOrderModeClick() = navigateToTargetFromInitiator(NavigationInitiator.ORDER_DETAILS_ORDER_MODE)
        override fun onTimeClick() = navigateToTargetFromInitiator(NavigationInitiator.ORDER_DETAILS_TIME_SELECTION)
        override fun onDismiss() {
            menuInfo.visibility = View.GONE
        }
    })
    return withToolbar(view)
}

/** A group's row: a tap opens the group's items. */
fun BasePageFragment.addSubMenuRow(groups: LinearLayout, subMenu: NoloSubMenu) {
    val row = TextView(groups.context)
    row.text = subMenu.name
    row.setOnClickListener {
        val target = NavigationTarget(5, "SubMenuFragment")
        target.arguments.putInt("sub_menu_id", subMenu.id)
        navigateToTarget(target, false)
    }
    groups.addView(row)
}

/**
 * An item that needs choices opens its customization screen; any other goes into the cart as
 * it is, with its defaults.
 */
fun BasePageFragment.openOrAddMenuItem(menuItem: NoloMenuItem, menuButler: IMenuButler, createCartElementsButler: ICreateCartElementsButler) {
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
