package helpers;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent that (re)starts the app at its launch screen.
 */
public interface LaunchActivityHelper {
    Intent createLaunchIntent(Context context);
}
