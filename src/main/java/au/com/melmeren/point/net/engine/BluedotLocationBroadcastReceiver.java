/*
 * Only while the SDK reports it is running, turns the location_service_code extra into a
 * resume-update or starvation-check call on the DownloadCustomerDataCoordinator singleton, logging
 * each.
 */
package au.com.melmeren.point.net.engine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BluedotLocationBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The application context goes to the singletons so they keep no reference to the
        // receiver's short-lived context.
        final Context context_application = context.getApplicationContext();
        if (intent != null) {
            if (BlueDotPointSdk.isRunning) {
                // A missing extra reads as 0, and any code other than the two checked is ignored.
                if (intent.getIntExtra("location_service_code", 0) == LocationServiceCodes.RESUME_UPDATE_CODE) {
                    // JobIntentService received: resume updates
                    DownloadCustomerDataCoordinator.getInstance(context_application).resumeUpdate();
                    DebugLogger.log("JobIntentService: Resume Update ", context_application, true, true);

                } else if (intent.getIntExtra("location_service_code", 0) == LocationServiceCodes.CHECK_STARVATION_CODE) {
                    // check for starvation
                    DownloadCustomerDataCoordinator.getInstance(context_application).checkStarvation();
                    DebugLogger.log("JobIntentService: Check starvation", context_application, true, true);

                }
            }
        }
    }
}
