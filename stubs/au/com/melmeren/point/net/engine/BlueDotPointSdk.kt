// Stand-in for the geofence SDK's BlueDotPointSdk (its engine is not in the tree): the run flag its
// location receiver reads.
package au.com.melmeren.point.net.engine

/** The SDK's run state as its receivers read it. */
object BlueDotPointSdk {
    @JvmField @Volatile var isRunning = false
}
