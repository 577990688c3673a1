/*
 * Runs the SDK as a JobIntentService that turns start requests into a BLE scanning session and
 * pushes scanner events into the component manager. onCreate prepares storage, broadcast receivers
 * and a scanner chosen by API level. onStartCommand then picks an app token and takes one of two
 * paths. Without the API, it checks the token's expiry locally and calls runSDK. With the API, it
 * saves the token and runs once verification succeeds, either from a cached result or from
 * verifyApp. runSDK starts the managers, tells the registered service listeners, replays any
 * queued foreground or background switch, and loads a background callback class by reflection. The
 * running and verifying flags, the scanner, the service context and the listener maps are static,
 * so the package's static helpers can use them only while an instance is alive. On API 26 and
 * later, onHandleWork calls onStartCommand itself and then blocks until onDestroy wakes it.
 */
package com.valtenor.sdk;

import android.annotation.TargetApi;
import android.app.Service;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.util.Pair;

import androidx.core.app.JobIntentService;
import androidx.core.content.ContextCompat;

import com.fullstory.instrumentation.InstrumentInjector;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * ValteNor SDK's entry point for BLE scanning and syncing requests
 *
 */
@TargetApi(android.os.Build.VERSION_CODES.JELLY_BEAN_MR2)
public class ValteNorSDKService extends JobIntentService {

    /**************************************************************************************************
     * Native calls
     **************************************************************************************************/
    static {
        // Runs once when the class is loaded, so every native method below is bound before any
        // instance exists; a failed load throws UnsatisfiedLinkError and the class cannot be
        // initialised.
        System.loadLibrary("valtenor_sdk");
    }

    /**
     * Private, and called only from the scan callback as a fallback decoder for manufacturer data,
     * with the secret manager's key as the second argument; callers cast its result to a Map.
     */
    private static native Object nativeMagic(Object data, Object secret);

    /**
     * Called as the last manager step of startRunning, just before the running flag is set to
     * true.
     */
    private native void nativeStartRunning();

    /**
     * The final step of stopRunning, after every Java-side manager has been stopped.
     */
    private native void nativeStopRunning();

    /**************************************************************************************************
     * Private variables
     **************************************************************************************************/
    private final static Object mServiceContextLock = new Object();
    /**
     * Guards the lazy creation in getValteNorSDKServiceID and the reset to null in onDestroy.
     */
    private final static Object mValteNorSDKServiceIDLock = new Object();
    /**
     * Service lifecycle listeners keyed by bus ID: runSDK calls onDidStartService on each and
     * onDestroy calls onDidStopService; being a WeakHashMap, an entry can vanish once its key
     * string is no longer strongly held elsewhere.
     */
    private static WeakHashMap<String, IValteNorSDKServiceCallback> mValteNorSDKServiceCallbacks = new WeakHashMap<>();
    /**
     * App state listeners keyed by bus ID, called by enterForeground and enterBackground and
     * cleared in onDestroy.
     */
    private static WeakHashMap<String, AppStateListener> mValteNorSDKCallbacks = new WeakHashMap<>();
    /**
     * Created lazily by getValteNorSDKServiceID and reset to null in onDestroy, so the next call
     * after a destroy gives a new random ID.
     */
    private static UUID mValteNorSDKServiceID;
    /**
     * Set to the live instance in onCreate and to null in onDestroy; the static helpers treat null
     * as "no service alive" and then either queue the request or do nothing.
     */
    private static Context mServiceContext;
    private static final Object mValteNorBLEScannerLock = new Object();
    /**
     * Chosen in onCreate and left null below API 18, which is why every static scanner helper
     * checks for null first.
     */
    private static BLEScanner mValteNorBLEScanner;
    /**
     * True only between a startRunning that passed its token and configuration checks and the next
     * stopRunning; runSDK and onStartCommand use it to refuse a second start.
     */
    private static Boolean mIsRunning = false;
    private static final Object mPendingEnteringOperationLock = new Object();
    /**
     * This flag and the next hold the last app state switch requested while the service could not
     * act; each setter clears the other, so at most one is true, and runSDK replays it once.
     */
    private static boolean mPendingEnteringForeground = false;
    private static boolean mPendingEnteringBackground = false;
    /**
     * True while a token verification request is outstanding, so verifyApp and reverifyApp don't
     * send a second one.
     */
    private static Boolean mIsVerifyingApp = false;
    /**
     * Set in onCreate and cleared when startRunning finishes or when a start path gives up early.
     */
    private static Boolean mIsStartingToPurr = false;
    /**
     * Cleared at the start of each verification and in the no-API path.
     */
    private static Boolean mWasAppTokenInvalid = false;
    /**
     * Reset in onCreate; while it is true, enterForeground queues the switch instead of acting.
     */
    private static Boolean mIsStoppingPurring = false;
    /**
     * Built in onCreate from the application context, handed to the network, cache, event, region,
     * site and component managers in startRunning, and closed in onDestroy.
     */
    private LocalStorageManager mLocalStorageManager;
    /**
     * Created lazily in runSDK, only when a background callback class name is configured.
     */
    private BCBeaconManager mBCBeaconManager;
    /**
     * The instance of the configured background callback class, registered with mBCBeaconManager.
     */
    private BCBeaconManagerCallback cbEmbedded;

    /**************************************************************************************************
     * Service Binder Implementation
     **************************************************************************************************/
    public class LocalBinder extends Binder {
        /**
         * Lets an in-process client bound below API 26 reach this instance directly.
         */
        public ValteNorSDKService getService() {
            return ValteNorSDKService.this;
        }
    }

    /**************************************************************************************************
     * ValteNor BLE scan callback
     **************************************************************************************************/
    private final static BLEScanCallback mValteNorBLEScannerCallback = new BLEScanCallback() {
        // Each region and scan-state event is passed unchanged to the component manager; only
        // onScanResult does any work of its own.
        @Override
        public void onScanStarted() {
            InjectedChannel.getInstance().getComponentManager().onScanStarted();
        }

        @Override
        public void onScanStopped() {
            InjectedChannel.getInstance().getComponentManager().onScanStopped();
        }

        @Override
        public void onScanResult(ScanResult2 result) {
            // Builds a field map for one result: parsed advertisement data comes first, then the
            // native decoder on manufacturer data; if both give nothing, the result is dropped
            // without notice.
            Map advertisementFieldMap;
            // A null or empty advertisement list skips the parser and goes straight to the
            // manufacturer data fallback.
            if (result.getAdvertisementData() != null && result.getAdvertisementData().size() > 0) {
                advertisementFieldMap = AdvertisementParser.parse(result.getAdvertisementData());
            } else {
                advertisementFieldMap = null;
            }
            // Also reached when the parser returns null for non-empty data, so the native fallback
            // covers unparsable advertisements as well.
            if (advertisementFieldMap == null) {
                byte[] manufacturerData = result.getManufacturerData();
                if (manufacturerData != null && manufacturerData.length > 0) {
                    // The secret manager's key is read on every result; enterForeground resets
                    // that manager when leaving background mode.
                    advertisementFieldMap = (Map) nativeMagic(manufacturerData, InjectedChannel.getInstance().getSecretManager().getKey());
                }
            }
            if (advertisementFieldMap != null) {
                int rssi = result.getRssi();
                String instanceId = result.getIdentifier().toString();
                // A local name found by the parser wins; the device name is only a fill-in, so
                // downstream code can count on the key being present.
                if (!advertisementFieldMap.containsKey("BC_AD_DATA_LOCAL_NAME_KEY"))
                    advertisementFieldMap.put("BC_AD_DATA_LOCAL_NAME_KEY", result.getDeviceName());
                // The identifier is converted to a string here, so a result without an identifier
                // throws a NullPointerException on the scan callback.
                InjectedChannel.getInstance().getComponentManager().onAdvertisement(result.getDeviceId(), advertisementFieldMap, rssi, instanceId);
            }
        }

        @Override
        public void onEnterRegion(String regionID, long time) {
            InjectedChannel.getInstance().getComponentManager().onEnterRegion(regionID, time);
        }

        @Override
        public void onExitRegion(String regionID, long time) {
            InjectedChannel.getInstance().getComponentManager().onExitRegion(regionID, time);
        }
    };


    /**************************************************************************************************
     * Public static methods
     **************************************************************************************************/
    public static UUID getValteNorSDKServiceID() {
        // Both log calls in onCreate and every later call in the same lifetime see the same ID;
        // the check and the assignment sit in one lock, so two threads cannot create different
        // IDs.
        synchronized (mValteNorSDKServiceIDLock) {
            if (mValteNorSDKServiceID == null) mValteNorSDKServiceID = UUID.randomUUID();
            return mValteNorSDKServiceID;
        }
    }

    /**
     * Returns null before onCreate and after onDestroy, which callers use as the "service not
     * alive" test.
     */
    public static Context getServiceContext() {
        synchronized (mServiceContextLock) {
            return mServiceContext;
        }
    }

    /**
     * Returns the stored preference as written by saveAppToken, which is the SecurityUtils.encrypt
     * output, not the plain token; returns null with no live service or no saved token.
     */
    public static String getToken() {
        if (null == getServiceContext()) return null;
        SharedPreferences sharedPreferences = getServiceContext().getSharedPreferences(getServiceContext().getPackageName(), Context.MODE_PRIVATE);
        return sharedPreferences.getString("ValteNorSDK_APP_TOKEN", null);
    }

    public LocalStorageManager getLocalStorageManager() {
        return mLocalStorageManager;
    }


    /**************************************************************************************************
     * Public life cycle methods
     **************************************************************************************************/

    @Override
    public IBinder onBind(Intent intent) {
        // From API 26 the JobIntentService binder is returned; on older releases clients get the
        // LocalBinder, which exposes this instance.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            return super.onBind(intent);
        }
        // Return the communication channel to the service.
        return mValteNorSDKServiceBinder;
    }

    @Override
    public void onCreate() {
        // The base class must be created first, and the starting flag is raised before anything
        // else so concurrent checks see a start in progress.
        super.onCreate();
        BCLog.Log.d("ValteNorSDKService", "ValteNorSDKService onCreate: %s", ValteNorSDKService.getValteNorSDKServiceID());
        InstrumentInjector.log_d("ValteNor", "onCreate ValteNor_SDK_Version:"+ValteNorSDKService.getValteNorSDKServiceID());
        setIsStartingToPurr(true);
        setIsStoppingPurring(false);
        synchronized (mValteNorBLEScannerLock) {
            // Publishing the context here makes getToken, clearCredentials and the queued-switch
            // logic active for this lifetime.
            mServiceContext = this;
        }

        // Storage has to exist before startRunning, which passes it to every manager.
        mLocalStorageManager = new LocalStorageManager(getApplicationContext());
        // A connectivity change that leaves the device connected triggers a network reconnect and
        // a token re-verification.
        registerReceiver(mNetworkStatusReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Register broadcast receivers
        ContextCompat.registerReceiver(this, didCacheSite, new IntentFilter(String.format(Locale.US, "%s_%s", "com.valtenor.sdk.ACTION_DID_CACHE_SITE", getPackageName())), ContextCompat.RECEIVER_NOT_EXPORTED);
        // Both site actions carry the host package name as a suffix, such as the base action plus
        // "_" plus the package name, and are registered not exported, so only broadcasts built
        // with the same suffix from inside the app are received.
        ContextCompat.registerReceiver(this, didRemoveCachedSite, new IntentFilter(String.format(Locale.US, "%s_%s", "com.valtenor.sdk.ACTION_DID_REMOVE_CACHED_SITE", getPackageName())), ContextCompat.RECEIVER_NOT_EXPORTED);

        // The scanner is built once per service lifetime; on API 21 and later the configurator
        // chooses between the two implementations, and API 18 to 20 always gets the legacy one.
        synchronized (mValteNorBLEScannerLock) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (InjectedChannel.getInstance().getConfigurator().isUsingNewScanner()) {
                    mValteNorBLEScanner = new LollipopBLEScanner(mValteNorBLEScannerCallback);
                } else {
                    mValteNorBLEScanner = new LegacyBLEScanner(mValteNorBLEScannerCallback);
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                mValteNorBLEScanner = new LegacyBLEScanner(mValteNorBLEScannerCallback);
            } else {
                InstrumentInjector.log_e("ValteNorSDKService", "Android Api < 18.");
            }
        }
    }

    @Override
    public void onDestroy() {
        // Tears down in this order: receivers, running state, context and ID, listener notices,
        // injected components, storage, then the saved token.
        BCLog.Log.d("ValteNorSDKService", "ValteNorSDKService onDestroy: %s", ValteNorSDKService.getValteNorSDKServiceID());

        // Unregisters exactly the three receivers that onCreate registered; if onCreate had failed
        // before registering them, this call would throw IllegalArgumentException.
        unregisterReceiver(mNetworkStatusReceiver);
        // Unregister broadcast receivers
        unregisterReceiver(didCacheSite);
        unregisterReceiver(didRemoveCachedSite);

        // The starting flag is cleared before stopRunning, which returns at once if the SDK never
        // reached the running state.
        setIsStartingToPurr(false);
        stopRunning();
        synchronized (mServiceContextLock) {
            mServiceContext = null;
        }
        synchronized (mValteNorSDKServiceIDLock) {
            mValteNorSDKServiceID = null;
        }

        // Loops over a copy, so a listener that unregisters itself inside onDidStopService does
        // not change the map being iterated.
        WeakHashMap<String, IValteNorSDKServiceCallback> callbacks = new WeakHashMap<>(ValteNorSDKService.getValteNorSDKServiceCallbacks());
        for (String key : callbacks.keySet()) {
            IValteNorSDKServiceCallback callback = callbacks.get(key);
            if (callback != null) callback.onDidStopService();
        }

        // Tears down the injected channel only after stopRunning has stopped the managers it
        // supplies.
        InjectedChannel.getInstance().teardown();
        ValteNorSDKService.getValteNorSDKCallbacks().clear();

        if (null != mLocalStorageManager) {
            mLocalStorageManager.close();
        }
        // With the stored token gone, the next start needs a token from the intent or the
        // configurator.
        clearAppToken();

        synchronized (mServiceContextLock) {
            // Wakes the worker thread blocked in onHandleWork so the queued job can finish.
            mServiceContextLock.notifyAll();
        }
        // Runs after the ID was reset, so this call creates a fresh ID, which the next service
        // instance then reuses.
        InstrumentInjector.log_d("ValteNor", "onDestroy ValteNor_SDK_Version:2.1.4, hash:c88e8a4, sid:"+ValteNorSDKService.getValteNorSDKServiceID());
        super.onDestroy();
    }

    @Override
    protected void onHandleWork(Intent intent) {
        // Handles one queued job and, when the start turns out sticky, keeps the worker thread
        // busy for the whole service lifetime.
        BCLog.Log.d("ValteNorSDKService", "ValteNorSDKService onHandleWork: %s", ValteNorSDKService.getValteNorSDKServiceID());
        InstrumentInjector.log_d("ValteNor", "onHandleWork ValteNor_SDK_Version:"+ValteNorSDKService.getValteNorSDKServiceID());
        try {

            int command_start_code;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Work enqueued through JobIntentService on API 26 and later arrives here as a
                // job, so the start logic is driven by hand; on older releases the result is taken
                // to be sticky.
                command_start_code = this.onStartCommand(intent, 0, 0);
            } else {
                command_start_code = Service.START_STICKY;
            }

            synchronized (mServiceContextLock) {
                // Only a sticky start blocks; wait releases mServiceContextLock until onDestroy
                // calls notifyAll. A non-sticky result, such as a missing token, lets the job end
                // at once.
                if (command_start_code == Service.START_STICKY) {
                    mServiceContextLock.wait();
                }
            }
        } catch (InterruptedException e) {
            // An interrupt ends the wait early; the method then logs that it finished and returns.
            e.printStackTrace();
        }
        BCLog.Log.d("ValteNorSDKService", "ValteNorSDKService onHandleWork finished: %s", ValteNorSDKService.getValteNorSDKServiceID());
        InstrumentInjector.log_d("ValteNor", "onHandleWork finished ValteNor_SDK_Version:"+ValteNorSDKService.getValteNorSDKServiceID());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Decides how the SDK starts and returns the restart mode; when the SDK is already
        // running, a new intent can only reset scanning, and any token it carries is ignored.
        BCLog.Log.d("ValteNorSDKService", "ValteNorSDKService onStartCommand: %s", ValteNorSDKService.getValteNorSDKServiceID());
        InstrumentInjector.log_d("ValteNor", "ValteNor_SDK_Version:2.1.4, hash:c88e8a4, sid:"+ValteNorSDKService.getValteNorSDKServiceID());
        if (null != intent) {
            // The stop-scanning extra resets the scanner before the running check, so it takes
            // effect even on a service that is already running.
            if (intent.hasExtra(BLEScanner.EXTRA_STOP_SCANNING)
                    && intent.getBooleanExtra(BLEScanner.EXTRA_STOP_SCANNING, false)) {
                BLEScanner scanner = ValteNorSDKService.mValteNorBLEScanner;
                if (scanner != null) {
                    scanner.reset();
                }
            }
        }
        if (isRunning()) {
            BCLog.Log.d("ValteNorSDKService", "ValteNorSDKService already running");
            return START_STICKY;
        }
        // Attaches the message manager on every start attempt that passes the running check,
        // including ones that later return not sticky.
        InjectedChannel.getInstance().getMessageManager().attach(this);
        Configurator configurator = InjectedChannel.getInstance().getConfigurator();
        String token;
        // Token order: a non-empty intent extra, decrypted only when the configurator marks tokens
        // as encrypted, then the configurator's token, then the stored token, decrypted.
        if (null != intent && !StringUtils.isEmpty(intent.getStringExtra("ValteNorSDK_APP_TOKEN"))) {
            BCLog.Log.d("ValteNorSDKService", "Retrieving app token from intent");
            token = intent.getStringExtra("ValteNorSDK_APP_TOKEN");
            if (configurator.isTokenEncrypted()) {
                token = SecurityUtils.decrypt(token);
            }
        } else {
            if (!StringUtils.isEmpty(configurator.getAppToken())) {
                BCLog.Log.d("ValteNorSDKService", "Retrieving app token from configurator");
                token = configurator.getAppToken();
            } else {
                BCLog.Log.d("ValteNorSDKService", "Retrieving app token from storage");
                token = restoreAppToken();
            }
            // Options are applied only on the non-intent branch, and only if the configurator is
            // not yet configured.
            if (!configurator.isConfigured()) {
                BCLog.Log.d("ValteNorSDKService", "Configure SDK with options");
                configureValteNorSDKWithOptions();
            }
        }

        // The no-API path always returns sticky, even when its own token checks stop the SDK.
        if (!configurator.isApiEnabled()) {
            startPurringWithoutApiWithAppToken(token);
            return START_STICKY;
        }

        // A missing token returns not sticky, so the system will not restart the service and
        // onHandleWork will not wait.
        if (StringUtils.isEmpty(token)) {
            if (isRunning()) {
                stopSelf();
                BCLog.Log.d("ValteNorSDKService", "App token is empty, stopping SDK.");
            }
            BCLog.Log.d("ValteNorSDKService", "oncommandstart return not sticky");
            return START_NOT_STICKY;
        }

        // Credentials are synced before the start, so verification can use ones restored from
        // preferences.
        checkCredentials();

        startPurringWithAppToken(token);

        return START_STICKY;
    }


    /**************************************************************************************************
     * Package private static methods
     **************************************************************************************************/
    static Boolean isRunning() {
        // Read by most start and stop paths and by the static scanning helpers, which do nothing
        // while it is false.
        synchronized (mIsRunning) {
            return mIsRunning;
        }
    }

    static boolean wasAppTokenInvalid() {
        synchronized (mWasAppTokenInvalid) {
            return mWasAppTokenInvalid;
        }
    }

    /**
     * The scanner's lock is shared with onCreate's selection, so readers never see it half chosen.
     */
    static BLEScanner getBLEScanner() {
        synchronized (mValteNorBLEScannerLock) {
            return mValteNorBLEScanner;
        }
    }

    static boolean isStartingToPurr() {
        synchronized (ValteNorSDKService.mIsStartingToPurr) {
            return ValteNorSDKService.mIsStartingToPurr;
        }
    }

    static void setIsStoppingPurring(boolean b) {
        synchronized (ValteNorSDKService.mIsStoppingPurring) {
            ValteNorSDKService.mIsStoppingPurring = b;
        }
    }

    static boolean isStoppingPurring() {
        synchronized (ValteNorSDKService.mIsStoppingPurring) {
            return ValteNorSDKService.mIsStoppingPurring;
        }
    }

    static void setWasAppTokenInvalid(boolean b) {
        synchronized (ValteNorSDKService.mWasAppTokenInvalid) {
            ValteNorSDKService.mWasAppTokenInvalid = b;
        }
    }

    /**
     * Package-visible wrapper around the private setter, used by the start and abort paths.
     */
    static void setStartingToPurr(boolean b) {
        setIsStartingToPurr(b);
    }

    /**
     * Registering a second listener under an existing bus ID replaces the first one.
     */
    static void registerServiceCallback(String busID, IValteNorSDKServiceCallback a_iValteNorSDKServiceCallback) {
        BCLog.Log.d("ValteNorSDKService", "registerValteNorSDKServiceCallback: %s", busID);
        getValteNorSDKServiceCallbacks().put(busID, a_iValteNorSDKServiceCallback);
    }

    static void unregisterServiceCallback(String busID) {
        BCLog.Log.d("ValteNorSDKService", "unregisterValteNorSDKServiceCallback: %s", busID);
        getValteNorSDKServiceCallbacks().remove(busID);
    }

    /**
     * Same replacement rule as registerServiceCallback, for the app state listener map.
     */
    static void registerCallback(String busID, AppStateListener a_iValteNorSDKCallback) {
        BCLog.Log.d("ValteNorSDKService", "registerValteNorSDKCallback: %s", busID);
        getValteNorSDKCallbacks().put(busID, a_iValteNorSDKCallback);
    }

    /**
     * Forwards a raw result to the scanner, which was built in onCreate around
     * mValteNorBLEScannerCallback; with no scanner, the result is dropped.
     */
    static void passScanResult(BluetoothDevice device, String instanceId, int rssi, byte[] scanData) {
        if (null != getBLEScanner()) {
            getBLEScanner().processScanResult(device, instanceId, rssi, scanData);
        }
    }

    /**
     * This and stopScanning do nothing until the SDK is running, so a scan can't start before
     * startRunning has prepared the component manager.
     */
    static void startScanning() {
        if (!isRunning()) return;
        if (null != getBLEScanner()) {
            getBLEScanner().startScanning();
        }
    }

    static void stopScanning() {
        if (!isRunning()) return;
        if (null != getBLEScanner()) {
            getBLEScanner().stopScanning();
        }
    }

    /**
     * Unlike start and stop, refresh runs whether or not the SDK is running.
     */
    static void refreshScanner() {
        if (null != getBLEScanner()) {
            getBLEScanner().refresh();
        }
    }

    /**
     * With no live service, only the request is remembered; unlike enterForeground, this path does
     * not check the running flag.
     */
    static void enterBackground() {
        if (null == getServiceContext()) {
            synchronized (mPendingEnteringOperationLock) {
                mPendingEnteringBackground = true;
                mPendingEnteringForeground = false;
            }
            return;
        }
        BCLog.Log.d("ValteNorSDKService", "didEnterBackground");

        if (null == getBLEScanner()) {
            return;
        }

        // The mode is switched before refresh is called, and listeners are told last.
        getBLEScanner().setBackground(true);
        getBLEScanner().refresh();

        for (String key : ValteNorSDKService.getValteNorSDKCallbacks().keySet()) {
            AppStateListener callback = ValteNorSDKService.getValteNorSDKCallbacks().get(key);
            if (callback != null) {
                callback.onEnterBackground();
            }
        }
    }

    /**
     * Queues the switch when the service is absent, not running, or stopping; runSDK replays it
     * once running starts.
     */
    static void enterForeground() {
        if (null == getServiceContext() || !isRunning() || isStoppingPurring()) {
            synchronized (mPendingEnteringOperationLock) {
                mPendingEnteringForeground = true;
                mPendingEnteringBackground = false;
            }
            return;
        }
        BCLog.Log.d("ValteNorSDKService", "didEnterForeground");
        if (null == getBLEScanner()) {
            return;
        }

        // The secret manager is reset only on a real switch from background, so repeated
        // foreground calls keep the same key.
        if (getBLEScanner().isBackground()) {
            InjectedChannel.getInstance().getSecretManager().reset();
            getBLEScanner().setBackground(false);
        }
        getBLEScanner().refresh();

        // Copies the registry first, so a listener can register or unregister during
        // onEnterForeground.
        Set<String> keys = new WeakHashMap<>(ValteNorSDKService.getValteNorSDKCallbacks()).keySet();
        for (String key : keys) {
            AppStateListener callback = ValteNorSDKService.getValteNorSDKCallbacks().get(key);
            if (callback != null) {
                callback.onEnterForeground();
            }
        }
    }


    /**************************************************************************************************
     * Private static methods
     **************************************************************************************************/
    private static WeakHashMap<String, AppStateListener> getValteNorSDKCallbacks() {
        // Returns the live shared map, not a copy; callers that need a stable view copy it
        // themselves.
        synchronized (ValteNorSDKService.mValteNorSDKCallbacks) {
            return ValteNorSDKService.mValteNorSDKCallbacks;
        }
    }

    private static WeakHashMap<String, IValteNorSDKServiceCallback> getValteNorSDKServiceCallbacks() {
        synchronized (ValteNorSDKService.mValteNorSDKServiceCallbacks) {
            return mValteNorSDKServiceCallbacks;
        }
    }

    private static boolean isVerifyingApp() {
        synchronized (ValteNorSDKService.mIsVerifyingApp) {
            return ValteNorSDKService.mIsVerifyingApp;
        }
    }

    private static void setIsRunning(Boolean isRunning) {
        synchronized (ValteNorSDKService.mIsRunning) {
            ValteNorSDKService.mIsRunning = isRunning;
        }
    }

    private static void setIsStartingToPurr(boolean b) {
        synchronized (ValteNorSDKService.mIsStartingToPurr) {
            ValteNorSDKService.mIsStartingToPurr = b;
        }
    }

    private static void setIsVerifyingApp(boolean isVerifyingApp) {
        synchronized (ValteNorSDKService.mIsVerifyingApp) {
            ValteNorSDKService.mIsVerifyingApp = isVerifyingApp;
        }
    }


    /**************************************************************************************************
     * Private methods
     **************************************************************************************************/

    private void checkCredentials() {
        // Syncs credentials in both directions: credentials set on the configurator are saved with
        // a synchronous commit; otherwise, when both keys are stored, they are loaded back into
        // the configurator. It needs a live service context.
        SharedPreferences sharedPreferences = getServiceContext().getSharedPreferences(getServiceContext().getPackageName(), Context.MODE_PRIVATE);
        final Configurator configurator = InjectedChannel.getInstance().getConfigurator();
        if (!StringUtils.isEmpty(configurator.getUsername()) && !StringUtils.isEmpty(configurator.getPassword())) {
            sharedPreferences.edit()
                    .putString("ValteNorSDK_USERNAME", configurator.getUsername())
                    .putString("ValteNorSDK_PASSWORD", configurator.getPassword())
                    .commit();
        } else if (sharedPreferences.contains("ValteNorSDK_USERNAME") && sharedPreferences.contains("ValteNorSDK_PASSWORD")) {
            configurator.setCredentials(sharedPreferences.getString("ValteNorSDK_USERNAME", ""),
                    sharedPreferences.getString("ValteNorSDK_PASSWORD", ""));
        }
    }

    /**
     * The removal is written asynchronously with apply.
     */
    private void clearAppToken() {
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        sharedPreferences.edit().remove("ValteNorSDK_APP_TOKEN").apply();
    }

    /**
     * Passes the configurator's current options back into setOptions; does nothing if the injected
     * channel has no configurator.
     */
    private void configureValteNorSDKWithOptions() {
        Configurator configurator = InjectedChannel.getInstance().getConfigurator();
        if (configurator == null) return;
        configurator.setOptions(configurator.getOptions());
    }

    /**
     * Removes both stored credential keys synchronously, and does nothing when no service is
     * alive.
     */
    static void clearCredentials() {
        if (null != getServiceContext()) {
            getServiceContext().getSharedPreferences(getServiceContext().getPackageName(), Context.MODE_PRIVATE).edit()
                    .remove("ValteNorSDK_USERNAME")
                    .remove("ValteNorSDK_PASSWORD")
                    .commit();
        }
    }

    /**
     * Reads the stored encrypted token, with an empty default when none is saved, and returns it
     * decrypted.
     */
    private String restoreAppToken() {
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        String token = sharedPreferences.getString("ValteNorSDK_APP_TOKEN", "");
        return SecurityUtils.decrypt(token);
    }

    /**
     * Rebuilds each saved notification from keys of the form BCLocalNotification_<id>_<field>,
     * merges them with the currently scheduled list, cancels everything, and schedules the merged
     * list again. For ID 7, the fire time is read from "BCLocalNotification_7_FireAfter".
     */
    private void retrieveLocalNotifications() {
        BCLog.Log.d("ValteNorSDKService", "retrieveLocalNotifications");
        List<BCLocalNotification> queuedNotifications = BCLocalNotificationManager.getInstance().getScheduledLocalNotifications();
        SharedPreferences sharedPreferences = this.getSharedPreferences(this.getPackageName(), MODE_PRIVATE);
        Set<String> localNotificationIDs = sharedPreferences.getStringSet("BCLocalNotification_LocalNotificationsSet", new HashSet<String>());
        for (String id : localNotificationIDs) {
            // A stored ID that is not a decimal integer throws NumberFormatException here, which
            // aborts the whole restore before anything is rescheduled.
            BCLocalNotification queuedNotification = new BCLocalNotification(Integer.parseInt(id));

            // FIRE IN SITE

            String fireInSiteID = sharedPreferences.getString(String.format(Locale.US, "BCLocalNotification_%s_FireInSiteID", id), "");
            String fireInSiteName = sharedPreferences.getString(String.format(Locale.US, "BCLocalNotification_%s_FireInSiteName", id), "");

            // A site is rebuilt if either the ID or the name was stored, reusing any site the
            // notification already has.
            if (!StringUtils.isEmpty(fireInSiteID) || !StringUtils.isEmpty(fireInSiteName)) {

                BCSiteInternal site = (BCSiteInternal) queuedNotification.getFireInSite();

                if (site == null) {
                    site = new BCSiteInternal();
                }
                if (!StringUtils.isEmpty(fireInSiteID)) {
                    site.setSiteID(fireInSiteID);
                }
                if (!StringUtils.isEmpty(fireInSiteName)) {
                    site.setName(fireInSiteName);
                }

                queuedNotification.setFireInSite(site);
            }

            // FIRE AFTER
            long fireAfterMills = sharedPreferences.getLong(String.format(Locale.US, "BCLocalNotification_%s_FireAfter", id), 0);
            // A stored 0, or no entry at all, leaves the fire time unset.
            if (fireAfterMills > 0) {
                queuedNotification.setFireAfter(new Date(fireAfterMills));
            }

            // FIRE IN CATEGORIES
            Set<String> fireInCategories = sharedPreferences.getStringSet(String.format(Locale.US, "BCLocalNotification_%s_FireInCategories", id), new HashSet<String>());
            List<BCCategory> list = new ArrayList<>();
            for (String value : fireInCategories) {
                BCCategory cat = new BCCategory();
                cat.setName(value);
                list.add(cat);
            }
            // An empty category set leaves the categories unset, rather than setting an empty
            // list.
            if (list.size() > 0) {
                queuedNotification.setFireInCategories(list);
            }

            // FIRE IN PROXIMITY
            String proximity = sharedPreferences.getString(String.format(Locale.US, "BCLocalNotification_%s_FireInProximity", id), "");
            if (!StringUtils.isEmpty(proximity)) {
                // The stored text must match a BCProximity constant name exactly, or valueOf
                // throws IllegalArgumentException.
                queuedNotification.setFireInProximity(BCBeacon.BCProximity.valueOf(proximity));
            }

            // ALERT CONTENT TITLE
            String alertContentTitle = sharedPreferences.getString(String.format(Locale.US, "BCLocalNotification_%s_AlertContentTitle", id), "");
            if (!StringUtils.isEmpty(alertContentTitle)) {
                queuedNotification.setAlertContentTitle(alertContentTitle);
            }
            // ALERT CONTENT TEXT
            String alertContentText = sharedPreferences.getString(String.format(Locale.US, "BCLocalNotification_%s_AlertContentText", id), "");
            if (!StringUtils.isEmpty(alertContentText)) {
                queuedNotification.setAlertContentText(alertContentText);
            }

            // ALERT SMALL ICON
            String alertSmallIcon = sharedPreferences.getString(String.format(Locale.US, "BCLocalNotification_%s_AlertSmallIcon", id), "");
            if (!StringUtils.isEmpty(alertSmallIcon)) {
                // The icon is stored as a decimal resource ID string and turned back into an int.
                queuedNotification.setAlertSmallIcon(Integer.parseInt(alertSmallIcon));
            }
            // ALERT SOUND
            String alertSound = sharedPreferences.getString(String.format(Locale.US, "BCLocalNotification_%s_AlertSound", id), "");
            if (!StringUtils.isEmpty(alertSound)) {
                queuedNotification.setAlertSound(Uri.parse(alertSound));
            }

            // CONTENT INTENT
            String contentIntentClassName = sharedPreferences.getString(String.format(Locale.US, "BCLocalNotification_%s_ContentIntentClassName", id), "");
            if (!StringUtils.isEmpty(contentIntentClassName)) {
                try {
                    // A class that can't be found is logged, and the notification is kept without
                    // a content intent.
                    Class clazz = Class.forName(contentIntentClassName);
                    Intent intent = new Intent(ValteNorSDKService.getServiceContext(), clazz);
                    queuedNotification.setContentIntent(intent);
                } catch (Exception e) {
                    BCLog.Log.e("ValteNorSDKService", e.toString());
                }
            }

            // Duplicates are judged by BCLocalNotification.equals, so a notification already
            // scheduled is not added twice.
            if (!queuedNotifications.contains(queuedNotification)) {
                queuedNotifications.add(queuedNotification);
            }

            BCLog.Log.d("ValteNorSDKService", "retrieved localNotification %s", id);

        }

        // Everything is cancelled before rescheduling, so the merged list ends up scheduled once
        // rather than alongside the old entries.
        BCLocalNotificationManager.getInstance().cancelAllLocalNotifications();
        for (BCLocalNotification queuedNotification : queuedNotifications) {
            BCLocalNotificationManager.getInstance().scheduleLocalNotification(queuedNotification, false);
        }

    }

    /**
     * Called on reconnect; it verifies again only when the API is enabled, the token is still not
     * verified, and no request is outstanding.
     */
    private void reverifyApp() {
        final Configurator configurator = InjectedChannel.getInstance().getConfigurator();
        if (configurator.isApiEnabled() && ValteNorSDK.getAppTokenVerificationStatus() == ValteNorSDK.BCAppTokenVerificationStatus.BC_APP_TOKEN_VERIFICATION_STATUS_NOT_VERIFIED
                && !isVerifyingApp()) {
            BCLog.Log.d("ValteNorSDKService", "re-verify app.");
            verifyApp();
        }
    }

    /**
     * Does nothing once running; otherwise runs notifications, managers, configurator
     * initialisation, listener notices, the queued switch, then the background callback.
     */
    private void runSDK() {
        if (isRunning()) {
            return;
        }
        Configurator configurator = InjectedChannel.getInstance().getConfigurator();
        retrieveLocalNotifications();
        // startRunning can leave the SDK not running when the token or configuration check fails,
        // yet the steps after it still execute.
        this.startRunning();
        configurator.initialize(getServiceContext());

        // Copies the keys so that listeners can change the registry while they are being notified.
        Set<String> keys = new HashSet<>(ValteNorSDKService.getValteNorSDKServiceCallbacks().keySet());
        for (String key : keys) {
            IValteNorSDKServiceCallback callback = ValteNorSDKService.getValteNorSDKServiceCallbacks().get(key);
            if (callback != null) {
                callback.onDidStartService();
            }
        }

        // A queued foreground switch takes priority; enterForeground may queue itself again while
        // this lock is held, which works because Java monitors are re-entrant on the same thread.
        synchronized (mPendingEnteringOperationLock) {
            if (mPendingEnteringForeground) {
                mPendingEnteringForeground = false;
                enterForeground();
            } else if (mPendingEnteringBackground) {
                mPendingEnteringBackground = false;
                enterBackground();
            }
        }

        if (null != getBLEScanner()) {
            BCLog.Log.d("ValteNorSDKService", "ValteNorSDKService running in %s", getBLEScanner().isBackground() ? "background" : "foreground");
        }

        // The configured class is created with the application context when it has a constructor
        // taking a Context, and with its no-argument constructor otherwise.
        String callbackClassName = configurator.getBackgroundCallbackClassName();
        BCLog.Log.d("ValteNorSDKService", "Retrieving background callback class: "+ callbackClassName);
        if (!StringUtils.isEmpty(callbackClassName)) {
            if (null == mBCBeaconManager) {
                mBCBeaconManager = new BCBeaconManager();
            }
            try {
                Class callbackClass = Class.forName(callbackClassName);

                Constructor applicationContextConstructor = null;
                try {
                    applicationContextConstructor = callbackClass.getConstructor(Context.class);
                } catch (NoSuchMethodException e) {
                    // No Context constructor; the no-arg constructor is used below.
                }
                if (null != applicationContextConstructor) {
                    cbEmbedded = (BCBeaconManagerCallback)applicationContextConstructor.newInstance(getApplicationContext());
                } else {
                    cbEmbedded = (BCBeaconManagerCallback)callbackClass.getConstructor().newInstance();
                }
                if (cbEmbedded instanceof BCBeaconManagerCallback) {
                    mBCBeaconManager.registerCallback(cbEmbedded);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (java.lang.InstantiationException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores the encrypted token with a synchronous commit, under the same key that getToken and
     * restoreAppToken read.
     */
    private void saveAppToken(String token) {
        String encryptedToken = SecurityUtils.encrypt(token);
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        sharedPreferences.edit().putString("ValteNorSDK_APP_TOKEN", encryptedToken).commit();
    }

    /**
     * Saves the token, then tries a cached restore: if the status becomes VERIFIED, the SDK runs
     * at once and skips network verification while the verified app is recent. Example: verified
     * one hour ago with a 24-hour interval in milliseconds, so it returns early. An older
     * verification, or any other status, falls through to verifyApp.
     */
    private void startPurringWithAppToken(final String token) {
        final Configurator configurator = InjectedChannel.getInstance().getConfigurator();
        BCLog.Log.d("ValteNorSDKService", "startPurringWithAppToken");
        BCLog.Log.d("ValteNorSDKService", "isConfigured %s", configurator.isConfigured());

        configurator.setAppToken(token);

        if (!configurator.isConfigured()) {
            configurator.markConfigured();
        }

        saveAppToken(token);

        BCAccountManager accountManager = InjectedChannel.getInstance().getAccountManager();
        // This call decides the verification status checked just below.
        accountManager.attemptAppRestoreAndVerifyWithToken(token);

        if (ValteNorSDK.getAppTokenVerificationStatus() == ValteNorSDK.BCAppTokenVerificationStatus.BC_APP_TOKEN_VERIFICATION_STATUS_VERIFIED) {
            setIsVerifyingApp(false);
            BCLog.Log.d("ValteNorSDKService", "startPurringWithAppToken runSDK");
            runSDK();
            if (accountManager.getVerifiedApp() != null && accountManager.getVerifiedApp().wasVerifiedWithinTimeInterval(configurator.getVerificationIntervalMs())) {
                return;
            }
        }

        verifyApp();

    }

    /**
     * Runs without the API: three options are turned off, and when validation is on, the token
     * must be non-empty and must carry a parsable expiry that has not passed; each failed check
     * stops the SDK and clears the starting flag.
     */
    private void startPurringWithoutApiWithAppToken(final String token) {
        final Configurator configurator = InjectedChannel.getInstance().getConfigurator();
        BCLog.Log.d("ValteNorSDKService", "startPurringWithoutApiWithAppToken");
        BCLog.Log.d("ValteNorSDKService", "isConfigured %s", configurator.isConfigured());

        setIsVerifyingApp(false);
        setWasAppTokenInvalid(false);

        // Running without the API, so disable these options.
        HashMap<String, String> options = new HashMap<>();
        options.put("BC_OPTION_BEACON_VISIT_TRACKING_ENABLED", "false");
        options.put("BC_OPTION_CACHE_SITES_NEARBY_BY_LOCATION", "false");
        options.put("BC_OPTION_CROWD_SOURCE_BEACON_UPDATES", "false");
        configurator.setOptions(options);

        if (configurator.shouldValidateToken()) {
            // make sure app token is not empty.
            if (StringUtils.isEmpty(token)) {
                this.stopRunning();
                InstrumentInjector.log_e("ValteNorSDKService", "Stopping SDK 522: app token is empty.");
                ValteNorSDKService.setStartingToPurr(false);
                return;
            }
            // check expiration
            Pair dates = SecurityUtils.parseTokenExpiry(token);
            // A token whose expiry can't be parsed, or whose first field is null, is treated as
            // invalid.
            if (dates == null || dates.first == null) {
                this.stopRunning();
                InstrumentInjector.log_e("ValteNorSDKService", "Stopping SDK 529: app token is invalid.");
                ValteNorSDKService.setStartingToPurr(false);
                return;
            } else if (System.currentTimeMillis() > ((Date) dates.first).getTime()) {
                this.stopRunning();
                InstrumentInjector.log_e("ValteNorSDKService", "Stopping SDK 536: ValteNor SDK is expired(" + ((Date) dates.first).toString() + ").");
                ValteNorSDKService.setStartingToPurr(false);
                return;
            }
        }

        configurator.setAppToken(token);

        if (!configurator.isConfigured()) {
            configurator.markConfigured();
        }

        String encryptedToken = SecurityUtils.encrypt(token);
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // Unlike saveAppToken, the token is written asynchronously with apply.
        sharedPreferences.edit().putString("ValteNorSDK_APP_TOKEN", encryptedToken).apply();

        // Stops only when the token is empty and the API is enabled; otherwise runSDK is called.
        if (StringUtils.isEmpty(token) && configurator.isApiEnabled()) {
            BCLog.Log.less("ValteNorSDKService", "Stopping SDK: app token is null and sdk is using api.");
            this.stopRunning();
            BCLog.Log.less("ValteNorSDKService", "Stopping SDK 599: app token is null.");
            ValteNorSDKService.setStartingToPurr(false);
        } else {
            runSDK();
        }

    }

    /**
     * Starts the managers only when a token is present or the API is off, and the configurator is
     * configured; otherwise it just clears the starting flag.
     */
    private void startRunning() {
        BCLog.Log.d("ValteNorSDKService", "startRunning");
        Configurator configurator = InjectedChannel.getInstance().getConfigurator();

        if (!StringUtils.isEmpty(configurator.getAppToken()) || !configurator.isApiEnabled()) {
            if (configurator.isConfigured()) {
                BCLog.Log.d("ValteNorSDKService", "configured and token stored.");
                //////////////////////////////////////////////////////////////////////////
                // Init Managers
                /////////////////////////////////////////////////////////////////////////
                InjectedChannel.getInstance().getLocationManager().initialize(getServiceContext());
                // Order matters: storage is given to each manager before the component manager
                // loads from it and prepares.
                InjectedChannel.getInstance().getSyncManager().start();
                InjectedChannel.getInstance().getNetworkManager().withStorage(mLocalStorageManager).start();
                InjectedChannel.getInstance().getCacheManager().setStorage(mLocalStorageManager);
                BCEventManager.getInstance().with(mLocalStorageManager);
                InjectedChannel.getInstance().getRegionManager().setStorage(mLocalStorageManager);
                InjectedChannel.getInstance().getSiteManager().setStorage(mLocalStorageManager);

                ComponentManager componentManager = InjectedChannel.getInstance().getComponentManager().loadWithStorage(mLocalStorageManager);
                componentManager.prepare();

                if (getBLEScanner() != null) {
                    // The scanner learns of the start before the session begins, so that the
                    // region and proximity features enabled next already have a started scanner.
                    getBLEScanner().onServiceStarted();
                }

                componentManager.startSession();

                if (configurator.isEnterExitEnabled()) {
                    componentManager.enableRegionMonitoring();
                }

                if (configurator.isProximityEnabled()) {
                    componentManager.enableProximityTracking();
                }

                // Start Native
                nativeStartRunning();
                setIsRunning(true);
            }

        }
        // Runs on every path, so the starting flag ends false whether or not the start succeeded.
        ValteNorSDKService.setStartingToPurr(false);

    }

    /**
     * Does nothing when not running; otherwise both flags are cleared first, so concurrent checks
     * see the stop, and the subsystems are then stopped.
     */
    private void stopRunning() {

        if (!isRunning()) {
            return;
        }

        setIsVerifyingApp(false);
        setIsRunning(false);


        ComponentManager componentManager = InjectedChannel.getInstance().getComponentManager();
        // Session tasks stop before the scanner is told and before the caches are cleared.
        componentManager.stopSessionTasks();

        if (getBLEScanner() != null) {
            getBLEScanner().onServiceStopped();
        }

        Configurator configurator = InjectedChannel.getInstance().getConfigurator();

        componentManager.clearCaches();

        // Region and proximity are disabled under the same configurator checks that enabled them
        // in startRunning.
        if (configurator.isEnterExitEnabled()) {
            componentManager.disableRegionMonitoring();
        }
        if (configurator.isProximityEnabled()) {
            componentManager.disableProximityTracking();
        }

        InjectedChannel.getInstance().getSyncManager().stop();
        InjectedChannel.getInstance().getNetworkManager().stop();
        InjectedChannel.getInstance().getLocationManager().shutdown();
        BCMicroLocationManager.getInstance().stopUpdatingMicroLocation(null);
        BCLocalNotificationManager.getInstance().cancelAllLocalNotifications();

        nativeStopRunning();

    }

    /**
     * One request at a time: success runs the SDK; failure stops it only when the status is
     * NOT_VERIFIED or INVALID, so other statuses leave a running SDK alone.
     */
    private void verifyApp() {
        BCLog.Log.d("ValteNorSDKService", "app verifying. ");
        if (isVerifyingApp()) {
            BCLog.Log.d("ValteNorSDKService", "app is verifying");
            return;
        }

        setIsVerifyingApp(true);
        setWasAppTokenInvalid(false);
        final Configurator configurator = InjectedChannel.getInstance().getConfigurator();
        if (configurator.isApiEnabled()) {
            // The result arrives later through this callback, and the verifying flag is cleared in
            // both outcomes.
            configurator.verifyAppToken(configurator.getAppToken(), new BCAccountManagerCallback() {
                @Override
                public void onDidLogInPerson(BCPerson person) {

                }

                @Override
                public void onDidVerifyApp(BCApp app) {
                    BCLog.Log.d("ValteNorSDKService", "app verified.");
                    setIsVerifyingApp(false);
                    BCLog.Log.d("ValteNorSDKService", "BCAccountManagerCallback runSDK");
                    // Does nothing if the cached verification already started the SDK.
                    runSDK();
                }

                @Override
                public void onDidLogOff() {

                }

                @Override
                public void onDidFailWithError(BCError error) {
                    BCLog.Log.d("ValteNorSDKService", "app verified failure: %s", error.toString());
                    setIsVerifyingApp(false);

                    // Only these two statuses stop the SDK; the starting flag is then cleared as
                    // well.
                    if (ValteNorSDK.getAppTokenVerificationStatus() == ValteNorSDK.BCAppTokenVerificationStatus.BC_APP_TOKEN_VERIFICATION_STATUS_NOT_VERIFIED
                            || ValteNorSDK.getAppTokenVerificationStatus() == ValteNorSDK.BCAppTokenVerificationStatus.BC_APP_TOKEN_VERIFICATION_STATUS_INVALID) {
                        BCLog.Log.d("ValteNorSDKService", "app verified failure. %s", ValteNorSDK.getAppTokenVerificationStatus());
                        ValteNorSDKService.this.stopRunning();
                        BCLog.Log.d("ValteNorSDKService", "onDidFailWithError 538");
                        ValteNorSDKService.setStartingToPurr(false);
                    }
                }
            });
        }
    }

    private final BroadcastReceiver didCacheSite = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without a site extra is logged and ignored.
            BCSiteInternal site = intent.getParcelableExtra("ValteNorSDK_SITE");
            BCLog.Log.d("ValteNorSDKService", "didCacheSite %s: %s", getPackageName(), site);
            if (site != null) {
                InjectedChannel.getInstance().getComponentManager().cacheSite(site.getSiteID());
            }
        }
    };

    private final BroadcastReceiver didRemoveCachedSite = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The ID is passed straight to removeCachedSite and is null when the extra is missing.
            String siteID = (String) (Object) intent.getParcelableExtra("ValteNorSDK_SITE_ID");
            InjectedChannel.getInstance().getComponentManager().removeCachedSite(siteID);
        }
    };

    /**************************************************************************************************
     * Network Reachability Receiver
     **************************************************************************************************/
    private final BroadcastReceiver mNetworkStatusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Acts only when the change leaves the device connected; a disconnect does nothing
            // here.
            if (NetworkUtils.isConnected(getServiceContext())) {
                InjectedChannel.getInstance().getNetworkManager().reconnect();
                reverifyApp();
            }
        }
    };

    /**************************************************************************************************
     * Service IBinder implmentation of ValteNor SDK Service
     **************************************************************************************************/
    private final IBinder mValteNorSDKServiceBinder = new ValteNorSDKService.LocalBinder();
}
