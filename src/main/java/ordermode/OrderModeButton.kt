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
 * One order-mode button of the order-mode widget. Subclasses inflate their own layout into
 * [vOrderModeButton], [ivOrderModeNormalIcon] and [tvOrderMode]; the plain button inflates
 * view_order_mode_button the first time a mode is set.
 */
open class OrderModeButton(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var colorsManager: ColorsManager
    @Inject lateinit var stringsManager: IStringsManager

    lateinit var vOrderModeButton: View
    var ivOrderModeNormalIcon: CustomImageView? = null
    lateinit var tvOrderMode: CustomTextView
    lateinit var nearbySite: NoloNearbySite
    lateinit var onOrderModeClickListener: (NoloNearbySite, Int) -> Unit

    /** condition is the site condition of ISiteButler: 0 and 1 leave the button inactive. */
    fun setOrderMode(orderMode: Int, condition: Int, singleOption: Boolean = false, @StyleRes styleResId: Int = 0) {
        if (!::tvOrderMode.isInitialized) {
            vOrderModeButton = inflate(context, R.layout.view_order_mode_button, this)
            ivOrderModeNormalIcon = findViewById(R.id.view_order_mode_button_normal_iv)
            tvOrderMode = findViewById(R.id.view_order_mode_button_tv)
        }
        if (styleResId != 0) tvOrderMode.setTextAppearance(styleResId)
        tvOrderMode.text = resources.getString(when (orderMode) {
            1 -> R.string.order_mode_delivery
            2 -> R.string.order_mode_pickup
            4 -> R.string.order_mode_picking
            else -> R.string.order_mode_dine_in
        })
        ivOrderModeNormalIcon?.setImageResource(when (orderMode) {
            1 -> R.drawable.placeholder_delivery
            2 -> R.drawable.placeholder_pickup
            4 -> R.drawable.placeholder_picking
            else -> R.drawable.placeholder_dine_in
        })
        isSelected = singleOption
        vOrderModeButton.isEnabled = condition != 0 && condition != 1
        vOrderModeButton.setOnClickListener { onOrderModeClickListener(nearbySite, orderMode) }
    }

    fun showContainer() {
        visibility = View.VISIBLE
    }
}
