/*
 * Builds a RuleRequest from SdkSettings, stored proximity data and current device state, then
 * posts it as JSON to the stored endpoint URL on the IO dispatcher. A successful response body is
 * saved through the ProximityEngine's rule store. Failures are passed to
 * ProximityEngine.onRulesDownloadFailed and answered with a retry. Cancellation is logged and
 * returned as success instead.
 */
package au.com.melmeren.point.net.engine

import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import common.RequestHeader
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiFactory
import proximity.ProximityData
import rules.DeviceAttributes
import rules.RuleRequest
import util.SdkUtils
import zt.c0_2
import zt.d0_2
import zt.y_2

internal class RuleDownloadWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // Fetched outside the try so that both catch branches can report failures to it.
        val proximityEngine = ProximityEngine.getInstance(applicationContext)

        return@withContext try {
            val sdkSettings = SdkSettings.getInstance(applicationContext)
            val proximityData = sdkSettings.proximityData
            val payload = buildRuleRequest(applicationContext, proximityData).request
            // A null endpoint throws IllegalStateException, which reaches the generic catch and
            // becomes a reported failure plus a retry.
            val endpointUrl = sdkSettings.endpointUrl
                ?: throw IllegalStateException("Endpoint url missing")
            val payloadText = TelegraphSimplifiedEngine().getJSONForRequest(payload).toString()
            val mediaType = d0_2.create(y_2.g("application/json"), payloadText)
            val request = c0_2.a_2()
                .i(endpointUrl)
                .f(mediaType)
                .b()
            return@withContext FirebasePerfOkHttpClient.execute(ApiFactory.client.a(request))
                .use { response ->
                    DebugLogger.log("RulesDownload response: $response", applicationContext, true, true)
                    // An unsuccessful response hands response.r() to onRulesDownloadFailed before
                    // asking for a retry.
                    if (response.o().not()) {
                        proximityEngine.onRulesDownloadFailed(response.r())
                        Result.retry()
                    } else {
                        // A missing body retries without calling onRulesDownloadFailed. Only a
                        // non-null body string is saved and counts as success.
                        response.a()?.string()?.let {
                            proximityEngine.ruleStore.saveRules(it)
                            Result.success()
                        } ?: Result.retry()

                    }
                }
        } catch (exception: CancellationException) {
            // This catch must stay ahead of the Exception catch, because CancellationException is
            // an Exception subclass. Otherwise coroutine cancellation would be reported as a rules
            // failure and retried.
            DebugLogger.log("RuleDownload cancelled", applicationContext, true, true)
            return@withContext Result.success()
        } catch (e: Exception) {
            DebugLogger.log("Exception while downloading rules ${e.message}", applicationContext, true, true)
            proximityEngine.onRulesDownloadFailed(e.message)
            return@withContext Result.retry()
        }

    }

    /**
     * Wraps the RuleRequest in a RequestContainer; doWork reads back only its request property.
     */
    private fun buildRuleRequest(context: Context, proximityData: ProximityData): RequestContainer =
        SdkSettings.getInstance(context).let {
            RequestContainer(RuleRequest().apply {
                header = RequestHeader().apply {
                    apiKey = it.apiKey
                    platform = "Android"
                }
                name = SdkUtils.getName()
                attributes = DeviceAttributes().apply {
                    backLightStatus = (context.getSystemService(Context.POWER_SERVICE)
                    as PowerManager).let { if (Build.VERSION.SDK_INT >= 20) it.isInteractive else it.isScreenOn }.toString()
                    batteryStatus = SdkUtils.getBatteryLevel(context).toString()
                    installationRef = NavigationDrawerFragment.getInstance(context).installationRef
                    deviceType = "${Build.MANUFACTURER}_${Build.MODEL}"
                    proximityStatus = proximityData.status
                    osVersion = Build.VERSION.RELEASE.toString()
                    // The reading is multiplied by 3.6, and NaN or no reading becomes 0. For
                    // example, 5.0 gives 18.0.
                    speedKmh = VirtualSpeedSensor.getInstance().lastReading
                        ?.let { if (it.speed.isNaN().not()) it.speed * 3.6F else 0F } ?: 0F

                }
                // The location comes from the stored proximity data, not from a fresh system
                // lookup.
                geoLocation = proximityData.getPoint()
                proximityDataVersion = it.proximityDataVersion
            }, 2)

        }
}
