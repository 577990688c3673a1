package colors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.ViewCompat;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import javax.inject.Inject;

import resources.ColorRes;

/**
 * Resolves the app's colour resources and tints views, drawables and progress bars with them.
 */
public class ColorsManager {

    @Inject
    public Context context;
    @Inject
    public ISettingsButler settingsButler;

    public ColorsManager() {
        EngageDaggerManager.getInjector().inject(this);
    }

    public int getColor(int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * A tinted copy of the drawable; the shared resource stays untouched.
     */
    public Drawable getTintedDrawable(int drawableRes, int colorRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes).mutate();
        tintDrawable(drawable, colorRes);
        return drawable;
    }

    /**
     * Puts a tinted copy of the drawable at the start of the text.
     */
    public void setTintedDrawable(TextView textView, int colorRes, int drawableRes) {
        textView.setCompoundDrawablesWithIntrinsicBounds(getTintedDrawable(drawableRes, colorRes), null, null, null);
    }

    public Drawable getIconDrawable(int drawableRes, int colorRes) {
        return getTintedDrawable(drawableRes, colorRes);
    }

    public void tintDrawable(Drawable drawable, int colorRes) {
        applyTintValue(drawable, getColor(colorRes));
    }

    public void applyTint(Drawable drawable, int colorRes) {
        tintDrawable(drawable, colorRes);
    }

    public void applyTintValue(Drawable drawable, int color) {
        if (drawable != null) {
            drawable.setTint(color);
        }
    }

    public void applyTintWithMode(Drawable drawable, int colorRes, PorterDuff.Mode mode) {
        if (drawable != null) {
            drawable.setTintMode(mode);
            drawable.setTint(getColor(colorRes));
        }
    }

    public void tintImageView(ImageView imageView, int colorRes) {
        imageView.setColorFilter(getColor(colorRes));
    }

    public void tintImage(ImageView imageView, int colorRes) {
        tintImageView(imageView, colorRes);
    }

    /**
     * Tints the view's background.
     */
    public void applyColor(View view, int colorRes) {
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(getColor(colorRes)));
    }

    public void tintProgressBar(ProgressBar progressBar, int colorRes) {
        ColorStateList tint = ColorStateList.valueOf(getColor(colorRes));
        progressBar.setIndeterminateTintList(tint);
        progressBar.setProgressTintList(tint);
    }

    public int getStatusBarColor() {
        return getColor(ColorRes.TOOLBAR_COLOR);
    }

    /**
     * The toolbar colour faded by the drawer's slide offset: transparent when the drawer is shut,
     * opaque when it is open.
     */
    public int getToolbarColor(float slideOffset) {
        int alpha = Math.round(Math.max(0f, Math.min(1f, slideOffset)) * 255);
        return ColorUtils.setAlphaComponent(getColor(ColorRes.TOOLBAR_COLOR), alpha);
    }

    public boolean isLightColor(int color) {
        return ColorUtils.calculateLuminance(color | Color.BLACK) > 0.5;
    }
}
