/*
 * A cart button that shows an icon and an item count read from the injected cart butler, and
 * passes taps to a lambda supplied by the caller. Construction injects dependencies, inflates the
 * layout, colours the background and the count badge, loads the icon, then shows the current
 * count. Callers refresh the badge through updateCartCount, which can stage the change with a
 * short delay and a bump animation.
 */
package com.norsarel.ao.core.ui.menu

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.model.cart.Cart
import com.norsarel.ao.core.model.images.ImageLoadConfig
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import javax.inject.Inject
import com.norsarel.ao.core.R
import images.ImageLoader

class MenuViewCartButtonWidget(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var cartButler: ICartButler

    private var cartButtonView: View
    private var cartIcon: ImageView
    private var cartCountText: CustomTextView

    init {
        EngageDaggerManager.getInjector().inject(this)
        // Inflating with this widget as root attaches the layout here and returns the root, so the
        // background colour and the click listener are set on the widget itself.
        cartButtonView = inflate(getContext(), R.layout.menu_widget_view_cart_button, this)
        cartButtonView.setBackgroundColor(colorsManager.getColor(R.color.cart_button_background))

        cartIcon = findViewById(R.id.cart_icon_iv)
        imageLoader.load(
            ImageLoadConfig.newBuilder(cartIcon)
                .setImageName(context.getString(R.string.cart_icon_name))
                .setPlaceholderDrawableResourceId(R.drawable.placeholder_cart)
                .setPlaceholderDrawableTintResourceId(R.color.placeholder_tint_cart)
                .build()
        )

        cartCountText = findViewById(R.id.cart_count_tv)
        // The badge background must be a layer list holding a shape under cart_count_layer,
        // because any other drawable makes these casts throw during construction.
        val layerDrawable = cartCountText.background as LayerDrawable
        val drawable = layerDrawable.findDrawableByLayerId(R.id.cart_count_layer) as GradientDrawable
        drawable.setColor(colorsManager.getColor(R.color.cart_count_background))

        updateCartCount(false)
    }

    fun setOnClickListener(onClick: () -> Unit) {
        cartButtonView.setOnClickListener(OnClickListener { onClick() })
    }

    /**
     * A null cart shows 0; otherwise isDecreasing shows one fewer than itemQuantityCount, so a
     * count of 4 displays as 3.
     */
    fun setCartCountText(cartCountText: CustomTextView, cart: Cart?, isDecreasing: Boolean) {
        if (cart == null) {
            cartCountText.text = "0"
        } else {
            var totalItemQty = cart.itemQuantityCount
            if (isDecreasing) {
                totalItemQty--
            }
            cartCountText.text = totalItemQty.toString()
        }
    }

    fun updateCartCount(isDecreasing: Boolean) {
        val cart = cartButler.getCart()
        if (isDecreasing) {
            // Show the previous count first, then animate the icon and show the current count
            setCartCountText(cartCountText, cart, true)
            // The cart is read once above, so the delayed step shows the count of that same cart
            // object after 200 ms, for example 3 first and then 4.
            val handler = Handler()
            handler.postDelayed(Runnable {
                cartIcon.startAnimation(
                    AnimationUtils.loadAnimation(
                        context,
                        R.anim.cart_bump
                    )
                )
                setCartCountText(cartCountText, cart, false)
            }, 200)
        } else {
            setCartCountText(cartCountText, cart, false)
        }
    }
}
