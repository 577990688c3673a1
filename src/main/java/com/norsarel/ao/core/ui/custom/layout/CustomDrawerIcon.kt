/*
 * Image view that reads an imageType attribute at construction, tints the chosen drawer drawable
 * with the primary color through the injected colors manager, and displays it; when no attributes
 * are passed, no image is set here.
 */
package com.norsarel.ao.core.ui.custom.layout

import colors.ColorsManager
import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.fullstory.instrumentation.InstrumentInjector
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import resources.ColorRes
import resources.DrawableResources
import res.StyleableIds
import javax.inject.Inject

/**
 * CustomDrawerIcon is an image view showing the drawer icon, tinted through the colors manager.
 */
class CustomDrawerIcon(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {

    @Inject lateinit var colorManager: ColorsManager

    init {
        applyAttributes(attrs)
    }

    fun applyAttributes(attrs: AttributeSet?) {
        // Injection must come before the tinting below, which reads colorManager.
        EngageDaggerManager.getInjector().inject(this)
        attrs?.let {
            val styledAttributes = context.obtainStyledAttributes(it, StyleableIds.CustomDrawerIcon)

            // Only 0 selects the alternate icon; the default 1 and any other value select the
            // standard one.
            val imageType = styledAttributes.getInt(StyleableIds.CustomDrawerIcon_imageType, 1)
            val drawableId: Int = if (imageType == 0) DrawableResources.drawerIconAlternate else DrawableResources.drawerIcon
            InstrumentInjector.Resources_getDrawable(context, drawableId)?.let { drawable ->
                colorManager.tintDrawable(drawable, ColorRes.primary)
                setImageDrawable(drawable)
            }

            styledAttributes.recycle()
        }
    }

}
