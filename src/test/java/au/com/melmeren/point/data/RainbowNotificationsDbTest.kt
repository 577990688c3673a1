package au.com.melmeren.point.data

import androidx.test.core.app.ApplicationProvider
import au.com.melmeren.point.data.dbmodel.NotificationEventEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class RainbowNotificationsDbTest {

    @Test
    fun storesAndReadsANotification() {
        val db = RainbowNotificationsDb.buildDatabase(ApplicationProvider.getApplicationContext())
        val stored = NotificationEventEntity(triggerChainId = "chain-1", notificationType = "ENTRY",
            installRef = "install-1", projectId = "project-1", retryCount = 2, submissionTime = 1_700_000_000_000)

        // Room refuses queries on the main thread, where the test runs.
        val (id, read) = Executors.newSingleThreadExecutor().submit<Pair<Long, List<NotificationEventEntity>>> {
            db.getAppStateDao().insertNotification(stored) to db.getAppStateDao().getNotifications()
        }.get()

        assertEquals(listOf(stored.copy(notificationId = id)), read)
        db.close()
    }
}
