/*
 * Shows one order mode for a nearby site, either as a ButtonBlock or as a tinted background shape
 * with an icon and label, and reports taps through onOrderModeClickListener. setOrderMode stores
 * the mode and display mode that every placeholder, string and image lookup reads, so those
 * helpers reflect the last call. Display modes 0 and 1 hide all five children. Any other display
 * mode picks one of two layouts through updateVisibility. The shape layout's updateImage prefers
 * bitmaps the image loader already holds and otherwise uses a tinted drawable with a white
 * placeholder icon.
 */
package com.norsarel.ao.core.ui.custom.widget.button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import colors.ColorsManager
import images.ImageLoader
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.model.images.ImageLoadConfig
import com.norsarel.ao.core.ui.custom.layout.CustomImageView
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite
import javax.inject.Inject

class OrderModeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs) {
    private val container: View
    private val backgroundShapeImage: CustomImageView

    private val normalImage: CustomImageView
    private val smallImage: CustomImageView
    private val textView: CustomTextView
    private val buttonBlock: ButtonBlock
    /**
     * Must be assigned before the first tap, since onOrderModeClick calls it and Kotlin throws on
     * reading an unset lateinit.
     */
    internal lateinit var onOrderModeClickListener: (NoloNearbySite, Int) -> Unit
    /**
     * Until setOrderMode runs, -1 falls into every lookup's else branch and yields resource id 0.
     */
    private var orderMode = -1
    private var displayMode = 0
    @Inject
    lateinit var imageLoader: ImageLoader
    @Inject
    lateinit var orderSetupButler: IOrderSetupButler
    @Inject
    lateinit var colorsManager: ColorsManager
    @Inject
    lateinit var stringsManager: IStringsManager

    /**
     * Like the click listener, this must be set through setNearbySite before a tap, or
     * onOrderModeClick throws.
     */
    private lateinit var nearbySite: NoloNearbySite

    init {
        EngageDaggerManager.getInjector().inject(this)

        // With a non-null root, View.inflate attaches the layout to this view and returns the
        // root, so container is this ConstraintLayout itself.
        container = inflate(context, R.layout.view_order_mode_button, this)
        backgroundShapeImage = findViewById(R.id.view_order_mode_button_background_shape_iv)
        normalImage = findViewById(R.id.view_order_mode_button_normal_iv)
        smallImage = findViewById(R.id.view_order_mode_button_small_iv)
        textView = findViewById(R.id.view_order_mode_button_tv)
        buttonBlock = findViewById(R.id.view_order_mode_button_bb)
    }

    fun setNearbySite(nearbySite: NoloNearbySite) {
        this.nearbySite = nearbySite
    }

    @DrawableRes
    private fun getDefaultPlaceHolder() = when (orderMode) {
        // Only modes 1, 2, 4 and 16 have a placeholder; any other mode returns 0.
        1 -> R.drawable.placeholder_delivery
        2 -> R.drawable.placeholder_pickup
        4 -> R.drawable.placeholder_picking
        16 -> R.drawable.placeholder_dine_in
        else -> 0
    }

    private fun getImageName(): String {
        // Resolves the same key that updateImage uses for its image-loader lookup, so the name
        // passed to the ButtonBlock matches that entry.
        return resources.getString(getImageNameKey())
    }

    @StringRes
    private fun getImageNameKey() = when (orderMode) {
        1 -> R.string.order_mode_delivery_small
        2 -> R.string.order_mode_pickup_small
        4 -> R.string.order_mode_picking_small
        16 -> R.string.order_mode_dine_in_small
        else -> 0
    }

    /**
     * Reads the label from stringsManager, keyed by the resource id, rather than from Android
     * resources.
     */
    private fun getOrderModeString(): String = when (orderMode) {
        1 -> {
            R.string.order_mode_delivery
        }
        2 -> {
            R.string.order_mode_pickup
        }
        4 -> {
            R.string.order_mode_picking
        }
        16 -> {
            R.string.order_mode_dine_in
        }
        else -> {
            0
        }
    }.let { stringsManager[it] }

    /**
     * Leaves this view's own visibility untouched; showContainer is the separate call that makes
     * it visible.
     */
    fun hideAllViews() {
        backgroundShapeImage.visibility = View.GONE
        normalImage.visibility = View.GONE
        smallImage.visibility = View.GONE
        textView.visibility = View.GONE
        buttonBlock.visibility = View.GONE
    }

    fun showContainer() {
        container.visibility = View.VISIBLE
    }

    fun setOrderMode(orderMode: Int,
                     displayMode: Int,
                     useButtonBlock: Boolean,
                     @ColorRes color: Int) {
        this.orderMode = orderMode
        this.displayMode = displayMode

        // Example: displayMode 1 hides everything and sets no listener, while displayMode 3 takes
        // the shape path with the small icon.
        val inactiveMode = displayMode == 1 ||
                displayMode == 0

        if (inactiveMode) {
            hideAllViews()
        } else {
            updateVisibility(useButtonBlock)

            val colorSelection = if (inactiveMode) R.color.black_for_order_mode_buttons else color
            if (useButtonBlock) {
                // Makes the block clickable and routes its taps to onOrderModeClick before its
                // text, tint and icons are filled in.
                configureClickable(buttonBlock, inactiveMode)

                with(buttonBlock) {
                    setTextRight(getOrderModeString())
                    setRightButtonColor(colorSelection)
                    // The placeholder is set first so an icon shows while loadRightIcon fetches
                    // the named image.
                    setIconRightWithoutOverride(getDefaultPlaceHolder())
                    loadRightIcon(getImageName(),
                        context.getString(R.string.nolo_order_mode_background_large))
                }
            } else {
                // In the shape layout the whole view, not a child, receives the click.
                configureClickable(container as ViewGroup, inactiveMode)

                updateImage(colorSelection)
                textView.apply {
                    text = getOrderModeString()
                    setTextColor(colorsManager.getColor(colorSelection))
                }
            }
        }
    }

    private fun updateVisibility(useButtonBlock: Boolean) {
        // The button-block path shows only the block; the shape path shows the shape, both icons
        // and the label, and updateImage then narrows which icon stays visible.
        backgroundShapeImage.visibility = if (useButtonBlock) View.GONE else View.VISIBLE
        normalImage.visibility = if (useButtonBlock) View.GONE else View.VISIBLE
        smallImage.visibility = if (useButtonBlock) View.GONE else View.VISIBLE
        textView.visibility = if (useButtonBlock) View.GONE else View.VISIBLE
        buttonBlock.visibility = if (useButtonBlock) View.VISIBLE else View.GONE
    }

    private fun configureClickable(viewGroup: ViewGroup, inactiveMode: Boolean) {
        viewGroup.apply {
            // Inactive views also lose their background, while active ones forward taps to
            // onOrderModeClick.
            isClickable = !inactiveMode
            isFocusable = !inactiveMode

            if (inactiveMode) {
                background = null
            } else {
                setOnClickListener { onOrderModeClick() }
            }
        }
    }

    private fun onOrderModeClick() {
        // Sends the site and mode captured by the latest setNearbySite and setOrderMode calls.
        onOrderModeClickListener(nearbySite, orderMode)
    }

    private fun updateImage(@ColorRes color: Int) {
        // Display mode 3 uses the small background shape with the small icon
        if (displayMode == 3) {
            with(backgroundShapeImage) {
                // If the entry exists but its bitmap is null, the inner let yields null too, so
                // the elvis fallback still runs.
                imageLoader.getLoadedImages()[R.string.nolo_order_mode_background]?.let { image ->
                    image.getBitmap()?.let { bitmap ->
                        with(smallImage) {
                            visibility = View.GONE
                        }

                        with(normalImage) {
                            visibility = View.GONE
                        }

                        setImageBitmap(bitmap)
                    }
                } ?: run {
                    setImageResource(R.drawable.shape_order_button_small)
                    colorsManager.tintImageView(this, color)

                    with(smallImage) {
                        setImageResource(getDefaultPlaceHolder())
                        colorsManager.tintImageView(this, R.color.white)
                    }
                }
            }

            // This runs after either branch, so it overrides the visibility the bitmap branch set.
            setSmallIconVisible()
            ImageLoadConfig.newBuilder(smallImage)
        } else {
            with(backgroundShapeImage) {
                val backgroundBitmap =
                    imageLoader.getLoadedImages()[R.string.nolo_order_mode_background_large]?.getBitmap()
                val modeBitmap = imageLoader.getLoadedImages()[getImageNameKey()]?.getBitmap()

                // Background bitmap wins over the mode bitmap; example: background missing and
                // mode bitmap loaded shows the mode bitmap on the shape view, and the drawable
                // fallback runs only when both are missing.
                if (backgroundBitmap == null && modeBitmap == null) {
                    setImageResource(R.drawable.shape_order_button)
                    colorsManager.tintImageView(this, color)

                    with(normalImage) {
                        setImageResource(getDefaultPlaceHolder())
                        colorsManager.tintImageView(this, R.color.white)
                    }
                } else {
                    with(smallImage) {
                        visibility = View.GONE
                    }

                    with(normalImage) {
                        visibility = View.GONE
                    }

                    setImageBitmap(backgroundBitmap ?: modeBitmap)
                }
            }

            setSmallIconVisible(false)
            ImageLoadConfig.newBuilder(normalImage)
        }
    }

    /**
     * Keeps exactly one of the two icons visible, defaulting to the small one.
     */
    private fun setSmallIconVisible(visible: Boolean = true) {
        smallImage.visibility = if (visible) View.VISIBLE else View.GONE
        normalImage.visibility = if (visible) View.GONE else View.VISIBLE
    }
}
