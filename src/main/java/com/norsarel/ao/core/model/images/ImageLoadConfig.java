/*
 * Carries the settings for one image load. These say where the result goes (an ImageView,
 * TextView, CheckBox, CustomTarget or callback), which image to load (names, backup name or full
 * URL), and how to show it (scaling, size, placeholder and Glide priority). Each newBuilder
 * overload seeds one destination and then applies the defaults, the chained setters adjust the
 * values, and build copies the builder's fields into public fields of a new config.
 * placeholderDrawable has no builder field, so it stays null unless assigned on the config after
 * build.
 */
package com.norsarel.ao.core.model.images;

import android.graphics.drawable.Drawable;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Priority;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;
import com.norsarel.ao.core.ui.custom.widget.button.CustomCheckBox;

import com.bumptech.glide.request.target.CustomTarget;

public class ImageLoadConfig {
    /**
     * These constants are the intended values of scaleType; the default of 1 is CENTER_INSIDE.
     */
    public static final int NO_SCALING = 0;
    public static final int CENTER_INSIDE = 1;
    public static final int CENTER_CROP = 2;
    public static final int FIT_CENTER = 3;

    public String baseImageName;
    public String baseImageNameAlt;
    public int size;
    public String backupImageName;
    public ImageView imageView;
    public TextView textView;
    public CheckBox checkBox;
    public CustomTarget target;
    public int designId;
    public String fullImageUrl;
    public boolean nameIncludesFileFormat;
    /**
     * setScaleType stores any int unchecked, so values outside 0 to 3 pass through unchanged.
     */
    public int scaleType;
    public int placeholderDrawableResourceId;
    public int placeholderDrawableTintResourceId;
    /**
     * build never sets this field.
     */
    public Drawable placeholderDrawable;
    public Priority glidePriority;
    public ImageLoadCallback imageLoadCallback;


    /**
     * Receives the result of a load, either the drawable or a failure signal. It can be the only
     * destination when built through newBuilder(ImageLoadCallback).
     */
    public interface ImageLoadCallback {
        void onSuccess(Drawable drawable);
        void onFailure();
    }

    private ImageLoadConfig(Builder builder) {
        this.imageView = builder.imageView;
        this.textView = builder.textView;
        this.checkBox = builder.checkBox;
        this.target = builder.target;
        this.designId = builder.designId;
        this.baseImageName = builder.baseImageName;
        this.baseImageNameAlt = builder.baseImageNameAlt;
        this.nameIncludesFileFormat = builder.includesFileFormat;
        this.scaleType = builder.scaleType;
        this.imageLoadCallback = builder.imageLoadCallback;
        this.backupImageName = builder.backupImageName;
        this.placeholderDrawableResourceId = builder.placeholderDrawableResourceId;
        this.placeholderDrawableTintResourceId = builder.placeholderDrawableTintResourceId;
        this.glidePriority = builder.glidePriority;
        this.fullImageUrl = builder.fullImageUrl;
        this.size = builder.size;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ImageView imageView) {
        return new Builder(imageView);
    }

    public static Builder newBuilder(TextView textView) {
        return new Builder(textView);
    }

    public static Builder newBuilder(CheckBox checkBox) {
        return new Builder(checkBox);
    }

    /**
     * Java picks this overload over the CheckBox one for a CustomCheckBox argument because it is
     * more specific, so such boxes get the size of 75.
     */
    public static Builder newBuilder(CustomCheckBox customCheckBox) {
        return new Builder(customCheckBox);
    }

    public static Builder newBuilder(CustomTextView customTextView) {
        // The cast routes a CustomTextView to the TextView constructor, so it ends up in textView
        // like any other TextView.
        return new Builder((TextView) customTextView);
    }

    public static Builder newBuilder(ImageLoadCallback imageLoadCallback) {
        return new Builder(imageLoadCallback);
    }

    public static Builder newBuilder(CustomTarget customTarget) {
        return new Builder(customTarget);
    }

    public final static class Builder {
        private ImageView imageView;
        private TextView textView;
        private CheckBox checkBox;
        private int designId;
        private String baseImageName;
        private String baseImageNameAlt;
        private String backupImageName;
        private boolean includesFileFormat;
        private ImageLoadCallback imageLoadCallback;
        private int scaleType;
        private int placeholderDrawableResourceId;
        private int placeholderDrawableTintResourceId;
        private String fullImageUrl;
        /**
         * Unlike the other builder fields this one is public, and no setter exists for it, so
         * callers assign it directly before build.
         */
        public int size;
        private Priority glidePriority;
        private CustomTarget target;

        private Builder() {
            setDefaults();
        }

        /**
         * Every constructor calls this. For example, a builder made from a CustomCheckBox ends
         * with designId 1, scaleType 1, both placeholder ids -1, priority NORMAL and size 75.
         */
        private void setDefaults() {
            this.designId = 1;
            this.includesFileFormat = false;
            this.scaleType = 1;
            this.placeholderDrawableResourceId = -1;
            this.placeholderDrawableTintResourceId = -1;
            this.glidePriority = Priority.NORMAL;
            this.size = -1;
        }

        private Builder(ImageView imageView) {
            this.imageView = imageView;
            setDefaults();
        }

        private Builder(TextView textView) {
            this.textView = textView;
            setDefaults();
        }

        private Builder(CheckBox checkBox) {
            this.checkBox = checkBox;
            setDefaults();
        }

        private Builder(CustomCheckBox customCheckBox) {
            this.checkBox = customCheckBox;
            setDefaults();
            // This must follow setDefaults, which would otherwise reset size back to -1.
            size = 75;
        }

        private Builder(CustomTarget customTarget) {
            this.target = customTarget;
            setDefaults();
        }

        private Builder(ImageLoadCallback imageLoadCallback) {
            this.imageLoadCallback = imageLoadCallback;
            setDefaults();
        }

        /**
         * The Integer is unboxed on assignment, so passing null throws a NullPointerException.
         */
        public Builder setDesignId(Integer designId) {
            this.designId = designId;
            return this;
        }

        public Builder setBackupImageName(String backupImageName) {
            this.backupImageName = backupImageName;
            return this;
        }

        public Builder setImageName(String baseImageName) {
            this.baseImageName = baseImageName;
            return this;
        }

        public Builder setImageNameAlt(String baseImageNameAlt) {
            this.baseImageNameAlt = baseImageNameAlt;
            return this;
        }

        public Builder setGlideCallback(ImageLoadCallback imageLoadCallback) {
            this.imageLoadCallback = imageLoadCallback;
            return this;
        }

        /**
         * There is no way to switch this flag back to false once set.
         */
        public Builder nameIncludesImageFileFormat() {
            this.includesFileFormat = true;
            return this;
        }

        public Builder setScaleType(int scaleType) {
            this.scaleType = scaleType;
            return this;
        }

        public Builder setPlaceholderDrawableResourceId(int placeholderDrawableResourceId) {
            this.placeholderDrawableResourceId = placeholderDrawableResourceId;
            return this;
        }

        public Builder setPlaceholderDrawableTintResourceId(int placeholderDrawableTintResourceId) {
            this.placeholderDrawableTintResourceId = placeholderDrawableTintResourceId;
            return this;
        }

        public Builder setImageUrl(String fullImageUrl) {
            this.fullImageUrl = fullImageUrl;
            return this;
        }

        /**
         * This raises the priority from the default NORMAL to HIGH.
         */
        public Builder prioritize() {
            this.glidePriority = Priority.HIGH;
            return this;
        }

        /**
         * The builder stays usable after build; calling build again yields a separate config with
         * the same values and the same view and callback references.
         */
        public ImageLoadConfig build() {
            return new com.norsarel.ao.core.model.images.ImageLoadConfig(this);
        }
    }

}
