/*
 * Shows a tappable payment card with a title, optional end text and an image, and keeps a selected
 * flag that matches its background colour. A click on the container, once setOnSelectListener has
 * run, marks the card selected and then calls the caller's callback. applySelectedState sets the
 * state either way. The card never clears its own selection, so the caller must clear it on the
 * other cards.
 */
package com.norsarel.ao.core.ui.custom.widget.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import images.ImageLoader
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.model.images.ImageLoadConfig

import javax.inject.Inject

import bindings.ViewPaymentSelectableCardBinding

import resources.ColorRes

class PaymentSelectableCardView(context: Context, attrs: AttributeSet?) :
        ConstraintLayout(context, attrs) {

    /**
     * Each time this flag changes, the background is set to match: cardSelected when true and,
     * through applySelectedState, cardUnselected when false.
     */
    private var selected: Boolean = false

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var stringManager: IStringsManager

    private val binding: ViewPaymentSelectableCardBinding

    init {
        binding = ViewPaymentSelectableCardBinding.inflate(LayoutInflater.from(context), this, true)
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The flag and colour are set before the callback runs, so the callback already sees
     * isCardSelected() return true.
     */
    private fun handleSelectClick(onSelectListener: () -> Unit, view: View) {
        selected = true
        binding.cardContainer.setBackgroundColor(context.getColor(ColorRes.cardSelected))
        onSelectListener()
    }

    fun setEndText(text: String) {
        binding.endText.text = text
    }

    fun setEndTextVisibility(visibility: Int) {
        binding.endText.visibility = visibility
    }

    fun setImage(drawableResId: Int) {
        val config: ImageLoadConfig = ImageLoadConfig.newBuilder(binding.cardImage)
                .setPlaceholderDrawableResourceId(drawableResId)
                .build()
        imageLoader.load(config)
    }

    /**
     * Each call replaces the container's previous click listener. Because setting a click listener
     * makes an Android view clickable, call setSelectable(false) after this if the card should
     * stay inert.
     */
    fun setOnSelectListener(onSelectListener: () -> Unit) {
        binding.cardContainer.setOnClickListener { view -> handleSelectClick(onSelectListener, view) }
    }

    fun setSelectable(clickable: Boolean) {
        binding.cardContainer.isClickable = clickable
    }

    fun setText(stringId: Int) {
        binding.titleText.text = stringManager.get(stringId)
    }

    fun setText(text: String) {
        binding.titleText.text = text
    }

    fun isCardSelected(): Boolean {
        return selected
    }

    /**
     * This is the only way to set the flag back to false, for example on the cards the user did
     * not pick.
     */
    fun applySelectedState(selected: Boolean) {
        this.selected = selected
        if(selected) {
            binding.cardContainer.setBackgroundColor(context.getColor(ColorRes.cardSelected))
        } else {
            binding.cardContainer.setBackgroundColor(context.getColor(ColorRes.cardUnselected))
        }
    }

    /**
     * Unlike setImage, this passes an image name to the loader along with the placeholder.
     */
    fun loadImage(imageName: String, placeholderResId: Int) {
        val config: ImageLoadConfig = ImageLoadConfig.newBuilder(binding.cardImage)
                .setImageName(imageName)
                .setPlaceholderDrawableResourceId(placeholderResId)
                .build()
        imageLoader.load(config)
    }
}
