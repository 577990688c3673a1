package helpers;

import android.content.Context;
import android.content.Intent;

/**
 * The launch screen is the one the manifest names as launcher for the app's package.
 */
public class LaunchActivityHelperImpl implements LaunchActivityHelper {
    @Override
    public Intent createLaunchIntent(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(context.getPackageName());
        }
        return intent;
    }
}
