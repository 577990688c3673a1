/*
 * Shows a loading indicator that is either an animated GIF shown through Glide or a drawable shown
 * in a custom progress bar, chosen from the file behind the loading_progress resource. It then
 * asks the injected image loader for a named loading image and, when that arrives, switches
 * between the two views again. Injection in init must come before initViews, because
 * loadLoadingImage reads imageLoader. In the layout editor nothing is inflated or loaded.
 */
package com.norsarel.ao.core.ui.custom.widget.loading

import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.model.images.ImageLoadConfig
import com.norsarel.ao.core.ui.custom.layout.CustomImageView

import images.ImageLoader

import javax.inject.Inject

import resources.DrawableResources
import res.LayoutIds
import resources.StringKeys
import res.ViewIds

class CustomLoadingWidget(
    context: Context,
    attributeSet: AttributeSet
) : RelativeLayout(context, attributeSet) {

    @Inject lateinit var imageLoader: ImageLoader

    /**
     * Both views are assigned only in initViews outside edit mode, so they stay unassigned in the
     * layout preview.
     */
    private lateinit var progressBar: CustomProgressBar
    private lateinit var gifView: CustomImageView

    init {
        EngageDaggerManager.getInjector().inject(this)
        initViews()
    }

    fun initViews() {
        // The preview returns before inflation and before loadLoadingImage, so no lateinit view is
        // ever read there.
        if (isInEditMode) {
            return
        }
        RelativeLayout.inflate(context, LayoutIds.widget_custom_loading, this)
        progressBar = findViewById(ViewIds.widget_custom_loading_progress_bar_pb)
        gifView = findViewById(ViewIds.widget_custom_loading_gif_iv)

        val progressDrawOption = DrawableResources.loading_progress
        // If the drawable cannot be resolved, both views keep their layout visibility until the
        // loader's result arrives.
        ContextCompat.getDrawable(context, progressDrawOption)?.let {
            val value = TypedValue()
            // With resolveRefs true, value.string holds the resource's file path, so its extension
            // tells a GIF from any other drawable; a null string becomes "null" and takes the
            // progress bar branch.
            resources.getValue(progressDrawOption, value, true)

            // A GIF resource is shown through Glide, anything else in the progress bar
            val progressRawValue = value.string.toString()
            if (progressRawValue.endsWith(".gif")) {
                Glide.with(this).load(progressDrawOption).into(DrawableImageViewTarget(gifView))
                gifView.visibility = View.VISIBLE
            } else {
                progressBar.showWithAnimation(context, it)
                progressBar.visibility = View.VISIBLE
            }
        }

        // This runs after the first choice, so the loader's result can replace whichever view was
        // just shown.
        loadLoadingImage()
    }

    fun loadLoadingImage() {
        val target = object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                // Animatable drawables are started and shown in gifView with the progress bar
                // hidden; any other drawable goes to the progress bar and gifView is hidden.
                if (resource is Animatable) {
                    resource.start()
                    gifView.setImageDrawable(resource)
                    gifView.visibility = View.VISIBLE
                    progressBar.visibility = View.GONE
                } else {
                    progressBar.showWithAnimation(context, resource)
                    progressBar.visibility = View.VISIBLE
                    gifView.visibility = View.GONE
                }

            }

            // When the request is cleared, the widget falls back to the progress bar.
            override fun onLoadCleared(placeholder: Drawable?) {
                progressBar.visibility = View.VISIBLE
                gifView.visibility = View.GONE
            }
        }

        // The image is looked up by a name from string resources, not by a resource id.
        imageLoader.loadImage(
            ImageLoadConfig.newBuilder(
                target
            )
            .setImageName(context.getString(StringKeys.loading_image_name))
            .prioritize()
            .build()
        )
    }
}
