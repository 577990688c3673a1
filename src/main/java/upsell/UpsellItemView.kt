package upsell

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem

/**
 * One tile of the upsell carousel: the suggested item's name and an add-to-cart image.
 */
class UpsellItemView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    LinearLayout(context, attrs, defStyleAttr) {

    private val nameText: TextView
    val addToCartImage: ImageView

    init {
        inflate(context, R.layout.view_upsell_item, this)
        nameText = findViewById(R.id.view_upsell_item_name_tv)
        addToCartImage = findViewById(R.id.view_upsell_item_add_iv)
    }

    fun setupSuggestion(menuItem: NoloMenuItem) {
        nameText.text = menuItem.name
    }
}
