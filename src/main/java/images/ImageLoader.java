package images;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.ObjectKey;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.IAvailableFilesButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.model.images.ImageLoadConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import colors.ColorsManager;

/**
 * Loads the app's named images from the CDN with Glide (through the app's Glide module, whose
 * client records each image's expiry). A name becomes a file through the available-files list of
 * its design; a file that failed recently is not asked for again until its failure expires, and
 * the placeholder (tinted when a tint is given) stays in its place.
 */
public class ImageLoader {

    @Inject public IAvailableFilesButler availableFilesButler;
    @Inject public ColorsManager colorsManager;
    @Inject public CoreConfiguration coreConfiguration;
    @Inject public IContentButler contentButler;
    @Inject public Context context;
    @Inject public EngageLogger engageLogger;

    private final Map<Integer, LoadedImage> loadedImages = new HashMap<>();

    public ImageLoader() {
        EngageDaggerManager.getInjector().inject(this);
    }

    public void loadImage(ImageLoadConfig config) {
        load(config);
    }

    public void load(ImageLoadConfig config) {
        Drawable placeholder = getPlaceholder(config);
        String url = getImageUrl(config);
        if (url == null && config.backupImageName != null) {
            url = getImageUrl(config.designId, config.backupImageName, config.nameIncludesFileFormat);
        }
        if (url == null || contentButler.imageIsKnownFailure(url)) {
            showPlaceholder(config, placeholder);
            return;
        }
        final String imageUrl = url;
        RequestBuilder<Drawable> request = Glide.with(context)
                .load(new GlideUrl(imageUrl))
                .signature(new ObjectKey(contentButler.getImageSignature(imageUrl).timestamp))
                .placeholder(placeholder)
                .error(placeholder)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        engageLogger.v("ImageLoader", "Load failed: " + imageUrl);
                        contentButler.setFailedImageExpiration(imageUrl);
                        if (config.imageLoadCallback != null) {
                            config.imageLoadCallback.onFailure();
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (config.imageLoadCallback != null) {
                            config.imageLoadCallback.onSuccess(resource);
                        }
                        return false;
                    }
                });
        if (config.glidePriority != null) {
            request = request.priority(config.glidePriority);
        }
        if (config.size > 0) {
            request = request.override(config.size);
        }
        switch (config.scaleType) {
            case ImageLoadConfig.CENTER_INSIDE:
                request = request.centerInside();
                break;
            case ImageLoadConfig.CENTER_CROP:
                request = request.centerCrop();
                break;
            case ImageLoadConfig.FIT_CENTER:
                request = request.fitCenter();
                break;
            default:
                break;
        }
        if (config.target != null) {
            request.into(config.target);
        } else if (config.imageView != null) {
            request.into(config.imageView);
        } else if (config.textView != null || config.checkBox != null || config.imageLoadCallback != null) {
            request.into(new DrawableTarget(config));
        }
    }

    /**
     * Starts loading the images named by these string resources and keeps each under its key.
     */
    public void preload(List<Integer> imageNameKeys) {
        for (Integer key : imageNameKeys) {
            LoadedImage image = new LoadedImage();
            loadedImages.put(key, image);
            String url = getImageUrl(1, context.getString(key), false);
            if (url != null) {
                Glide.with(context).asDrawable().load(new GlideUrl(url)).into(new BitmapTarget(image));
            }
        }
    }

    public void setItems(List<Integer> imageNameKeys) {
        preload(imageNameKeys);
    }

    public Map<Integer, LoadedImage> getLoadedImages() {
        return loadedImages;
    }

    String getImageUrl(ImageLoadConfig config) {
        if (!TextUtils.isEmpty(config.fullImageUrl)) {
            return config.fullImageUrl;
        }
        String url = getImageUrl(config.designId, config.baseImageName, config.nameIncludesFileFormat);
        if (url == null && config.baseImageNameAlt != null) {
            url = getImageUrl(config.designId, config.baseImageNameAlt, config.nameIncludesFileFormat);
        }
        return url;
    }

    /**
     * The CDN address of a named image of a design, or null when the design lists no such file.
     */
    String getImageUrl(int designId, String imageName, boolean nameIncludesFileFormat) {
        if (TextUtils.isEmpty(imageName)) {
            return null;
        }
        // With the format in the name, the butler matches the name as given; otherwise it tries
        // each image extension.
        String fileName = availableFilesButler.getFileName(designId, imageName, nameIncludesFileFormat);
        String baseUrl = contentButler.getCdnBaseUrl();
        if (TextUtils.isEmpty(fileName) || baseUrl == null) {
            return null;
        }
        return baseUrl + fileName;
    }

    private Drawable getPlaceholder(ImageLoadConfig config) {
        if (config.placeholderDrawable != null) {
            return config.placeholderDrawable;
        }
        if (config.placeholderDrawableResourceId <= 0) {
            return null;
        }
        if (config.placeholderDrawableTintResourceId > 0) {
            return colorsManager.getTintedDrawable(config.placeholderDrawableResourceId, config.placeholderDrawableTintResourceId);
        }
        return androidx.core.content.ContextCompat.getDrawable(context, config.placeholderDrawableResourceId);
    }

    private void showPlaceholder(ImageLoadConfig config, Drawable placeholder) {
        if (config.imageView != null) {
            config.imageView.setImageDrawable(placeholder);
        } else if (config.textView != null || config.checkBox != null) {
            new DrawableTarget(config).onResourceReady(placeholder, null);
        } else if (config.target != null) {
            config.target.onLoadFailed(placeholder);
        }
        if (config.imageLoadCallback != null) {
            config.imageLoadCallback.onFailure();
        }
    }

    /**
     * Puts the drawable on a text view (left of its text) or a check box (as its button).
     */
    private static final class DrawableTarget extends com.bumptech.glide.request.target.CustomTarget<Drawable> {
        private final ImageLoadConfig config;

        DrawableTarget(ImageLoadConfig config) {
            this.config = config;
        }

        @Override
        public void onResourceReady(Drawable resource, com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
            if (config.checkBox != null) {
                config.checkBox.setButtonDrawable(resource);
            } else if (config.textView != null) {
                config.textView.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
            }
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }
    }

    /**
     * Hands a loaded drawable to a LoadedImage when it is a bitmap.
     */
    private static final class BitmapTarget extends com.bumptech.glide.request.target.CustomTarget<Drawable> {
        private final LoadedImage image;

        BitmapTarget(LoadedImage image) {
            this.image = image;
        }

        @Override
        public void onResourceReady(Drawable resource, com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
            if (resource instanceof android.graphics.drawable.BitmapDrawable) {
                image.onResourceReady((android.graphics.drawable.BitmapDrawable) resource, null);
            }
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
            image.onLoadCleared(placeholder);
        }
    }
}
