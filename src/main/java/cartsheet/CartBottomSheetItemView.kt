package cartsheet

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.formatter.IMenuFormatter
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.model.cart.CartItem
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetItemsWidget
import javax.inject.Inject
import resources.LayoutIds
import resources.ViewIds

/**
 * One cart row in the cart sheet: the item's display name with quantity, its modifier list, and
 * buttons that hand the item to the widget's listener to add another or remove it.
 */
class CartBottomSheetItemView
@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var menuFormatter: IMenuFormatter

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var stringsManager: IStringsManager

    private val nameTextView: TextView
    private val modifiersTextView: TextView

    init {
        EngageDaggerManager.getInjector().inject(this)

        LinearLayout.inflate(context, LayoutIds.view_cart_bottom_sheet_item, this)
        nameTextView = ViewCompat.requireViewById(this, ViewIds.cart_item_name_tv)
        modifiersTextView = ViewCompat.requireViewById(this, ViewIds.cart_item_modifiers_tv)
    }

    fun bind(cartItem: CartItem, listener: CartBottomSheetItemsWidget.MenuOptionListener) {
        nameTextView.text = menuFormatter.getCartItemDisplayName(cartItem, true)
        val modifiers = menuFormatter.getCartModifierBulletList(cartItem)
        modifiersTextView.text = modifiers
        modifiersTextView.visibility = if (modifiers.isNullOrEmpty()) View.GONE else View.VISIBLE
        ViewCompat.requireViewById<View>(this, ViewIds.cart_item_add_btn).setOnClickListener { listener.onItemAdded(cartItem) }
        ViewCompat.requireViewById<View>(this, ViewIds.cart_item_remove_btn).setOnClickListener { listener.onItemRemoved(cartItem) }
    }
}
