/*
 * Starts or stops the SDK through SdkController for START and STOP intents, which are either
 * queued as work by enqueue and handled in onHandleWork or delivered straight to onStartCommand.
 * The background_mode extra decides whether SdkController is marked sticky, and its value is kept
 * in the static backgroundMode, which setBackgroundMode also writes.
 */
package au.com.melmeren.point.net.engine;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.JobIntentService;

/**
 * Handles the START and STOP requests for the SDK on a worker thread.
 */
public final class BlueDotPointJobService extends JobIntentService {
    private static boolean backgroundMode;
    private SdkController runner;

    /**
     * Enqueue job work
     * @param context the context
     * @param intent the intent received
     */
    static void enqueue(Context context, Intent intent) {
        // Every request uses job id 1001, since all work queued for one service class shares a
        // single id.
        enqueueWork(context, BlueDotPointJobService.class, 1001, intent);
    }

    /**
     * Sets whether the service was started in background mode.
     */
    public static void setBackgroundMode(boolean backgroundMode) {
        BlueDotPointJobService.backgroundMode = backgroundMode;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // runner is set here, before any onStartCommand or onHandleWork call can reach it.
        runner = SdkController.getInstance(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DebugLog.log("BDPS onDestroy() -- Service destroyed " + DebugLog.stackTrace(10), this, true, true);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        if (intent.getAction().equals("START")) {
            runner.start();
            // The extra is assigned to the static field and then tested, so the stored value
            // matches the sticky flag set just after.
            if (backgroundMode = intent.getBooleanExtra("background_mode", false)) {
                SdkController.setSticky(true);
                DebugLog.log("BlueDot service started as STICKY", this, true, true);
            } else {
                SdkController.setSticky(false);
                DebugLog.log("BlueDot service started as NOT_STICKY", this, true, true);
            }
        } else if (intent.getAction().equals("STOP")) {
            DebugLog.log("-- Stopping the SDK 2", this, true, true);
            runner.stop();
            // STOP also ends the service itself once the SDK has stopped.
            stopSelf();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String logMessage = "";
        if (intent != null) {
            if ("STOP".equals(intent.getAction())) {
                DebugLog.log("BlueDot service created. -- Stop SDK and stopSelf Called 1", this, true, true);
                runner.stop();
                stopSelf();
                return START_NOT_STICKY;
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || ForegroundConfig.getInstance(this).getNotification() != null) {
                runner.start();
                if (backgroundMode = intent.getBooleanExtra("background_mode", false)) {
                    SdkController.setSticky(true);
                    logMessage = "BlueDot service started as STICKY onStartCommand";
                } else {
                    SdkController.setSticky(false);
                    logMessage = "BlueDot service started as NOT_STICKY onStartCommand";
                    DebugLog.log(logMessage, this, true, true);
                    // A non-background start returns START_NOT_STICKY at once, so only background
                    // starts reach START_STICKY below.
                    return START_NOT_STICKY;
                }
            } else {
                return super.onStartCommand(intent, flags, startId);
            }
        } else {
            // A null intent comes from the platform recreating a sticky service, so it stays
            // sticky; every path that reaches the log below has set logMessage to non-empty text.
            SdkController.setSticky(true);
            logMessage = "BlueDot service started as STICKY intent is null";
        }
        DebugLog.log(logMessage, this, true, true);
        return START_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        DebugLog.log("-- onTaskRemoved service", this, true, true);
    }

}
