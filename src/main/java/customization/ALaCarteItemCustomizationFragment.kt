package customization

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler
import com.norsarel.ao.core.control.butler.IMenuButler
import com.norsarel.ao.core.control.butler.IOneTimeButler
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.control.formatter.IMenuFormatter
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.formatter.INutritionFormatter
import com.norsarel.ao.core.model.cart.CartALaCarteItem
import com.norsarel.ao.core.model.cart.CartModifierGroup
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.custom.widget.quantity.ModifierCellQuantityWidget
import exception.CartException
import javax.inject.Inject
import resources.StringKeys
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class ALaCarteItemCustomizationFragment : BasePageFragment() {

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var oneTimeButler: IOneTimeButler

    @Inject
    lateinit var menuFormatter: IMenuFormatter

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var createCartElementsButler: ICreateCartElementsButler

    @Inject
    lateinit var menuButler: IMenuButler

    @Inject
    lateinit var nutritionFormatter: INutritionFormatter

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    private var cartItem: CartALaCarteItem? = null

    /** Each group's header (name and selection count, then its inline error) and its modifier rows. */
    private val groupViews = LinkedHashMap<CartModifierGroup, Pair<TextView, List<View>>>()

    /** Inline errors are shown once adding has been tried. */
    private var addTried = false

    /**
     * The item named by the "menu_item_id" argument, built with its defaults for the cart's order
     * mode: each modifier group with a row per modifier whose stepper follows the group's limits,
     * and the add button, which puts the item into the cart once every group meets its
     * requirements and the cart has room for it, then goes back.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_item_customization, container, false)
        val item = try {
            createCartElementsButler.createCartItem(requireArguments().getInt("menu_item_id"), cartButler.orderMode) as CartALaCarteItem
        } catch (exception: CartException) {
            showNotification(Notification.buildFromStringResource(StringKeys.illegalItemMessage).build())
            return withToolbar(view)
        }
        cartItem = item
        view.findViewById<TextView>(R.id.frag_item_customization_name).text = menuFormatter.getCartItemDisplayName(item, false)
        val groups = view.findViewById<LinearLayout>(R.id.frag_item_customization_groups)
        for (group in item.cartModifierGroups.values) {
            val header = TextView(groups.context)
            groups.addView(header)
            val rows = ArrayList<View>()
            for (modifier in modifiersOf(group)) {
                val row = inflater.inflate(R.layout.view_modifier_cell, groups, false)
                row.findViewById<TextView>(R.id.view_modifier_cell_name).text = modifier.displayName
                val quantity = row.findViewById<ModifierCellQuantityWidget>(R.id.view_modifier_cell_quantity)
                quantity.setTag(modifier.id)
                quantity.setPlusClickListener { changeQuantity(group, it.tag as Int, 1) }
                quantity.setMinusClickListener { changeQuantity(group, it.tag as Int, -1) }
                groups.addView(row)
                rows.add(row)
            }
            groupViews[group] = Pair(header, rows)
            showGroup(group)
        }
        view.findViewById<View>(R.id.frag_item_customization_add).setOnClickListener { addToCart() }
        return withToolbar(view)
    }

    private fun modifiersOf(group: CartModifierGroup) =
        menuButler.getFullMenu().getModifiers(group.id).map { group.getCartModifier(it.modifierId) }

    private fun changeQuantity(group: CartModifierGroup, modifierId: Int, change: Int) {
        group.setModifierQuantity(modifierId, group.getCartModifier(modifierId).quantity + change)
        showGroup(group)
    }

    /**
     * A modifier may go down to 0 and up to the group's per-option maximum; once the group holds
     * its maximum, no modifier can go up (the stepper's up-ring flag), and an unavailable modifier
     * takes no selection.
     */
    private fun showGroup(group: CartModifierGroup) {
        val (header, rows) = groupViews[group] ?: return
        val base = menuButler.getFullMenu().getModifierGroup(group.id)
        val error = if (addTried) menuFormatter.getModifierInlineError(group) else ""
        header.text = listOf(base.name, menuFormatter.getModifierGroupSelectionCount(group), error).joinToString(" ").trim()
        val maximum = group.actualModifierGroupMaximum
        val full = maximum > 0 && group.getSelectedCount(true) >= maximum
        for (row in rows) {
            val quantity = row.findViewById<ModifierCellQuantityWidget>(R.id.view_modifier_cell_quantity)
            val modifier = group.getCartModifier(quantity.minusButton.tag as Int)
            row.findViewById<TextView>(R.id.view_modifier_cell_price).text = menuFormatter.getCartModifierPriceListingWithFreeCount(group, modifier)
            quantity.updateState(modifier.quantity, 0, base.perOptionMaximum, full, false, modifier.baseModifier.isAvailable)
        }
    }

    private fun addToCart() {
        val item = cartItem ?: return
        if (!item.meetsRequirements()) {
            addTried = true
            groupViews.keys.forEach { showGroup(it) }
            showNotification(Notification.buildFromStringResource(StringKeys.requirementsNotMetError).build())
            return
        }
        if (cartButler.willAdditionExceedCartLimit(item.lineItemCount)) {
            showNotification(Notification.buildFromStringResource(StringKeys.cartLimitReached).build())
            return
        }
        cartButler.addItemToCart(item, true)
        navigateUp()
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_customize]

    override fun getAnalyticsLabel(): String = "ALaCarteItemCustomizationFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.VIEW_MENU
}
