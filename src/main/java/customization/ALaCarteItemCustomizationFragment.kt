package customization

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import exception.CartException
import javax.inject.Inject
import resources.StringKeys
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class ALaCarteItemCustomizationFragment : BasePageFragment(), ModifierGroupsOwner {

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

    private var rows: ModifierGroupRows? = null

    /**
     * The item named by the "menu_item_id" argument, built with its defaults for the cart's order
     * mode: each modifier group with a row per modifier whose stepper follows the group's limits
     * (a modifier with nested groups opens them on the next modifier page), and the add button,
     * which puts the item into the cart once every group meets its requirements and the cart has
     * room for it, then goes back.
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
        rows = ModifierGroupRows(inflater, view.findViewById(R.id.frag_item_customization_groups), menuButler, menuFormatter) { group, modifier ->
            ModifierCustomizationFragment.open(this, tag, intArrayOf(group.id, modifier.id))
        }.also { it.add(item.cartModifierGroups.values) }
        view.findViewById<View>(R.id.frag_item_customization_add).setOnClickListener { addToCart() }
        return withToolbar(view)
    }

    /** Back from a nested modifier page, the rows show its choices. */
    override fun onResume() {
        super.onResume()
        rows?.showAll()
    }

    override fun rootModifierGroups(): Map<Int, CartModifierGroup> = cartItem?.cartModifierGroups ?: emptyMap()

    private fun addToCart() {
        val item = cartItem ?: return
        if (!item.meetsRequirements()) {
            rows?.addTried = true
            rows?.showAll()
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
