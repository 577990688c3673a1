/*
 * Runs the Bluetooth LE presence broadcast as an Android service. It advertises manufacturer data
 * built from PresenceManager's active entry and hosts a GATT server, so a nearby reader can fetch
 * the identifier and payload and write back a state. Control arrives as intents built by the
 * companion functions and handled in onStartCommand, which either starts advertising and moves the
 * service to the foreground or tears everything down. Results flow back to PresenceManager from
 * the advertising callbacks, the GATT write handler and a receiver that restarts or stops
 * advertising as the adapter turns on or off. The GATT server field and the callback instances are
 * shared between start and stop, so stopping goes through the same objects that were used to
 * start.
 */
package com.radiusnetworks.flybuy.sdk.presence

import android.Manifest
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattCharacteristic.PERMISSION_READ
import android.bluetooth.BluetoothGattCharacteristic.PERMISSION_WRITE
import android.bluetooth.BluetoothGattCharacteristic.PROPERTY_READ
import android.bluetooth.BluetoothGattCharacteristic.PROPERTY_WRITE
import android.bluetooth.BluetoothGattServer
import android.bluetooth.BluetoothGattServerCallback
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothGattService.SERVICE_TYPE_PRIMARY
import android.bluetooth.BluetoothManager
import android.bluetooth.le.AdvertiseCallback
import android.bluetooth.le.AdvertiseData
import android.bluetooth.le.AdvertiseSettings
import android.bluetooth.le.AdvertisingSetCallback
import android.bluetooth.le.AdvertisingSetParameters
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.BatteryManager
import android.os.Binder
import android.os.Build
import android.os.IBinder

import androidx.annotation.RestrictTo
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.content.PermissionChecker

import com.radiusnetworks.flybuy.sdk.logging.logd

import support.PresenceIntentAction
import support.toAdvertisingBytes

internal class PresenceService : Service() {
    /**
     * Answers GATT requests on the characteristics registered in startAdvertising. Each request is
     * matched against the UUIDs of the entry that is active when the request arrives.
     */
    private val gattServerCallback: BluetoothGattServerCallback =
        object : BluetoothGattServerCallback() {
            override fun onConnectionStateChange(device: BluetoothDevice, status: Int, newState: Int) {
                super.onConnectionStateChange(device, status, newState)
                logd(true, "new state = $newState")
            }

            override fun onCharacteristicReadRequest(
                device: BluetoothDevice,
                requestId: Int,
                offset: Int,
                characteristic: BluetoothGattCharacteristic
            ) {
                // When no entry is active, every branch UUID is null, so the characteristic's UUID
                // matches no branch and the request goes to the default handler. Replies carry
                // status 0, which is GATT success, and offset 0 with the whole value.
                when (characteristic.uuid) {
                    PresenceManager.getInstance().active?.identifierCharUUID -> {
                        // The advertising bytes, including the current battery level, are
                        // recomputed on every read. If they are null, no response is sent.
                        PresenceManager.getInstance().active?.advertisingBytes?.let {
                            gattServer?.sendResponse(device, requestId, 0, 0, it)
                        }
                    }
                    PresenceManager.getInstance().active?.payloadCharUUID -> {
                        // The payload string is sent as its UTF-8 bytes.
                        PresenceManager.getInstance().active?.payload?.let {
                            gattServer?.sendResponse(device, requestId, 0, 0, it.toByteArray())
                        }
                    }
                    else -> super.onCharacteristicReadRequest(device, requestId, offset, characteristic)
                }
            }

            override fun onServiceAdded(status: Int, service: BluetoothGattService) {
                logd(true, "Service has started")
            }

            override fun onCharacteristicWriteRequest(
                device: BluetoothDevice,
                requestId: Int,
                characteristic: BluetoothGattCharacteristic,
                preparedWrite: Boolean,
                responseNeeded: Boolean,
                offset: Int,
                value: ByteArray
            ) {
                // Only the identifier characteristic handles writes here; writes to any other
                // characteristic go to the default handler.
                when (characteristic.uuid) {
                    PresenceManager.getInstance().active?.identifierCharUUID -> {
                        // The reply is always the single byte 1, whatever value was written, and
                        // it is sent only when the client asked for a response.
                        val sendValue = byteArrayOf(1)

                        if (responseNeeded) {
                            gattServer?.sendResponse(
                                device,
                                requestId,
                                0,
                                0,
                                sendValue
                            )

                            logd(true, "Write value is sent")
                        }

                        logd(true,"Write value is: ${String(value)}")

                        // A write maps to a locator state only when it is exactly one byte: [1]
                        // gives CONFIRMED, [3] gives PRESENT, and [0], [2] or a two-byte [1, 3]
                        // all give ERROR. The state is forwarded to PresenceManager even when it
                        // is ERROR.
                        val state =
                            if (value.size == 1) {
                                when {
                                    value[0].toInt() == 1 -> LocatorState.CONFIRMED
                                    value[0].toInt() == 3 -> LocatorState.PRESENT
                                    else -> LocatorState.ERROR
                                }
                            } else {
                                LocatorState.ERROR
                            }
                        PresenceManager.getInstance().notifyStateUpdate(state)
                    }
                    else -> super.onCharacteristicWriteRequest(
                        device, requestId, characteristic, preparedWrite, responseNeeded, offset, value
                    )
                }
            }
        }

    private val binder: IBinder = LocalBinder()
    private var gattServer: BluetoothGattServer? = null
    /**
     * Resolved on first use without locking.
     */
    private val bluetoothManager: BluetoothManager by lazy(LazyThreadSafetyMode.NONE) {
        getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    }
    private val bluetoothAdapter: BluetoothAdapter by lazy(LazyThreadSafetyMode.NONE) {
        bluetoothManager.adapter
    }
    /**
     * Both advertising callbacks are created once and then kept, because stopping an advertisement
     * must pass the same callback instance that started it.
     */
    private val advertiseCallback: AdvertiseCallback by lazy { PresenceAdvertiseCallback() }

    private val advertisingSetCallback: AdvertisingSetCallback by lazy { PresenceAdvertisingSetCallback()}
    /**
     * Registered for the whole life of the service. Only the final ON and OFF states act;
     * turning-on and turning-off transitions are ignored, and a missing state extra counts as OFF.
     */
    private val stateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF)) {
                        BluetoothAdapter.STATE_ON -> startAdvertising()
                        BluetoothAdapter.STATE_OFF -> {
                            // Advertising and the GATT server are torn down before the error is
                            // reported, so a later STATE_ON rebuilds both through
                            // startAdvertising.
                            stopAdvertising()
                            PresenceManager.getInstance().notifyError(PresenceError(PresenceErrorType.BLUETOOTH_IS_DISABLED))
                        }
                    }
                }
            }
        }
    }

    /**
     * Built once, on the first startForegroundNotification call, and reused after that.
     */
    private val notification: Notification by lazy {
        val notificationBuilder = NotificationCompat.Builder(
            this@PresenceService,
            CHANNEL_ID
        )
            .setSmallIcon(R.drawable.ic_flybuy_bluetooth)
            .setColor(ContextCompat.getColor(this@PresenceService, R.color.flybuy_orange))
            .setContentTitle(getString(R.string.flybuy_presence_advertising_notification_title))
            .setContentText(getString(R.string.flybuy_presence_advertising_notification_message))
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(getString(R.string.flybuy_presence_advertising_notification_message))
                    .setBigContentTitle(getString(R.string.flybuy_presence_advertising_notification_title))
            )
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setWhen(System.currentTimeMillis())

        // The app's launcher intent is reused with its action replaced, so tapping the
        // notification opens the app with the presence check-in action. If the app has no launch
        // intent, tapping the notification does nothing.
        val launchIntent = packageManager.getLaunchIntentForPackage(
            applicationContext.packageName
        )

        if (launchIntent != null) {
            launchIntent.action = PresenceIntentAction.OPEN_PRESENCE_CHECK_IN_VIEW.action
            notificationBuilder.setContentIntent(
                PendingIntent.getActivity(
                    this,
                    0,
                    launchIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
        }

        // The stop button fires a service intent carrying the stop extra, which onStartCommand
        // turns into stopAdvertising followed by stopService.
        notificationBuilder.addAction(
            R.drawable.ic_flybuy_warning,
            applicationContext.getString(R.string.flybuy_presence_advertising_notification_stop_action),
            getStopAdvertisingIntent(this)
        )

        notificationBuilder.build()
    }


    @SuppressLint("MissingPermission")
    override fun onCreate() {
        super.onCreate()
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // On Android O and later a foreground notification needs a channel, so the low-importance
        // channel is created here, before onStartCommand can call startForeground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val presenceNotificationChannel = NotificationChannel(
                CHANNEL_ID,
                getString(R.string.flybuy_presence_notification_channel_name),
                NotificationManager.IMPORTANCE_LOW
            )

            presenceNotificationChannel.setShowBadge(false)
            notificationManager.createNotificationChannel(presenceNotificationChannel)
        }
        // Paired with the unregister in onDestroy.
        registerReceiver(stateReceiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
    }

    override fun onBind(intent: Intent): IBinder? = binder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The stop extra is checked first, so an intent carrying both extras stops the service. A
        // null intent, or one with neither extra, stops the service without touching advertising.
        // START_NOT_STICKY keeps the system from recreating the service after it is killed.
        if (intent != null && intent.getBooleanExtra(EXTRA_PRESENCE_SERVICE_STOP_ADVERTISING, false)) {
            stopAdvertising()
            stopService()
        } else if (intent != null && intent.getBooleanExtra(EXTRA_PRESENCE_SERVICE_START_ADVERTISING, false)) {
            startAdvertising()
            startForegroundNotification()
        } else {
            stopSelf()
        }

        return START_NOT_STICKY
    }

    override fun onDestroy() {
        try {
            // Any exception from unregistering is swallowed, so super.onDestroy always runs.
            unregisterReceiver(stateReceiver)
        } catch (ignore: Exception) {}
        super.onDestroy()
    }

    @SuppressLint("NewApi")
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    fun startAdvertising() {
        // The GATT server is set up first, then the advertisement. The server gets one primary
        // service holding a readable and writable identifier characteristic and a read-only
        // payload characteristic. With no active entry, no GATT server is opened.
        var activeIteration = PresenceManager.getInstance().active

        if (activeIteration != null) {
            gattServer = bluetoothManager.openGattServer(
                this,
                gattServerCallback
            )
            gattServer?.clearServices()
            val service = BluetoothGattService(activeIteration.gattUUID, SERVICE_TYPE_PRIMARY)
            val identifierReadCharacteristic = BluetoothGattCharacteristic(
                activeIteration.identifierCharUUID,
                PROPERTY_READ or PROPERTY_WRITE,
                PERMISSION_READ or PERMISSION_WRITE
            )
            val payloadCharacteristic = BluetoothGattCharacteristic(
                activeIteration.payloadCharUUID,
                PROPERTY_READ,
                PERMISSION_READ
            )
            service.addCharacteristic(identifierReadCharacteristic)
            service.addCharacteristic(payloadCharacteristic)
            gattServer?.addService(service)
        }


        // Each of these failures is reported through PresenceManager and returns before any
        // advertisement is requested.
        if (!bluetoothAdapter.isEnabled) {
            logd(false, "Attempted to start locator while BLE is off.")
            PresenceManager.getInstance().notifyError(PresenceError(PresenceErrorType.BLUETOOTH_IS_DISABLED))
            return
        }

        if (!bluetoothAdapter.isMultipleAdvertisementSupported) {
            logd(false, "could not start connectable")
            PresenceManager.getInstance().notifyError(PresenceError(PresenceErrorType.BLE_UNSUPPORTED))
            return
        }

        logd(false, "starting connectable")
        val dataBuilder = AdvertiseData.Builder().setIncludeTxPowerLevel(false)

        // Freshly computed bytes, so the advertised battery level is the one read during this
        // call.
        val payloadData = advertisingBytes?.copyOf()
        // 280 is the manufacturer id placed in the advertisement
        val data: AdvertiseData = dataBuilder.addManufacturerData(280, payloadData).build()
        // The scan response leaves out the device name.
        val scanResponse = AdvertiseData.Builder()
            .setIncludeDeviceName(false)
            .build()

        // On Android O and later an advertising set is used in legacy mode, connectable and
        // scannable, so readers can connect to the GATT server; results go to
        // PresenceAdvertisingSetCallback. The two nulls skip periodic advertising. Duration 0 with
        // 0 maximum events means the set runs until it is stopped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val parameters = AdvertisingSetParameters.Builder()
                .setLegacyMode(true)
                .setIncludeTxPower(false)
                .setConnectable(true)
                .setScannable(true)
                .setTxPowerLevel(AdvertisingSetParameters.TX_POWER_HIGH)
                .setInterval(AdvertisingSetParameters.INTERVAL_LOW)
                .build()
            bluetoothAdapter.bluetoothLeAdvertiser?.startAdvertisingSet(
                parameters,
                data,
                scanResponse,
                null,
                null,
                0,
                0,
                advertisingSetCallbackCompat
            )
        } else {
            // Older devices use the legacy advertiser in low-latency mode at high power, also
            // connectable; results go to PresenceAdvertiseCallback.
            val settings = AdvertiseSettings.Builder().setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)
                .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH)
                .setConnectable(true)
                .build()

            bluetoothAdapter.bluetoothLeAdvertiser?.startAdvertising(settings, data, scanResponse, advertiseCallback)
        }
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    fun stopService() {
        // Reports stopped to PresenceManager, then leaves the foreground state, which removes the
        // notification.
        logd(false, "Stopping presence service...")
        PresenceManager.getInstance().notifyStopped()
        stopForeground(true)
        stopSelf()
    }

    fun startForegroundNotification() {
        // The startForeground overload that takes a service type is used only when both the device
        // and the app's target are Q or later; 0 passes no foreground service type. Both branches
        // use notification id 1.
        if (applicationContext.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.Q &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(
                1,
                notification,
                0
            )
        } else {
            startForeground(1, notification)
        }
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    fun stopAdvertising() {
        // Clears and closes the GATT server and drops the reference. It then stops the kind of
        // advertisement that matches the API level, using the same callback objects that
        // startAdvertising registered. When no server is open, the null-safe calls do nothing.
        gattServer?.clearServices()
        gattServer?.close()
        gattServer = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            bluetoothAdapter.bluetoothLeAdvertiser?.stopAdvertisingSet(advertisingSetCallbackCompat)
        } else {
            bluetoothAdapter.bluetoothLeAdvertiser?.stopAdvertising(advertiseCallback)
        }
    }

    /**
     * Exposes the lazily created advertising-set callback, so start and stop use one instance.
     */
    @get:RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    val advertisingSetCallbackCompat: AdvertisingSetCallback
        get() = advertisingSetCallback

    /**
     * Defaults to 100. On Lollipop and later it is read from BatteryManager. Before that it comes
     * from the sticky battery-changed broadcast, which registerReceiver returns when given a null
     * receiver: level 45 with scale 50 gives 100 * 0.9 = 90. If no broadcast is available, the
     * default stays.
     */
    private val batteryLevel: Int
        get() {
            var batteryLevel = 100
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val bm = getSystemService(BATTERY_SERVICE) as BatteryManager
                batteryLevel = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            } else {
                val batteryIntent = registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
                if (batteryIntent != null) {
                    val level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                    val scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
                    batteryLevel = (100 * (level.toDouble() / scale.toDouble())).toInt()
                }
            }

            return batteryLevel
        }

    /**
     * Null when no entry is active; otherwise the active entry is encoded with the current battery
     * level. The value is recomputed on every access, both for the advertisement and for
     * identifier read requests.
     */
    val advertisingBytes: ByteArray?
        get() {
            var bytes: ByteArray? = null
            val active = PresenceManager.getInstance().active

            if (active != null) {
                bytes = active.toAdvertisingBytes(batteryLevel)
            }

            return bytes
        }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    inner class LocalBinder : Binder()

    companion object {
        private val CHANNEL_ID = "notification_channel_flybuy_presence"
        private const val EXTRA_PRESENCE_SERVICE_STOP_ADVERTISING =
            "extra_presence_service_stop_advertising"

        /**
         * Stops through a service intent rather than a direct call, so stopAdvertising and
         * stopService run in the service instance through onStartCommand.
         */
        fun stopAdvertising(context: Context) {
            val intent = Intent(context, PresenceService::class.java)
            intent.putExtra(EXTRA_PRESENCE_SERVICE_STOP_ADVERTISING, true)
            context.startService(intent)
        }

        fun isBluetoothPermitted(context: Context): Boolean {
            // Requires API 18 or later, and both the BLUETOOTH and BLUETOOTH_ADMIN permissions
            // must be granted; if either is missing, the result is false.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 &&
                PermissionChecker.checkSelfPermission(
                    context,
                Manifest.permission.BLUETOOTH
            ) == PackageManager.PERMISSION_GRANTED &&
                PermissionChecker.checkSelfPermission(
                    context,
                Manifest.permission.BLUETOOTH_ADMIN
            ) == PackageManager.PERMISSION_GRANTED
        }

        fun startAdvertising(context: Context) {
            // Without permission, no service intent is sent and the failure is reported only as an
            // error.
            if (isBluetoothPermitted(context)) {
                val intent = Intent(context, PresenceService::class.java)
                    .apply {
                        putExtra(
                            EXTRA_PRESENCE_SERVICE_START_ADVERTISING,
                            true
                        )
                    }

                context.startService(intent)
            } else {
                PresenceManager.getInstance().notifyError(
                    PresenceError(PresenceErrorType.BLUETOOTH_INSUFFICIENT_PERMISSION)
                )
            }
        }

        private const val EXTRA_PRESENCE_SERVICE_START_ADVERTISING = "extra_presence_service_start_advertising"

        /**
         * Uses request code 0 and the immutable flag. The intent carries only the stop extra, so
         * onStartCommand takes the stop branch.
         */
        private fun getStopAdvertisingIntent(context: Context): PendingIntent {
            val stopServiceIntent = Intent(context, PresenceService::class.java)
            stopServiceIntent.putExtra(EXTRA_PRESENCE_SERVICE_STOP_ADVERTISING, true)
            return PendingIntent.getService(context, 0, stopServiceIntent, PendingIntent.FLAG_IMMUTABLE)
        }
    }
}
