package au.com.melmeren.point.net.engine

/** Reported when beacon scanning needs Bluetooth and it is off. */
class BluetoothDisabledError : PointError("Bluetooth is disabled")
