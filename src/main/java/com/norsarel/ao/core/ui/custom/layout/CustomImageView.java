/*
 * Loads an image into the view when it is inflated from XML: the styled attributes are read into
 * an ImageLoadConfig built for this view and the config is handed to the injected ImageLoader. In
 * the layout editor preview nothing is injected or loaded.
 */
package com.norsarel.ao.core.ui.custom.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import images.ImageLoader;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.model.images.ImageLoadConfig;

import javax.inject.Inject;

import resources.StyleableIds;

public class CustomImageView extends AppCompatImageView {

    @Inject
    public ImageLoader imageLoader;

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(attrs);
    }

    public final void initFromAttributes(AttributeSet attrs) {
        // Returns before injection, so imageLoader stays null in the editor preview.
        if (isInEditMode()) {
            return;
        }

        EngageDaggerManager.getInjector().inject(this);

        Context context = getContext();

        // Injection has already happened here, so a view created without attributes has a loader
        // but loads nothing.
        if (context == null || attrs == null) {
            return;
        }

        TypedArray array = context.obtainStyledAttributes(attrs, StyleableIds.customImageView);
        ImageLoadConfig.Builder configBuilder = ImageLoadConfig.newBuilder(this);

        String imageUrl = array.getString(StyleableIds.customImageViewImageUrl);
        configBuilder.setImageUrl(imageUrl);

        String imageNameAlt = array.getString(StyleableIds.customImageViewImageNameAlt);
        configBuilder.setImageNameAlt(imageNameAlt);

        // When the attributes are absent, the scale type defaults to 1 and both resource ids
        // default to -1; these values go into the config unchanged.
        int scaleType = array.getInt(StyleableIds.customImageViewScaleType, 1);
        configBuilder.setScaleType(scaleType);

        String backUpName = array.getString(StyleableIds.customImageViewBackupImageName);
        configBuilder.setBackupImageName(backUpName);

        int drawableId = array.getResourceId(StyleableIds.customImageViewPlaceholderDrawable, -1);
        configBuilder.setPlaceholderDrawableResourceId(drawableId);

        int colorResId = array.getResourceId(StyleableIds.customImageViewPlaceholderTint, -1);
        configBuilder.setPlaceholderDrawableTintResourceId(colorResId);

        String imageName = array.getString(StyleableIds.customImageViewImageName);
        configBuilder.setImageName(imageName);

        boolean shouldPrioritize = array.getBoolean(StyleableIds.customImageViewPrioritize, false);
        // prioritize is called only when the attribute is set to true; otherwise the builder keeps
        // its own default.
        if (shouldPrioritize) {
            configBuilder.prioritize();
        }

        imageLoader.load(configBuilder.build());

        // Recycled after the load request, as TypedArray instances are pooled and must be returned
        // once read.
        array.recycle();
    }

}
