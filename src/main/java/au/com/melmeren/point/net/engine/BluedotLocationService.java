/*
 * Acts on the location_service_code extra by calling LocationEngine.resumeUpdates or
 * checkStarvation, but only while SdkController.running is set; binding is refused because onBind
 * returns null.
 */
package au.com.melmeren.point.net.engine;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Service that resumes location updates or checks for update starvation on request.
 */
public class BluedotLocationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
	    // A null intent, a stopped SDK or a code matching neither constant leaves the engine
	    // untouched, and every path returns START_NOT_STICKY so the platform does not restart the
	    // service.
	    if (intent != null) {
            if (!SdkController.running) return START_NOT_STICKY;
            if (intent.getIntExtra("location_service_code", 0) == DefaultValues.START_LOCATION_UPDATES) {
                LocationEngine.getInstance(getApplicationContext()).resumeUpdates();
                DebugLog.log("JobIntentService: Resume Update ", this, true, true);
            } else if (intent.getIntExtra("location_service_code", 0) == DefaultValues.CHECK_STARVATION) {
                LocationEngine.getInstance(getApplicationContext()).checkStarvation();
                DebugLog.log("JobIntentService: Check starvation", this, true, true);
            }
        }
        return START_NOT_STICKY;
    }
}
