package submenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler
import com.norsarel.ao.core.control.butler.IMenuButler
import com.norsarel.ao.core.control.butler.IOneTimeButler
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.control.formatter.IMenuFormatter
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem
import exception.CartException
import javax.inject.Inject
import navigation.NavigationTarget
import resources.StringKeys
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class SubMenuFragment : BasePageFragment() {

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var oneTimeButler: IOneTimeButler

    @Inject
    lateinit var menuFormatter: IMenuFormatter

    @Inject
    lateinit var createCartElementsButler: ICreateCartElementsButler

    @Inject
    lateinit var menuButler: IMenuButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The items of the group named by the "sub_menu_id" argument, for the cart's order mode.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val items = LinearLayout(inflater.context)
        items.orientation = LinearLayout.VERTICAL
        for (menuItem in menuButler.getMenuItems(requireArguments().getInt("sub_menu_id"), cartButler.orderMode)) {
            val row = TextView(inflater.context)
            row.text = menuItem.displayName
            row.setOnClickListener { onMenuItemClick(menuItem) }
            items.addView(row)
        }
        return withToolbar(ScrollView(inflater.context).also { it.addView(items) })
    }

    /**
     * An item that needs choices opens its customization screen; any other goes into the cart as
     * it is, with its defaults.
     */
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

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_menu]

    override fun getAnalyticsLabel(): String = "SubMenuFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = null
}
