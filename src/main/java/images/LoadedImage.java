package images;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * A Glide target that keeps the bitmap it receives, so a preloaded image can be read later
 * through ImageLoader.getLoadedImages.
 */
public class LoadedImage extends CustomTarget<BitmapDrawable> {
    private Bitmap bitmap;

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public void onResourceReady(BitmapDrawable resource, Transition<? super BitmapDrawable> transition) {
        bitmap = resource.getBitmap();
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        bitmap = null;
    }
}
