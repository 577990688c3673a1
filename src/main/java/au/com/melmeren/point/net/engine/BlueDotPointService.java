/*
 * Started-only Android service that hosts the SDK. onCreate fetches the SDK singleton, and each
 * start command either tears everything down for a STOP action or starts the SDK. It then picks a
 * sticky or non-sticky restart from the background_mode extra. A null intent, which the system
 * delivers when it restarts a sticky service, is treated as sticky again.
 */
package au.com.melmeren.point.net.engine;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

public final class BlueDotPointService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        if (intent != null){

            // Order matters here: the SDK is stopped before stopSelf, and ServiceController is
            // told last. The result is non-sticky, so the system does not restart the stopped
            // service.
            if ("STOP".equals(intent.getAction())) {
                DebugLogger.log("-- Stop SDK and stopSelf Called 1", this, true, true);
                sdk.stopSdk(this);
                stopSelf();
                ServiceController.getInstance(getApplicationContext()).onServiceStopped();
                return START_NOT_STICKY;

            }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && ServiceController.getInstance(this).getForegroundNotification() == null){
                // On Android O and later, with no foreground notification from ServiceController,
                // the SDK is not started and Service's default result is returned.
                return super.onStartCommand(intent, flags, startId);
            }
            sdk.onServiceStarted(this);
            boolean backgroundMode = intent.getBooleanExtra("background_mode", false);
            if (backgroundMode) {
                BlueDotPointSdk.setStickyStart(true);
                DebugLogger.log("BlueDot service started as STICKY onStartCommand",this, true, true);
                return START_STICKY;
            } else {
                BlueDotPointSdk.setStickyStart(false);
                return START_NOT_STICKY;
            }

        }else{
            BlueDotPointSdk.setStickyStart(true);
            DebugLogger.log("BlueDot service started as STICKY intent is null",this, true, true);
            return START_STICKY;
        }

    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void setBackgroundMode(boolean isGFG) {
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        DebugLogger.log( "-- onTaskRemoved service", this, true, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DebugLogger.log( "BlueDotPointService destroyed", this, true, true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sdk = BlueDotPointSdk.getInstance(this);
    }

    public BlueDotPointSdk sdk;
}
