package customization

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IMenuButler
import com.norsarel.ao.core.control.butler.IOneTimeButler
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.control.formatter.IMenuFormatter
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.model.cart.CartComboItemGroup
import com.norsarel.ao.core.model.cart.CartModifierGroup
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import javax.inject.Inject
import resources.StringKeys
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class ItemGroupCustomizationFragment : BasePageFragment(), ModifierGroupsOwner {

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var oneTimeButler: IOneTimeButler

    @Inject
    lateinit var menuFormatter: IMenuFormatter

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var menuButler: IMenuButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    private var itemGroup: CartComboItemGroup? = null

    private var rows: ModifierGroupRows? = null

    /**
     * The chosen item group of the combo component that "component_index" names on the combo page
     * tagged "combo_owner": the selected item's modifier groups (nested ones open the modifier
     * pages), and the done button, which goes back once the item group meets its requirements.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_item_customization, container, false)
        val combo = (parentFragmentManager.findFragmentByTag(requireArguments().getString("combo_owner")) as? ComboCustomizationFragment)?.comboItem
        val group = combo?.components?.getOrNull(requireArguments().getInt("component_index"))?.selectedItemGroup ?: return withToolbar(view)
        itemGroup = group
        view.findViewById<TextView>(R.id.frag_item_customization_name).text = menuFormatter.getSalesItemDisplayName(group.selectedItem, false)
        rows = ModifierGroupRows(inflater, view.findViewById(R.id.frag_item_customization_groups), menuButler, menuFormatter) { modifierGroup, modifier ->
            ModifierCustomizationFragment.open(this, tag, intArrayOf(modifierGroup.id, modifier.id))
        }.also { it.add(group.cartModifierGroupsInEffect) }
        view.findViewById<Button>(R.id.frag_item_customization_add).apply {
            setText(R.string.customization_done)
            setOnClickListener { done() }
        }
        return withToolbar(view)
    }

    override fun onResume() {
        super.onResume()
        rows?.showAll()
    }

    override fun rootModifierGroups(): Map<Int, CartModifierGroup> = itemGroup?.cartModifierGroups ?: emptyMap()

    private fun done() {
        val group = itemGroup ?: return
        if (!group.meetsRequirements()) {
            rows?.addTried = true
            rows?.showAll()
            showNotification(Notification.buildFromStringResource(StringKeys.requirementsNotMetError).build())
            return
        }
        navigateUp()
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_customize]

    override fun getAnalyticsLabel(): String = "ItemGroupCustomizationFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.VIEW_MENU
}
