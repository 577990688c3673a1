package customization

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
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
import com.norsarel.ao.core.model.cart.CartComboComponent
import com.norsarel.ao.core.model.cart.CartComboItem
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import exception.CartException
import javax.inject.Inject
import navigation.NavigationTarget
import resources.StringKeys
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class ComboCustomizationFragment : BasePageFragment() {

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

    /** The combo being built; the item group page customizes its components' choices. */
    var comboItem: CartComboItem? = null
        private set

    private var components: LinearLayout? = null

    /** Inline errors are shown once adding has been tried. */
    private var addTried = false

    /**
     * The combo named by the "menu_item_id" argument, built with its defaults for the cart's order
     * mode: for each component its item groups to choose from and, for the chosen one with
     * modifier groups, its options, which open the item group page; the add button puts the
     * combo into the cart once every component meets its requirements and the cart has room for
     * it, then goes back.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_item_customization, container, false)
        val combo = try {
            createCartElementsButler.createCartItem(requireArguments().getInt("menu_item_id"), cartButler.orderMode) as CartComboItem
        } catch (exception: CartException) {
            showNotification(Notification.buildFromStringResource(StringKeys.illegalItemMessage).build())
            return view
        }
        comboItem = combo
        view.findViewById<TextView>(R.id.frag_item_customization_name).text = menuFormatter.getCartItemDisplayName(combo, false)
        components = view.findViewById(R.id.frag_item_customization_groups)
        showComponents()
        view.findViewById<View>(R.id.frag_item_customization_add).setOnClickListener { addToCart() }
        return withToolbar(view)
    }

    /** Back from the item group page, the components show its choices. */
    override fun onResume() {
        super.onResume()
        showComponents()
    }

    private fun showComponents() {
        val combo = comboItem ?: return
        val rows = components ?: return
        rows.removeAllViews()
        combo.components.forEachIndexed { index, component ->
            val error = if (addTried) menuFormatter.getComponentInlineError(component) else ""
            if (error.isNotEmpty()) {
                rows.addView(TextView(rows.context).also { it.text = error })
            }
            for (itemGroup in component.itemGroups) {
                val choice = RadioButton(rows.context)
                choice.text = menuFormatter.getSalesItemDisplayName(itemGroup.selectedItem, false)
                choice.isChecked = itemGroup == component.selectedItemGroup
                choice.setOnClickListener { choose(component, itemGroup.itemGroupId) }
                rows.addView(choice)
            }
            val selected = component.selectedItemGroup
            if (selected != null && selected.cartModifierGroupsInEffect.isNotEmpty()) {
                val options = TextView(rows.context)
                val selections = menuFormatter.getCommaSeparatedModifierSelections(selected.cartModifierGroupsInEffect, false, true)
                options.text = if (selections.isNullOrEmpty()) getString(R.string.combo_customization_customize) else selections
                options.setOnClickListener { customize(index) }
                rows.addView(options)
            }
        }
    }

    private fun choose(component: CartComboComponent, itemGroupId: Int) {
        component.setSelectedItemGroupId(itemGroupId)
        showComponents()
    }

    private fun customize(componentIndex: Int) {
        val target = NavigationTarget(5, "ItemGroupCustomizationFragment")
        target.arguments.putString("combo_owner", tag)
        target.arguments.putInt("component_index", componentIndex)
        navigateToTarget(target, false)
    }

    private fun addToCart() {
        val combo = comboItem ?: return
        if (!combo.meetsRequirements()) {
            addTried = true
            showComponents()
            showNotification(Notification.buildFromStringResource(StringKeys.requirementsNotMetError).build())
            return
        }
        if (cartButler.willAdditionExceedCartLimit(combo.lineItemCount)) {
            showNotification(Notification.buildFromStringResource(StringKeys.cartLimitReached).build())
            return
        }
        cartButler.addItemToCart(combo, true)
        navigateUp()
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_customize_combo]

    override fun getAnalyticsLabel(): String = "ComboCustomizationFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.VIEW_MENU
}
