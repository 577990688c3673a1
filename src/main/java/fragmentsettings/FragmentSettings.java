package fragmentsettings;

import android.widget.ImageView;

import com.norsarel.ao.core.control.butler.ISettingsButler;

import navigation.FragmentNavigation;

/**
 * Settings of a menu fragment transaction: with item-customization animation on and an image to
 * carry over, the transaction uses the shared-element transition (type 4).
 */
public final class FragmentSettings {

    private FragmentSettings() {
    }

    public static void apply(ISettingsButler settingsButler,
            FragmentNavigation.FragmentTransactionBuilder builder, ImageView sharedImage) {
        if (settingsButler.isItemCustomizationAnimationEnabled() && sharedImage != null) {
            builder.withAnimationType(4);
        }
    }
}
