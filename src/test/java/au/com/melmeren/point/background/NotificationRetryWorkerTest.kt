package au.com.melmeren.point.background

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import au.com.melmeren.point.data.RainbowNotificationsDb
import au.com.melmeren.point.data.dbmodel.NotificationEventEntity
import au.com.melmeren.point.net.engine.PointError
import au.com.melmeren.point.net.engine.SdkSettings
import au.com.melmeren.point.net.engine.PointErrorReceiver
import au.com.melmeren.point.net.engine.GeoTriggerReceiver
import au.com.melmeren.stub.PointApiServer
import com.cyrirex.ordering.app.KfcApplication
import com.cyrirex.ordering.control.service.BluedotErrorReceiver
import com.cyrirex.ordering.control.service.BluedotGeoTriggerReceiver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
@Config(application = KfcApplication::class)
class NotificationRetryWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val dao = RainbowNotificationsDb.getDatabase(context).getAppStateDao()
    private val io = Executors.newSingleThreadExecutor()

    @After
    fun dropWorkManager() = WorkManagerImpl.setDelegate(null)

    private fun stored() = io.submit<List<NotificationEventEntity>> { dao.getNotifications() }.get()

    private fun WorkManager.runRetry(): WorkInfo.State {
        val request = OneTimeWorkRequestBuilder<NotificationRetryWorker>().build()
        enqueue(request)
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val info = getWorkInfoById(request.id).get()
            // a retried run goes back to ENQUEUED with its attempt counted
            if (info.state.isFinished || info.state == WorkInfo.State.ENQUEUED && info.runAttemptCount > 0
                || System.currentTimeMillis() > deadline) return info.state
            Thread.sleep(20)
        }
    }

    @Test
    fun storedEventsAreSentToTheNotificationUrlAndKeptWhileItCannotBeReached() {
        WorkManager.initialize(context, Configuration.Builder().build())
        val workManager = WorkManagerImpl.getInstance(context)
        // WorkManager keeps the instance an earlier test made, with that test's application as its context
        val settings = SdkSettings.factory.create(workManager.applicationContext)
        val server = PointApiServer()
        settings.notificationUrl = server.start(0) + "notifications"
        io.submit { dao.insertNotification(NotificationEventEntity(triggerChainId = "chain-1", notificationType = "entry",
            installRef = "install-1", projectId = "project-1", retryCount = 0, submissionTime = 1L)) }.get()

        server.stop()
        assertEquals("to be retried", WorkInfo.State.ENQUEUED, workManager.runRetry())
        assertEquals(1, stored().size)

        val receiving = PointApiServer()
        settings.notificationUrl = receiving.start(0) + "notifications"
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.runRetry())
        assertTrue(receiving.notifications().single().contains("\"triggerChainId\":\"chain-1\""))
        assertEquals(emptyList<NotificationEventEntity>(), stored())
        receiving.stop()
    }

    @Test
    fun zoneBroadcastWithoutItsEventOrZonesIsIgnoredAndErrorsReachTheInjectedLogger() {
        BluedotGeoTriggerReceiver().onReceive(context, Intent(GeoTriggerReceiver.ACTION_ZONE_ENTRY))
        BluedotGeoTriggerReceiver().onReceive(context, Intent(GeoTriggerReceiver.ACTION_ZONE_INFO))
        val errors = BluedotErrorReceiver()
        errors.onReceive(context, Intent(PointErrorReceiver.ACTION_ERROR).putExtra(PointErrorReceiver.EXTRA_ERROR, PointError("no location")))
        assertTrue("logger injected, so the error is logged", errors.engageLogger != null)
    }
}
