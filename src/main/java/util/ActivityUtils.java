package util;

import android.app.Activity;
import android.content.Context;

/**
 * Closing the cash-info snackbar stores that it is not to be shown again.
 */
public abstract class ActivityUtils {
    public static void onSnackbarAction(Activity activity) {
        activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE).edit()
                .putBoolean("rpc.barcode.rakuten.cash.info", false).apply();
    }
}
