package au.com.melmeren.point.beacon;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;

import au.com.melmeren.application.model.Proximity;
import au.com.melmeren.application.model.indoor.Beacon;
import au.com.melmeren.application.model.indoor.BeaconSensorReading;
import au.com.melmeren.point.net.engine.PointError;

import com.fullstory.instrumentation.InstrumentInjector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import au.com.melmeren.point.net.engine.BluetoothDisabledError;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * The {@link BlueDotBLEService} class is a service that scans for Bluetooth beacons
 * and reports found and lost beacons to its listener.
 */
public class BlueDotBLEService extends Service {

    public final IBinder binder = new LocalBinder();
    /**
     * Timer lengths in milliseconds, static so every instance shares them. They are read each time
     * a timer is posted, so changes apply from the next timer; one discovery plus one cool-off
     * takes 30 s with these values.
     */
    public static int discoveryTimeoutMs = 20000;
    public static int coolOffTimeoutMs = 10000;
    public BluetoothAdapter bluetoothAdapter;
    public Set<BeaconDevice> scanResults;
    public Map<Beacon, Integer> missedScans;
    public BleState state;
    public BeaconScanListener listener;
    /**
     * Holds either a ScanCallback or a LeScanCallback, whichever getter runs first. Both getters
     * cast this one field, so every caller must pick the getter by the same API check, as
     * startScan2, stopScan2 and finishDiscovery do; mixing them throws ClassCastException.
     */
    public Object scanCallback;
    public BroadcastReceiver bluetoothStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();

            if (action.equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                // A missing extra reads as ERROR, which matches no case and sends no event.
                final int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                switch (state) {
                    case BluetoothAdapter.STATE_TURNING_OFF:
                    case BluetoothAdapter.STATE_OFF:
                    // Turning on counts as off, so scanning waits for STATE_ON.
                    case BluetoothAdapter.STATE_TURNING_ON:
                        sendEvent(BlueDotBLEService.this, BleEvent.EVENT_BLUETOOTH_OFF);
                        break;
                    case BluetoothAdapter.STATE_ON:
                        sendEvent(BlueDotBLEService.this, BleEvent.EVENT_BLUETOOTH_ON);
                        break;
                }
            }
        }

    };
    public Handler handler;

    /**
     * Runs the event on the caller's thread; handleEvent is synchronized, so events from the
     * receiver, the handler and public calls apply one at a time.
     */
    public static void sendEvent(final BlueDotBLEService service, final BleEvent event) {
        service.handleEvent(event);
    }

    public static Set getScanResults(BlueDotBLEService service) {
        return service.scanResults;
    }

    /**
     * Tells the {@link BlueDotBLEService} to track this beacon device
     */
    public void trackBeacon(Beacon beacon) {
        // if we haven't been scanning this beacon, then add it to the missed scan list
        // and send the start request
        if (!missedScans.containsKey(beacon)) {
            // A beacon already present keeps its miss count, so tracking it twice changes nothing.
            // The start request only acts in STOPPED or DISABLED; while discovering or cooling
            // off, the new beacon joins the scan filters at the next startScan2.
            missedScans.put(beacon, 0);
            sendEvent(this, BlueDotBLEService.BleEvent.EVENT_START_REQUEST);
        }
    }

    /**
     * Clean up after a discovery cycle. Check against the list of registered beacons vs those found and notify the listener.
     */
    public final void finishDiscovery() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getBluetoothAdapter().getBluetoothLeScanner().stopScan(getScanCallback());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            getBluetoothAdapter().stopLeScan(getLeScanCallback());
        }

        // find all of the beacons that were found within the discovery cycle
        Collection<BeaconSensorReading> beaconsFound = new HashSet();
        Collection<BeaconSensorReading> beaconsLost = new HashSet();

        Iterator missedScanIterator = missedScans.entrySet().iterator();
        while (missedScanIterator.hasNext()) {
            Map.Entry<Beacon, Integer> entry = (Map.Entry) missedScanIterator.next();
            Beacon beacon = entry.getKey();
            int missedCount = entry.getValue();
            boolean found = false;
            if (scanResults != null && scanResults.size() > 0) {
                // A beacon without a MAC address can never match, so it always counts as missed
                // and is dropped as lost after six cycles.
                if (beacon.getMacAddress() != null && beacon.getMacAddress().length() > 0) {
                    for (BeaconDevice device: scanResults) {
                        if (macAddressesMatch(beacon.getMacAddress(), device.getMacAddress())) {
                            // found this beacon, reset the missed count
                            found = true;
                            BeaconSensorReading bsr = new BeaconSensorReading();
                            bsr.setBeacon(beacon);
                            // a transmit power of 1 means it is unsupported
                            if (beacon.getTxPower() == 1) {
                                bsr.setProximity(Proximity.Unknown);
                            } else {
                                bsr.setProximity(device.getProximity(beacon.getTxPower()));
                            }
                            beaconsFound.add(bsr);
                        }
                    }
                }
            }

            if (!found) {
                missedCount++;
                // Lost only after six misses in a row. With the default timers the sixth miss
                // lands 20 s + 5 x 30 s = 170 s after the first missed discovery began.
                if (missedCount > 5) {
                    // missed this beacon a few times so call it lost, remove from tracking
                    BeaconSensorReading bsr = new BeaconSensorReading();
                    bsr.setBeacon(beacon);
                    // Lost beacons are always reported as Far.
                    bsr.setProximity(Proximity.Far);
                    beaconsLost.add(bsr);
                    // Removing through the iterator avoids ConcurrentModificationException while
                    // walking the map.
                    missedScanIterator.remove();
                } else {
                    entry.setValue(missedCount);
                }
            } else {
                // Any sighting resets the count, so only consecutive misses add up.
                entry.setValue(0);
            }

        }

        // notify the listener
        if (listener != null) {
            // Found is reported before lost, empty sets are never reported, and the second
            // argument is always null.
            if (beaconsFound.size() > 0) {
                listener.onBeaconsFound(beaconsFound, null);
            }
            if (beaconsLost.size() > 0) {
                listener.onBeaconsLost(beaconsLost, null);
            }
        }

        // if we have any beacons that aren't found, then lets go into backoff mode. otherwise make sure that
        // the discovery timer is cleared
        if (missedScans.isEmpty()) {
            // stop trying to scan, clear the handler and send the stop request.
            handler.removeCallbacksAndMessages(null);
            // Posted rather than handled directly because this runs inside handleEvent, which sets
            // STATE_COOLINGOFF after finishDiscovery returns. The posted STOP_REQUEST then arrives
            // in COOLINGOFF and moves to STOPPED; a direct call would be overwritten, leaving
            // COOLINGOFF with no timer pending.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    sendEvent(BlueDotBLEService.this, BleEvent.EVENT_STOP_REQUEST);

                }
            });
        } else {
            // start a cool off
            handler.removeCallbacksAndMessages(null);
            // Clearing first keeps at most one timer pending; this timeout moves COOLINGOFF back
            // to DISCOVERING.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendEvent(BlueDotBLEService.this, BleEvent.EVENT_COOLOFF_TIMEOUT);
                }
            }, coolOffTimeoutMs);
        }
    }


    /**
     * Start the scanning process.
     */
    public final void startScan2() {
        // Above API 21 the scan is filtered to tracked MAC addresses, one filter per beacon that
        // has one.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            Iterator<Map.Entry<Beacon, Integer>> i = missedScans.entrySet().iterator();
            List<ScanFilter> filters = new ArrayList<>();
            while (i.hasNext()) {
                Map.Entry<Beacon, Integer> e = i.next();
                Beacon b = e.getKey();
                if (b.getMacAddress() != null && b.getMacAddress().length() > 0) {
                    filters.add(new ScanFilter.Builder().setDeviceAddress(b.getMacAddress().replace("-", ":").toUpperCase(Locale.US)).build());
                }
            }
            if (missedScans.isEmpty()) {
                // no tracked beacons: scan with a single empty filter
                filters.add(new ScanFilter.Builder().build());
            }
            getBluetoothAdapter().getBluetoothLeScanner().startScan(filters, new ScanSettings.Builder().build(), getScanCallback());
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            // on API 21, scan with a single empty filter
            List<ScanFilter> filters = new ArrayList<>();
            filters.add(new ScanFilter.Builder().build());
            getBluetoothAdapter().getBluetoothLeScanner().startScan(filters, new ScanSettings.Builder().build(), getScanCallback());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            getBluetoothAdapter().startLeScan(getLeScanCallback());
        }

        // Drops devices from the previous cycle, so finishDiscovery compares only sightings from
        // this one.
        scanResults.clear();

        // set timeout callback handler to trigger the discover finished event
        handler.removeCallbacksAndMessages(null);
        // The earlier removal drops any pending cool-off or stop post, so only this timeout
        // remains.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sendEvent(BlueDotBLEService.this, BleEvent.EVENT_DISCOVERY_TIMEOUT);
            }
        }, discoveryTimeoutMs);

    }

    /**
     * Stop the ongoing scan and remove any pending callbacks.
     */
    public final void stopScan2() {

        // Uses >= LOLLIPOP so that API 21, which also scans through BluetoothLeScanner, stops the
        // same way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getBluetoothAdapter().getBluetoothLeScanner().stopScan(getScanCallback());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            getBluetoothAdapter().stopLeScan(getLeScanCallback());
        }
        // clear any backlog of messages to the queue.
        handler.removeCallbacksAndMessages(null);

    }

    /**
     * Remove any pending discovery, send callbacks. This is done when the bluetooth is turned off and there is no point
     * continuing, especially with callbacks from a previous session still pending.
     */
    public final void removePendingCallbacks() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Return a valid BluetoothAdaptor
     *
     * @return BluetoothAdapter or null if the system doesn't provide a BluetoothManager
     */
    public final BluetoothAdapter getBluetoothAdapter() {
        // Cached after the first non-null lookup. If the system has no BluetoothManager this
        // returns null and the lookup is retried on the next call.
        if (bluetoothAdapter == null) {
            final BluetoothManager bluetoothManager =
                    (BluetoothManager) getApplicationContext().getSystemService(Context.BLUETOOTH_SERVICE);
            if (bluetoothManager != null) {
                bluetoothAdapter = bluetoothManager.getAdapter();
            }
        }
        return bluetoothAdapter;
    }

    /**
     * Create if required and return the BLE callback for SDK < API21 (L)
     *
     * @return BluetoothAdapter.LeScanCallback instance
     */
    public final BluetoothAdapter.LeScanCallback getLeScanCallback() {
        if (scanCallback == null) {
            scanCallback = new BluetoothAdapter.LeScanCallback() {
                @Override
                public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
                    // Each sighting goes into the set that startScan2 clears at the start of every
                    // discovery.
                    BeaconDevice foundBeacon =  new BeaconDevice(device.getAddress(), rssi);
                    BlueDotBLEService.getScanResults(BlueDotBLEService.this).add(foundBeacon);
                }
            };
        }
        return (BluetoothAdapter.LeScanCallback)scanCallback;
    }

    public final ScanCallback getScanCallback() {
        if (scanCallback == null) {
            scanCallback = new ScanCallback() {
                @Override
                public void onBatchScanResults(List<ScanResult> results) {
                    super.onBatchScanResults(results);
                }

                @Override
                public void onScanFailed(int i) {
                    super.onScanFailed(i);
                }

                @Override
                public void onScanResult(int callbackType, ScanResult result) {
                    // Each sighting goes into the set that startScan2 clears at the start of every
                    // discovery.
                    BeaconDevice foundBeacon =  new BeaconDevice(result.getDevice().getAddress(), result.getRssi());
                    BlueDotBLEService.getScanResults(BlueDotBLEService.this).add(foundBeacon);
                }
            };
        }
        return (ScanCallback)scanCallback;
    }

    /**
     * Drive the state machine controlling the scanning with the given event.
     */
    public final synchronized void handleEvent(BleEvent event) {
        // An event without a case in the current state is ignored.
        switch (state) {
            case STATE_DISABLED:
                switch (event) {
                    case EVENT_START_REQUEST:
                        // Bluetooth is off: report the error and wait for it to come on
                        broadcastError(new BluetoothDisabledError());
                        // The start is remembered; BLUETOOTH_ON in SCANPENDING carries it out.
                        state = BleState.STATE_DISABLED_SCANPENDING;
                        break;
                    case EVENT_BLUETOOTH_ON:
                        state = BleState.STATE_STOPPED;
                        break;
                    // Only START_REQUEST is remembered while disabled; a RESUME_REQUEST here is
                    // dropped.
                    default:
                        break;
                }
                break;
            case STATE_DISABLED_SCANPENDING:
                switch (event) {
                    case EVENT_BLUETOOTH_ON:
                        // Starts scanning even if no beacons are tracked by then.
                        startScan2();
                        state = BleState.STATE_DISCOVERING;
                        break;
                    // Cancels the pending start without touching the scanner.
                    case EVENT_STOP_REQUEST:
                        state = BleState.STATE_DISABLED;
                        break;
                    default:
                        break;
                }
                break;
            case STATE_STOPPED:
                switch (event) {
                    case EVENT_START_REQUEST:
                        startScan2();
                        state = BleState.STATE_DISCOVERING;
                        break;
                    case EVENT_RESUME_REQUEST:
                        startScan2();
                        state = BleState.STATE_DISCOVERING;
                        break;
                    case EVENT_BLUETOOTH_OFF:
                        state = BleState.STATE_DISABLED;
                        break;
                    default:
                        break;
                }
                break;
            case STATE_DISCOVERING:
                switch (event) {
                    case EVENT_STOP_REQUEST:
                        stopScan2();
                        state = BleState.STATE_STOPPED;
                        break;
                    case EVENT_BLUETOOTH_OFF:
                        broadcastError(new BluetoothDisabledError());
                        // Drops pending timers so that a discovery or cool-off timeout from before
                        // cannot fire once Bluetooth returns; the new state keeps a scan pending
                        // for BLUETOOTH_ON.
                        removePendingCallbacks();
                        state = BleState.STATE_DISABLED_SCANPENDING;
                        break;
                    case EVENT_DISCOVERY_TIMEOUT:
                        // finishDiscovery may post STOP_REQUEST, which is handled after this
                        // assignment, from COOLINGOFF.
                        finishDiscovery();
                        state = BleState.STATE_COOLINGOFF;
                        break;
                }
                break;
            case STATE_COOLINGOFF:
                switch (event) {
                    case EVENT_STOP_REQUEST:
                        stopScan2();
                        state = BleState.STATE_STOPPED;
                        break;
                    case EVENT_BLUETOOTH_OFF:
                        broadcastError(new BluetoothDisabledError());
                        removePendingCallbacks();
                        state = BleState.STATE_DISABLED_SCANPENDING;
                        break;
                    case EVENT_COOLOFF_TIMEOUT:
                        startScan2();
                        state = BleState.STATE_DISCOVERING;
                        break;
                }
                break;
        }
    }

    /**
     * Perform matching on the the 2 MAC addresses, treating '-' and ':' separators alike and ignoring case
     *
     * @return true if they match
     */
    public final boolean macAddressesMatch(String mac1, String mac2) {
        // Both addresses must be non-null; for example "aa-bb-cc-dd-ee-ff" matches
        // "AA:BB:CC:DD:EE:FF".
        if (mac1.replace("-", ":").equalsIgnoreCase(mac2.replace("-", ":"))) {
            return true;
        }
        return false;
    }

    /**
     * State table for the state machine controlling the service
     */
    public enum BleState {
        STATE_DISABLED(0),
        STATE_DISABLED_SCANPENDING(1),
        STATE_STOPPED(2),
        STATE_DISCOVERING(3),
        STATE_COOLINGOFF(4);

        private int value = 0;

        BleState(int value) {
            this.value = value;
        }
    }

    public enum BleEvent {
        EVENT_START_REQUEST(0),
        EVENT_RESUME_REQUEST(1),
        EVENT_STOP_REQUEST(2),
        EVENT_DISCOVERY_TIMEOUT(3),
        EVENT_COOLOFF_TIMEOUT(4),
        EVENT_BLUETOOTH_OFF(5),
        EVENT_BLUETOOTH_ON(6);

        private int value = 0;

        BleEvent(int value) {
            this.value = value;
        }
    }

    /**
     * Broadcast an error locally.
     */
    public final void broadcastError(PointError error) {
        // Receivers must listen for this action and read the error from the "bluedot_error" extra.
        final Intent serviceErrorIntent = new Intent("bluedot_point_service_error");
        serviceErrorIntent.putExtra("bluedot_error", error);
        LocalBroadcastManager.getInstance(this).sendBroadcast(serviceErrorIntent);
    }

    /**
     * Trigger the service to resume scanning if any beacons are being tracked. Note that it does not guarantee that the
     * Bluetooth is physically enabled. The service listens for the bluetooth state changes and triggers appropriately.
     * To stop scanning use {@link #requestStop()}
     */
    public void resumeScanning() {
        // Does nothing when no beacons are tracked.
        if (missedScans.size() > 0) {
            sendEvent(BlueDotBLEService.this, BleEvent.EVENT_RESUME_REQUEST);
        }
    }

    /**
     * Register for all callbacks relating to beacon scanning
     *
     * @param listener class implementing the beacon callbacks
     */
    public void setListener(BeaconScanListener listener) {
        this.listener = listener;
    }

    /**
     * Class used for the client Binder.
     */
    public class LocalBinder extends Binder {
        public BlueDotBLEService getService() {
            // Return this instance so clients can call public methods
            return BlueDotBLEService.this;
        }
    }


    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Stays DISABLED unless the adapter is seen enabled below.
        state = BleState.STATE_DISABLED;
        scanResults = new HashSet<>();
        missedScans = new HashMap<>();
        // The Handler binds to the looper of the thread running onCreate, so all timeouts run on
        // that thread.
        handler = new Handler();

        if (getBluetoothAdapter().isEnabled()) {
            state = BleState.STATE_STOPPED;
        } else {
            InstrumentInjector.log_e("BlueDotBLEService","onCreate(): Bluetooth not enabled");
        }

        // listen for Bluetooth adapter state changes
        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        // Registered last so that the state, collections and handler exist before any broadcast
        // can reach handleEvent.
        this.registerReceiver(bluetoothStateReceiver, filter);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            // Swallows the failure if the receiver is not registered.
            unregisterReceiver(bluetoothStateReceiver);
        } catch (Exception e) {}

        // Stops any running scan and clears pending timers.
        sendEvent(this, BleEvent.EVENT_STOP_REQUEST);

    }

    /**
     * Stop beacon scanning. Call {@link #resumeScanning()} to restart scanning.
     */
    public void requestStop() {
        // Tracked beacons are kept, so resumeScanning restarts with the same set. The request only
        // acts while discovering, cooling off or waiting for Bluetooth.
        sendEvent(this, BleEvent.EVENT_STOP_REQUEST);
    }
}
