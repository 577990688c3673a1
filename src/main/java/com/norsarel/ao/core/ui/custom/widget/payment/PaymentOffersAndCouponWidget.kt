/*
 * Builds a payment panel with an offers section and a coupon section, fills them from the order,
 * settings and string sources, and passes user actions on to the caller. Dependencies are injected
 * in the constructor right after the layout is inflated, so every public method can use the
 * lateinit fields. updateOffersAndCoupons decides which sections stay on screen. bindSelectedOffer
 * then shows the chosen offer and coupon code. applyLoyaltyReward and
 * setOnOfferChangeClickListener hand the caller's callbacks to the child views.
 */
package com.norsarel.ao.core.ui.custom.widget.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import colors.ColorsManager
import images.ImageLoader
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker
import com.norsarel.ao.core.model.clutchloyalty.ClutchLoyaltySelectedData
import com.norsarel.ao.core.model.images.ImageLoadConfig
import com.norsarel.ao.core.ui.base.popup.Notification

import textfield.TextFieldConfig

import bindings.WidgetPaymentOffersAndCouponBinding

import resources.ColorRes
import resources.DrawableResources
import resources.StringKeys

import javax.inject.Inject

class PaymentOffersAndCouponWidget(context: Context, attrs: AttributeSet?) :
        ConstraintLayout(context, attrs) {

    @Inject lateinit var orderButler: IOrderButler
    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var colorsManager: ColorsManager
    @Inject lateinit var stringsManager: IStringsManager
    @Inject lateinit var settingsButler: ISettingsButler
    @Inject lateinit var applyClutchLoyaltyRewardTasker: ApplyClutchLoyaltyRewardTasker

    private val binding: WidgetPaymentOffersAndCouponBinding

    init {
        binding = WidgetPaymentOffersAndCouponBinding.inflate(LayoutInflater.from(context), this, true)
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * This method only ever sets a section to GONE and never back to VISIBLE, so a section hidden
     * by an earlier call stays hidden even if offers appear or coupons are enabled later.
     */
    fun updateOffersAndCoupons() {

        val availableOffers = orderButler.getAvailableClutchLoyaltyOffers()
        if(availableOffers.isNotEmpty()) {
            imageLoader.load(
                    ImageLoadConfig
                            .newBuilder(binding.offerIcon)
                            .setImageName("")
                            .setPlaceholderDrawableResourceId(DrawableResources.offerIcon)
                            .setPlaceholderDrawableTintResourceId(ColorRes.iconTint)
                            .build()
                        )
            binding.offerTitle.text = stringsManager.get(StringKeys.offersTitle)
            binding.offerChangeText.setTextColor(colorsManager.getColor(ColorRes.linkText))
        } else {
            binding.offerSection.visibility = GONE
        }
        // The coupon switch is read for the site that the order butler reports as current, so it
        // can differ from one site to another.
        if (settingsButler.getMobileCouponEnabled(orderButler.currentSiteId)) {
            imageLoader.load(
                    ImageLoadConfig
                            .newBuilder(binding.couponIcon)
                            .setImageName("")
                            .setPlaceholderDrawableResourceId(DrawableResources.couponIcon)
                            .setPlaceholderDrawableTintResourceId(ColorRes.iconTint)
                            .build()
                    )
            binding.couponTitle.text = stringsManager.get(StringKeys.couponTitle)
            binding.couponField.configure(TextFieldConfig())
        } else {
            binding.couponSection.visibility = GONE
        }
    }

    /**
     * Nothing runs here: the coupon field stores the four callbacks and calls them itself when its
     * apply action is clicked.
     */
    fun applyLoyaltyReward(
            onLoad: () -> Unit,
            onSuccess: () -> Unit,
            onFailure: (Notification) -> Unit,
            onComplete: () -> Unit
    ) {
        binding.couponField.bindLoyaltyApplyClick(onLoad, onSuccess, onFailure, onComplete)
    }

    fun bindSelectedOffer(
            clutchLoyaltySelectedData: ClutchLoyaltySelectedData,
            listener: OnClickListener
    ) {
        // When an offer is selected, the title shows its promotionId, the change link appears and
        // the title's own click is cleared. When no offer is selected, the title gets the listener
        // instead.
        clutchLoyaltySelectedData.offer?.apply {
            binding.offerTitle.text = promotionId
            binding.offerChangeText.visibility = VISIBLE

            binding.offerTitle.setOnClickListener(null)
        } ?: kotlin.run {
            // No offer selected yet: show the prompt and let the title open the offer choice
            binding.offerTitle.text = stringsManager.get(StringKeys.offersTitle)
            binding.offerChangeText.visibility = GONE

            binding.offerTitle.setOnClickListener(listener)
        }

        // An empty coupon code counts as no code, so the field keeps what it already holds; a code
        // such as "ABC" is written into the field.
        val couponId = clutchLoyaltySelectedData.couponCode.let { if (it.isNotEmpty()) it else null }
        couponId?.let { binding.couponField.setTextFieldValue(it) }
    }

    /**
     * The title and the change link share one listener. A later bindSelectedOffer call that has an
     * offer clears the title's listener again, so the order of these calls decides whether the
     * title stays clickable.
     */
    fun setOnOfferChangeClickListener(listener: OnClickListener) {
        binding.offerTitle.setOnClickListener(listener)
        binding.offerChangeText.setOnClickListener(listener)
    }

}
