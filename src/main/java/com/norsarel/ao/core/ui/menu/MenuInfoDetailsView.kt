/*
 * A compound view that inflates a menu info layout into itself and exposes its title, body,
 * description and edit-pencil views for callers to fill in. Its dependencies are injected before
 * anything else in init. The pencil icon is loaded once, at construction, through the injected
 * image loader, with a tinted placeholder shown until the named image arrives.
 */
package com.norsarel.ao.core.ui.menu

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

class MenuInfoDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var imageLoader: ImageLoader

    val tvTitle: CustomTextView
    val tvBody: CustomTextView
    val tvDescription: CustomTextView
    val ivEditPencil: CustomImageView

    init {
        // Injection must come first because imageLoader is lateinit and is read at the end of this
        // block, and reading it before injection would throw.
        EngageDaggerManager.getInjector().inject(this)
        inflate(getContext(), R.layout.view_menu_info_details, this)

        tvTitle = findViewById(R.id.view_menu_info_details_header_tv)
        tvBody = findViewById(R.id.view_menu_info_details_body_tv)
        tvDescription = findViewById(R.id.view_menu_info_details_description_tv)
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
