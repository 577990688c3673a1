package ordermode

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import colors.ColorsManager
import com.norsarel.ao.core.R
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.ui.custom.layout.CustomImageView
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite
import images.ImageLoader
import javax.inject.Inject

/**
 * One order-mode tile (1 pickup, 2 delivery, 4 curbside, 16 dine-in) drawn from a style. Subclasses
 * inflate their layout and set the views; the site condition (0 disabled, 1 closed, 2 available,
 * 3 check-in) decides whether the tile takes taps.
 */
open class OrderModeButton(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var stringsManager: IStringsManager

    lateinit var vOrderModeButton: View
    var ivOrderModeNormalIcon: CustomImageView? = null
    lateinit var tvOrderMode: CustomTextView

    lateinit var nearbySite: NoloNearbySite
    lateinit var onOrderModeClickListener: (NoloNearbySite, Int) -> Unit

    private var orderMode = -1

    fun setOrderMode(orderMode: Int, condition: Int, singleOption: Boolean = false, @StyleRes styleResId: Int = R.style.OrderModeWidgetDefault) {
        this.orderMode = orderMode
        tvOrderMode.text = stringsManager[when (orderMode) {
            1 -> R.string.order_mode_pickup
            2 -> R.string.order_mode_delivery
            4 -> R.string.order_mode_picking
            16 -> R.string.order_mode_dine_in
            else -> 0
        }]

        val style = context.obtainStyledAttributes(styleResId, intArrayOf(android.R.attr.textColor, android.R.attr.background))
        style.getColorStateList(0)?.let { tvOrderMode.setTextColor(it) }
        style.getDrawable(1)?.let { vOrderModeButton.background = it }
        style.recycle()

        // A lone mode is shown as the chosen one.
        isSelected = singleOption
        val active = condition == 2 || condition == 3
        vOrderModeButton.isClickable = active
        vOrderModeButton.alpha = if (active) 1f else 0.5f
        vOrderModeButton.setOnClickListener(if (active) OnClickListener { onOrderModeClickListener(nearbySite, this.orderMode) } else null)
    }

    fun showContainer() {
        vOrderModeButton.visibility = View.VISIBLE
    }
}
