package customization

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.control.butler.IMenuButler
import com.norsarel.ao.core.control.formatter.IMenuFormatter
import com.norsarel.ao.core.model.cart.CartModifier
import com.norsarel.ao.core.model.cart.CartModifierGroup
import com.norsarel.ao.core.ui.custom.widget.quantity.ModifierCellQuantityWidget

/**
 * The modifier groups of the customization pages: each group's header (name and selection count,
 * then its inline error once adding has been tried) and a row per modifier whose stepper follows
 * the group's limits. A modifier with nested groups opens them from its name, which then lists
 * its nested choices.
 */
class ModifierGroupRows(
    private val inflater: LayoutInflater,
    private val container: LinearLayout,
    private val menuButler: IMenuButler,
    private val menuFormatter: IMenuFormatter,
    private val openNested: (CartModifierGroup, CartModifier) -> Unit
) {

    private val groupViews = LinkedHashMap<CartModifierGroup, Pair<TextView, List<View>>>()

    /** Inline errors are shown once adding has been tried. */
    var addTried = false

    fun add(groups: Collection<CartModifierGroup>) {
        for (group in groups) {
            val header = TextView(container.context)
            container.addView(header)
            val rows = ArrayList<View>()
            for (modifier in modifiersOf(group)) {
                val row = inflater.inflate(R.layout.view_modifier_cell, container, false)
                if (modifier.cartModifierGroupCount > 0) {
                    row.findViewById<View>(R.id.view_modifier_cell_name).setOnClickListener { openNested(group, modifier) }
                }
                val quantity = row.findViewById<ModifierCellQuantityWidget>(R.id.view_modifier_cell_quantity)
                quantity.setTag(modifier.id)
                quantity.setPlusClickListener { changeQuantity(group, it.tag as Int, 1) }
                quantity.setMinusClickListener { changeQuantity(group, it.tag as Int, -1) }
                container.addView(row)
                rows.add(row)
            }
            groupViews[group] = Pair(header, rows)
            showGroup(group)
        }
    }

    fun showAll() = groupViews.keys.forEach { showGroup(it) }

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
            val nested = menuFormatter.getCommaSeparatedModifierSelections(modifier.cartModifierGroupList, false, true)
            row.findViewById<TextView>(R.id.view_modifier_cell_name).text =
                if (modifier.quantity > 0 && !nested.isNullOrEmpty()) modifier.displayName + "\n" + nested else modifier.displayName
            row.findViewById<TextView>(R.id.view_modifier_cell_price).text = menuFormatter.getCartModifierPriceListingWithFreeCount(group, modifier)
            quantity.updateState(modifier.quantity, 0, base.perOptionMaximum, full, false, modifier.baseModifier.isAvailable)
        }
    }
}

/** A customization page whose modifier groups the nested modifier pages open from. */
interface ModifierGroupsOwner {
    fun rootModifierGroups(): Map<Int, CartModifierGroup>

    /** The modifier at the end of a path of group and modifier ids from the root groups. */
    fun modifierAt(path: IntArray): CartModifier? {
        var groups: (Int) -> CartModifierGroup? = { rootModifierGroups()[it] }
        var modifier: CartModifier? = null
        for (i in path.indices step 2) {
            val found = groups(path[i])?.getCartModifier(path[i + 1]) ?: return null
            modifier = found
            groups = { found.getCartModifierGroup(it) }
        }
        return modifier
    }
}
