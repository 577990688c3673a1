/*
 * Starts or stops GeoTriggeringManager according to the "stopGeoTriggering" input flag. The flag
 * defaults to false, so work enqueued without it starts triggering. The static
 * isGeoTriggeringStarted flag is checked first, so the worker only calls start or stop when the
 * state differs, and every path reports success.
 */
package au.com.melmeren.point.net.engine

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

internal class GeoTriggeringWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        DebugLogger.log("Starting GeoTriggering work: $inputData", applicationContext, true, true)

        if (inputData.getBoolean("stopGeoTriggering", false)) {
            if (GeoTriggeringManager.isGeoTriggeringStarted) {
                DebugLogger.log("Shutting down GeoTriggering", applicationContext, true, true)
                GeoTriggeringManager.getInstance(applicationContext).stop()
            } else {
                return Result.success()
            }
        } else {
            if (GeoTriggeringManager.isGeoTriggeringStarted) {
                DebugLogger.log("GeoTriggering already active", applicationContext, true, true)
            } else {
                DebugLogger.log("Starting GeoTriggering", applicationContext, true, true)
                GeoTriggeringManager.getInstance(applicationContext).start()
                // Only the start path sets isGeoTriggeringEnabled; stopping leaves it as it was.
                GeoTriggeringManager.isGeoTriggeringEnabled = true
            }
        }
        return Result.success()
    }

}
