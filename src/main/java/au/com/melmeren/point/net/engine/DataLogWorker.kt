/*
 * Gathers the stack trace and debug log passed in as input data, together with battery, screen,
 * speed, location and build details, into a DataLogRequest. It then posts that request as JSON to
 * the "endpoint" URL, which is also passed in as input data. doWork runs on the IO dispatcher,
 * calls buildLogRequest, serialises the result through TelegraphSimplifiedEngine and executes the
 * call through FirebasePerfOkHttpClient. A network IOException asks WorkManager to retry, while
 * any other error, including a missing endpoint, ends the work as failed.
 */
package au.com.melmeren.point.net.engine

import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.os.PowerManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.melmeren.application.model.log.RemoteDeviceDataLogEntry
import au.com.melmeren.model.geo.Location
import au.com.melmeren.model.geo.Point
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import common.RequestHeader
import datalog.DataLogRequest
import java.io.IOException
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiFactory
import util.SdkUtils
import zt.c0_2
import zt.d0_2
import zt.y_2

internal class DataLogWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            DebugLogger.log("Sending crash log", applicationContext, true, true)
            val request = buildLogRequest()
            val payload = TelegraphSimplifiedEngine().getJSONForRequest(request).toString()
            // A missing "endpoint" key throws here and lands in the Throwable branch, so the work
            // fails instead of being retried.
            val endpointUrl = inputData.getString("endpoint")
                ?: throw IllegalStateException("Endpoint url missing")
            val requestBody =
                d0_2.create(y_2.g("application/json"), payload)
            val httpRequest = c0_2.a_2().i(endpointUrl).f(requestBody).b()
            val httpClient = ApiFactory.client
            // Any response that comes back leads to success, whatever its status. use closes the
            // response before the result leaves withContext.
            FirebasePerfOkHttpClient.execute(httpClient.a(httpRequest))
                .use { response ->
                    DebugLogger.log("Crash log sent: $response", applicationContext, true, true)
                    return@withContext Result.success()
                }
        } catch (e: IOException) {
            // IOException is caught ahead of Throwable so that network errors are retried. The
            // broader catch would otherwise turn them into permanent failures.
            DebugLogger.log("Network error while sending crash log: $e", applicationContext, true, true)
            return@withContext Result.retry()
        } catch (e: Throwable) {
            DebugLogger.log("Exception while sending crash log: $e", applicationContext, true, true)
            return@withContext Result.failure()
        }
    }

    /**
     * Runs inside doWork's try block, so an exception thrown while reading settings or system
     * services makes the work fail.
     */
    private fun buildLogRequest(): DataLogRequest = DataLogRequest().apply {
        me = RemoteDeviceDataLogEntry().apply {
            exceptionTraceLog = inputData.getString("stacktrace")
            debugLog = inputData.getString("debug_log")
            apiKey = SdkSettings.getInstance(applicationContext).apiKey
            installationRef = NavigationDrawerFragment.getInstance(applicationContext).installationRef
            batteryStatus = SdkUtils.getBatteryLevel(applicationContext).toString()
            deviceType = "${Build.MANUFACTURER}_${Build.MODEL}"
            osVersion = Build.VERSION.RELEASE.toString()
            sdkVersion = "15.3.6"
            platform = "Android"
            lastUpdateTime = Date()
            timeStamp = Date()
            locationMethod = "N/A"
            // Speed is set only when a reading exists. For example, a speed of 2.5 gives 2.5 × 3.6
            // = 9.0, stored as the text "9.0".
            VirtualSpeedSensor.getInstance().lastReading?.let { reading ->
                speed = "%.1f".format(reading.speed * 3.6)
            }
            // The passive provider only returns a location already obtained elsewhere on the
            // device. A null result leaves geoLocation null.
            geoLocation = (applicationContext.getSystemService(Context.LOCATION_SERVICE)
            as LocationManager).getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)?.let {
                Location().apply {
                    accuracy = it.accuracy
                    point = Point(it.latitude, it.longitude)
                    altitude = it.altitude
                }
            }
            // PowerManager.isInteractive exists from API 20, so older devices fall back to
            // isScreenOn. The Boolean is sent as text.
            backLightStatus = (applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager)
                .let { if (Build.VERSION.SDK_INT >= 20) it.isInteractive.toString() else it.isScreenOn.toString() }
        }
        header = RequestHeader().apply {
            apiKey = SdkSettings.getInstance(applicationContext).apiKey
            platform = "Android"
        }
        name = SdkUtils.getName()
    }

}
