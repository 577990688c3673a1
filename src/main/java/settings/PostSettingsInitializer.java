package settings;

import android.content.Context;

import com.norsarel.ao.core.control.butler.IFontButler;

import javax.inject.Inject;

/**
 * Runs once the launch has loaded the settings. The settings name the app's fonts, so the
 * typefaces cached under the previous names are dropped and load again under the new ones.
 */
public class PostSettingsInitializer {

    private final Context context;
    private final IFontButler fontButler;

    @Inject
    public PostSettingsInitializer(Context context, IFontButler fontButler) {
        this.context = context;
        this.fontButler = fontButler;
    }

    public void run() {
        fontButler.resetFonts(context);
    }
}
