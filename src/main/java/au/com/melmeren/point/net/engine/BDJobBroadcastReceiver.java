package au.com.melmeren.point.net.engine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the alarm broadcasts scheduled through {@link android.app.AlarmManager} and passes them on
 * with the application context.
 */
public final class BDJobBroadcastReceiver extends BroadcastReceiver {
    private final JobAlarmHandler delegate = new JobAlarmHandler();
    /**
     * Called every time an alarm defined by {@link android.app.AlarmManager} is fired
     *
     * @param context the context
     * @param intent  the intent
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The application context is passed on because it stays valid after onReceive returns,
        // unlike the receiver's own context.
        delegate.handle(context.getApplicationContext(), intent);
    }
}
