/*
 * Builds the cart details block of the cart drawer. Construction injects the image loader,
 * inflates the details layout into this view, looks up the icon, three text views and edit pencil,
 * and starts loading the pencil image. The views are public read-only fields that callers fill in,
 * since this class sets no text.
 */
package com.norsarel.ao.core.ui.menu.cart

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import images.ImageLoader
import com.norsarel.ao.core.model.images.ImageLoadConfig
import com.norsarel.ao.core.ui.custom.layout.CustomImageView
import com.norsarel.ao.core.ui.custom.layout.CustomTextView

import javax.inject.Inject

/**
 * Component that contains the cart details shown in the cart drawer
 */
class CartDrawerDetailsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var imageLoader: ImageLoader

    // Layout references
    val ivIcon: CustomImageView
    val tvTitle: CustomTextView
    val tvBody: CustomTextView
    val tvDescription: CustomTextView
    val ivEditPencil: CustomImageView


    init {
        // Must come before the image load at the end of init, which reads the lateinit imageLoader
        // and would throw if it were still unset.
        EngageDaggerManager.getInjector().inject(this)
        // Passing this as the root attaches the inflated views here, so the findViewById calls
        // below search this view's own children.
        ViewGroup.inflate(context, R.layout.view_cart_drawer_details, this)

        // Load content views
        ivIcon = findViewById(R.id.view_cart_drawer_details_icon_iv)
        tvTitle = findViewById(R.id.view_menu_info_details_header_tv)
        tvBody = findViewById(R.id.view_menu_info_details_body_tv)
        tvDescription = findViewById(R.id.view_menu_info_details_description_tv)
        ivEditPencil = findViewById(R.id.view_menu_info_details_edit_button_iv)
        // Load the pencil image
        imageLoader.load(ImageLoadConfig.newBuilder(ivEditPencil)
                .setImageName(context.getString(R.string.image_name_edit_pencil))
                .setPlaceholderDrawableResourceId(R.drawable.ic_mode_edit_white_24dp)
                .setPlaceholderDrawableTintResourceId(R.attr.secondary)
                .build())
    }
}
