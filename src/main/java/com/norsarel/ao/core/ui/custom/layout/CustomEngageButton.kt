/*
 * Builds a button with a progress loader from styled attributes: it inflates the bound layout,
 * gets its colors and strings managers injected, then styles the button as either filled, with a
 * tinted background and onPrimary text, or outlined, with colored text and a 2-unit border. The
 * label is kept in text so setButtonState can switch between normal, disabled and loading looks,
 * and callers attach clicks through setButtonOnClickListener rather than to the layout itself.
 */
package com.norsarel.ao.core.ui.custom.layout

import colors.ColorsManager
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import androidx.core.content.ContextCompat
import utils.WindowUtils
import bindings.ViewEngageButtonBinding
import resources.ColorRes
import res.StyleableIds
import javax.inject.Inject

/**
 * Button with an optional indefinite loader.
 *
 * Use the attributes buttonColor, hasIndefiniteLoader, buttonText and buttonState to set up the button.
 * Buttons have 3 states: 0 is normal, 1 is disabled, any other value is loading.
 */

class CustomEngageButton(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    lateinit var binding: ViewEngageButtonBinding

    /**
     * Label resolved at construction; states 0 and 1 restore it after the loading state blanks the
     * button.
     */
    var text = ""

    @Inject lateinit var colorsManager: ColorsManager
    @Inject lateinit var stringManager: IStringsManager

    init {
        binding = ViewEngageButtonBinding.inflate(LayoutInflater.from(context), this, true)

        // Must run before stringManager and colorsManager are read below.
        EngageDaggerManager.getInjector().inject(this)

        val attributes: TypedArray = context.obtainStyledAttributes(attrs, StyleableIds.CustomEngageButton)

        val buttonColor = attributes.getInt(StyleableIds.CustomEngageButton_buttonColor, 1)
        val hasIndefiniteLoader = attributes.getInt(StyleableIds.CustomEngageButton_hasIndefiniteLoader, 1)
        // -1 marks a missing text resource; it is still passed to stringManager.get below.
        val buttonText = attributes.getResourceId(StyleableIds.CustomEngageButton_buttonText, -1)
        val buttonState = attributes.getInt(StyleableIds.CustomEngageButton_buttonState, 0)

        text = stringManager.get(buttonText)

        // Pick the button color from the buttonColor attribute
        val color = if ( buttonColor == 1 ) {
            // buttonColor 1, the default, picks primary; any other value picks secondary.
            ColorRes.primary
        } else {
            ColorRes.secondary
        }

        // Resolved color value, used only by the outlined branch for text and border.
        var colorInt = colorsManager.getColor(color)

        // Check to see if the button has an indefinite loader
        if ( hasIndefiniteLoader == 1 ) {

            // hasIndefiniteLoader 1, the default, gives the filled look; the loader is tinted
            // onPrimary so it shows against the tinted background.
            colorsManager.tintProgressBar(binding.viewEngageButtonLoaderPb, ColorRes.onPrimary)
            val backgroundDrawable = binding.viewEngageButtonB.background
            colorsManager.tintDrawable(backgroundDrawable, color)

            binding.viewEngageButtonB.setTextColor(ContextCompat.getColor(context, ColorRes.onPrimary))

        } else {
            // Set the loader's color tint
            colorsManager.tintProgressBar(binding.viewEngageButtonLoaderPb, color)

            // Set buttonText color
            binding.viewEngageButtonB.setTextColor(colorInt)

            // Set button border width and color
            context.apply {WindowUtils.setBorder(this,binding.viewEngageButtonB, 2, colorInt)
            }

        }

        // If textId provided set buttonText
        if ( buttonText != -1 ) {
            binding.viewEngageButtonB.text = text
        }

        // Set state of layout
        setButtonState(buttonState)

        // Recycled only after every attribute has been read.
        attributes.recycle()
    }


    fun setButtonOnClickListener(onClickListener: View.OnClickListener) {
        binding.viewEngageButtonB.setOnClickListener(onClickListener)
    }

    /**
     * For example, setButtonState(2) empties the label, blocks clicks and shows the loader;
     * setButtonState(0) restores text, clickability and full opacity.
     */
    fun setButtonState(state: Int) {
        when (state) {
            0 -> {
                binding.viewEngageButtonB.text = text
                binding.viewEngageButtonB.isClickable = true
                binding.viewEngageButtonLoaderPb.visibility = View.GONE
                binding.viewEngageButtonOverlay.alpha = 1f
            }

            1 -> {
                binding.viewEngageButtonB.text = text
                binding.viewEngageButtonB.isClickable = false
                binding.viewEngageButtonLoaderPb.visibility = View.GONE
                // Half opacity overlay marks the disabled state.
                binding.viewEngageButtonOverlay.alpha = .5f
            }

            else -> {
                binding.viewEngageButtonB.text = ""
                binding.viewEngageButtonB.isClickable = false
                binding.viewEngageButtonLoaderPb.visibility = View.VISIBLE
                binding.viewEngageButtonOverlay.alpha = 1f
            }
        }
    }

}
