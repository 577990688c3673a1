package au.com.melmeren.point.net.engine

/** The SDK's run state as its receivers read it. */
object BlueDotPointSdk {
    @JvmField @Volatile var isRunning = false
}
