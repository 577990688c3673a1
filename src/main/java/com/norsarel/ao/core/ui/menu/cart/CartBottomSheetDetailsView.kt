/*
 * A compound view for a cart bottom sheet that inflates its layout into itself and exposes an
 * icon, a title, a body, two descriptions and an edit pencil for callers to fill in. Dependencies
 * are injected before inflation, so the image loader is ready when the pencil image is requested
 * at the end of init.
 */
package com.norsarel.ao.core.ui.menu.cart

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import images.ImageLoader
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.model.images.ImageLoadConfig
import com.norsarel.ao.core.ui.custom.layout.CustomImageView
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import javax.inject.Inject
import com.norsarel.ao.core.R

class CartBottomSheetDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var imageLoader: ImageLoader

    val ivIcon: CustomImageView
    val tvTitle: CustomTextView
    val tvBody: CustomTextView
    val tvDescription: CustomTextView
    val tvDescription2: CustomTextView
    val ivEditPencil: CustomImageView

    init {
        EngageDaggerManager.getInjector().inject(this)
        inflate(getContext(), R.layout.view_cart_bottom_sheet_details, this)

        ivIcon = findViewById(R.id.view_cart_bottom_sheet_details_icon_iv)
        tvTitle = findViewById(R.id.view_cart_bottom_sheet_details_header_tv)
        tvBody = findViewById(R.id.view_cart_bottom_sheet_details_body_tv)
        tvDescription = findViewById(R.id.view_cart_bottom_sheet_details_description_tv)
        tvDescription2 = findViewById(R.id.view_cart_bottom_sheet_details_description_tv_2)
        // The pencil is found by an id named for the menu info details view, and the load below
        // uses the same image name, placeholder and tint as MenuInfoDetailsView.
        ivEditPencil = findViewById(R.id.view_menu_info_details_edit_button_iv)

        imageLoader.load(
            ImageLoadConfig.newBuilder(ivEditPencil)
                .setImageName(context.getString(R.string.menu_info_image_name))
                .setPlaceholderDrawableResourceId(R.drawable.placeholder_menu_info)
                .setPlaceholderDrawableTintResourceId(R.color.placeholder_tint_menu_info)
                .build()
        )
    }
}
