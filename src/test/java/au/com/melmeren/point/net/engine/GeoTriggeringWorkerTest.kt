package au.com.melmeren.point.net.engine

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.workDataOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class GeoTriggeringWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** Lets a later test initialize WorkManager again. */
    @After
    fun dropWorkManager() = WorkManagerImpl.setDelegate(null)

    private fun WorkManager.runToEnd(stop: Boolean): WorkInfo.State {
        val request = OneTimeWorkRequestBuilder<GeoTriggeringWorker>()
            .setInputData(workDataOf("stopGeoTriggering" to stop)).build()
        enqueue(request)
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = getWorkInfoById(request.id).get().state
            if (state.isFinished || System.currentTimeMillis() > deadline) return state
            Thread.sleep(20)
        }
    }

    @Test
    fun startsAndThenStopsGeoTriggeringUnderWorkManager() {
        WorkManager.initialize(context, Configuration.Builder().setExecutor(Executor { it.run() }).build())
        val workManager = WorkManager.getInstance(context)

        assertEquals(WorkInfo.State.SUCCEEDED, workManager.runToEnd(stop = false))
        assertTrue(GeoTriggeringManager.isGeoTriggeringStarted)
        assertTrue(GeoTriggeringManager.isGeoTriggeringEnabled)

        assertEquals(WorkInfo.State.SUCCEEDED, workManager.runToEnd(stop = true))
        assertFalse(GeoTriggeringManager.isGeoTriggeringStarted)
    }
}
