/*
 * Runs as a scheduled job that, for job id 786, registers battery and connectivity receivers,
 * enqueues a START request to BlueDotPointJobService, and either requests platform location
 * updates or starts a FallbackLocator when fallback is enabled. Every job also builds or reuses a
 * GoogleApiClient, and onConnected then requests updates delivered to LocationUpdatesReceiver
 * through createPendingIntent. onStopJob undoes this: receivers, update requests and the listener
 * are removed, and when backgroundMode is set and the SDK still runs, scheduleAlarm sends START to
 * BDJobBroadcastReceiver ten seconds later. Several steps first check SdkController.running.
 */
package au.com.melmeren.point.net.engine;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import au.com.melmeren.point.net.engine.location.FallbackLocator;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import support.core.content.PermissionCompat;

/**
 * Job service that starts the SDK service, registers its receivers and requests location updates.
 */
public final class BDJobRegistryService extends JobService implements LocationListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private GoogleApiClient apiClient;
    private LocationRequest locationRequest;
    private FallbackLocator fallbackLocator;
    /**
     * Only fetched when fallback is disabled; onStartJob uses its null state to choose between
     * platform updates and the FallbackLocator.
     */
    LocationManager locationManager;
    JobParameters jobParameters;
    /**
     * Taken from the job's restartMode extra; it decides whether onStopJob schedules a restart
     * alarm and is copied into that alarm as background_mode.
     */
    boolean backgroundMode;

    private void connectClient() {
        // An existing client is reused and the method returns early, so createLocationRequest runs
        // only when a client is first built in this service instance.
        if (apiClient != null) {
            apiClient.e();
            return;
        }

        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.b(this);
        builder.c(this);
        builder.a(LocationServices.c);
        apiClient = builder.d();
        apiClient.e();
        // startLocationUpdates passes locationRequest on, so it has to be set before onConnected
        // leads there.
        createLocationRequest();
    }

    // Initialize location request object
    private void createLocationRequest() {
        locationRequest = new LocationRequest();
        locationRequest.i0(1000L);
        locationRequest.c0(500L);
        // high accuracy priority
        locationRequest.y0(100);
        locationRequest.l0(3000L);
    }

    private PendingIntent createPendingIntent() {
        // The action and request code 0 are the same on every call, so the PendingIntent built in
        // stopLocationUpdates matches the one given in startLocationUpdates, and
        // FLAG_UPDATE_CURRENT reuses it rather than creating a second one.
        Intent intent = new Intent(this, LocationUpdatesReceiver.class);
        intent.setAction("au.com.melmeren.point.net.engine.PROCESS_UPDATES");
        return PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
	 * Helper method to register our known {@link BroadcastReceiver}s at runtime: one for
	 * BATTERY events and one for connectivity changes.
	 */
	private void registerReceivers(Context context)
	{
		// Nothing is registered once the SDK has stopped; unregisterReceivers has the same guard.
		if (!SdkController.running)
			return;

		// battery
		try
		{
            // Each registration has its own try, so a failure with the battery receiver still lets
            // the connectivity receiver register; both are registered on the application context
            // rather than on the service.
            getApplicationContext().registerReceiver(LocationEngine.getInstance(context).getBatteryReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		}
		catch (Exception e)
		{
			;
		}

		// connectivity
		try {
			IntentFilter f = new IntentFilter();
			f.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            getApplicationContext().registerReceiver(JobRunner.getInstance(context).getConnectivityReceiver(), f);
		}
		catch (Exception e)
		{
			;
		}
	}

    /**
     * Schedules the restart broadcast after the given delay.
     *
     * @param context the context
     * @param lengthInMilliseconds delay before the alarm fires
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
    private void scheduleAlarm(final Context context, final long lengthInMilliseconds) {
        // The same number 786 is the job id that onStartJob treats as a full start, and it is also
        // sent as the requestCode extra.
        final int requestCode = 786;
        AlarmManager manager = (AlarmManager) context
                .getSystemService(Context.ALARM_SERVICE);
        Intent alarmIntent = new Intent(context, BDJobBroadcastReceiver.class);
        alarmIntent.setAction("START");
        alarmIntent.putExtra("background_mode", backgroundMode);
        alarmIntent.putExtra("requestCode", requestCode);

        PendingIntent pIntent = PendingIntent.getBroadcast(context, requestCode, alarmIntent, 0);
        // From API 23 an alarm clock is set with a wall-clock trigger, so currentTimeMillis is
        // used; older levels use an exact or plain ELAPSED_REALTIME_WAKEUP alarm, where 10000 ms
        // from onStopJob at an elapsed time of 50000 ms gives a trigger of 60000 ms.
        if (Build.VERSION.SDK_INT >= 23) {
            AlarmManager.AlarmClockInfo clockInfo = new AlarmManager.AlarmClockInfo(System.currentTimeMillis() + lengthInMilliseconds, pIntent);
            manager.setAlarmClock(clockInfo, pIntent);
        } else if (Build.VERSION.SDK_INT >= 19) {
            manager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + lengthInMilliseconds, pIntent);
        } else {
            manager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + lengthInMilliseconds, pIntent);
        }
    }

	/**
	 * Helper method to unregister our known {@link BroadcastReceiver}s at runtime, from both
	 * the application context and this service.
	 */
	private void unregisterReceivers(Context context)
	{
		if (!SdkController.running)
			return;

		BroadcastReceiver br = LocationEngine.getInstance(context).getBatteryReceiver();
		JobRunner.ConnectivityReceiver connectivityReceiver = JobRunner.getInstance(context).getConnectivityReceiver();

		// Each receiver is removed from both the application context and the service, each in its
		// own try, because the platform throws when a receiver is not registered with the context
		// being asked.
		if (br != null)
		{
			try {
                getApplicationContext().unregisterReceiver(br);
			} catch (Exception e) {
			}
			try {
				unregisterReceiver(br);
			} catch (Exception e) {
			}
		}

		if (connectivityReceiver != null)
		{
			try {
                getApplicationContext().unregisterReceiver(connectivityReceiver);
			} catch (Exception e) {
			}
			try {
				unregisterReceiver(connectivityReceiver);
			} catch (Exception e) {
			}
		}
	}

    @Override
    public void onConnected(Bundle bundle) {
        DebugLog.log("-- GoogleApiClient connected", this, true, true);
        // Updates through the pending intent are requested only after the client reports a
        // connection.
        startLocationUpdates();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        DebugLog.log("-- GoogleApiClient onConnectionFailed", this, true, true);
    }

    public void stopLocationUpdates() {
        DebugLog.log("-- Removing location updates", getApplicationContext(), true, true);
        // Remove all updates specified by the corresponding pending intent
        PendingIntent pendingIntent = createPendingIntent();
        LocationServices.a(this).t(pendingIntent);
    }

    public void startLocationUpdates() {
        // A SecurityException, which location requests throw when permission is missing, is
        // printed and swallowed so the job keeps running.
        try {
            DebugLog.log("-- Starting location updates", getApplicationContext(), true, true);
            //Request updates
            PendingIntent pendingIntent = createPendingIntent();
            LocationServices.a(this).u(locationRequest, pendingIntent);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // While the SDK runs, each fix is forwarded to LocationEngine; after it stops, this
        // listener removes itself from locationManager so platform updates end.
        if (SdkController.running) {
            LocationEngine.getInstance(getApplicationContext()).onLocationChanged(location);
        } else if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {
    }

    @Override
    public void onProviderEnabled(String s) {
    }

    @Override
    public void onProviderDisabled(String s) {
    }

    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        this.jobParameters = jobParameters;
        int jobID = jobParameters.getJobId();
        DebugLog.log("-- onStartJob()", this, true, true);
        // backgroundMode is read for every job id, so onStopJob may schedule the restart alarm
        // even for a job that skipped the 786 branch.
        backgroundMode = jobParameters.getExtras().getBoolean("restartMode");
        connectClient();
        // Only job id 786 does the full start; any other id just connects the client and returns
        // true.
        if (jobID == 786) {
           registerReceivers(getApplicationContext());

            Intent serviceIntent = new Intent(this, BlueDotPointJobService.class);
            serviceIntent.putExtra("background_mode", jobParameters.getExtras().getBoolean("restartMode"));
            serviceIntent.setAction("START");
            BlueDotPointJobService.enqueue(getApplicationContext(), serviceIntent);
            DebugLog.log("-- BlueDotPointService work enqueued", this, true, true);

            // With fallback disabled locationManager is fetched and no locator is made; otherwise
            // the locator is created and configured and locationManager is not fetched here, which
            // the null check below relies on.
            if (!LocationConfig.getInstance(getApplicationContext()).isFallbackEnabled()) {
                locationManager = (LocationManager) getApplicationContext().getSystemService
                        (LOCATION_SERVICE);
            } else {
                fallbackLocator = FallbackLocator.create(getApplicationContext(), this);
                fallbackLocator.configure(LocationConfig.getInstance(getApplicationContext()).getFallbackSettings());
            }

            if (locationManager != null) {
                // Coarse accuracy with bearing and speed required lets the platform pick a
                // provider that reports both, and callbacks arrive on the main looper.
                Criteria criteria = new Criteria();
                criteria.setAccuracy(Criteria.ACCURACY_COARSE);
                criteria.setPowerRequirement(Criteria.NO_REQUIREMENT);
                criteria.setBearingRequired(true);
                criteria.setSpeedRequired(true);
                criteria.setBearingAccuracy(Criteria.ACCURACY_HIGH);
                try {
                    /*
                     Request updates every 10 seconds or 20 metres
                     */
                    if (PermissionCompat.checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && PermissionCompat.checkPermission(this,
                            Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        // Without fine or coarse permission the job returns false, telling the
                        // scheduler that no work continues; an exception from the request returns
                        // true, as the normal path does.
                        return false;
                    }
                    locationManager.requestLocationUpdates(10000, 20, criteria, this, getMainLooper());
                } catch (Exception e) {
                   return true;
                }
            } else {
                if (fallbackLocator != null) {
                    fallbackLocator.start(LocationManager.GPS_PROVIDER);
                }
            }
        }
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        // Teardown runs in this order: receivers, pending-intent updates, the platform listener,
        // then f on the client.
        unregisterReceivers(getApplicationContext());
        stopLocationUpdates();
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
        apiClient.f();
        // The restart alarm is set only for background-mode jobs while the SDK still runs, so a
        // stopped SDK is not brought back; returning true asks the scheduler to reschedule the
        // job.
        if (backgroundMode && SdkController.running) {
            scheduleAlarm(getApplicationContext(), 10000L);
        }
        DebugLog.log("-- onStopJob()", this, true, true);
        return true;
    }

    @Override
    public void onConnectionSuspended(int i) {
        DebugLog.log("-- GoogleApiClient onConnectionSuspended", this, true, true);
    }
}
