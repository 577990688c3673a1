package com.cyrirex.ordering.app

import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper.getMainLooper
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.cyrirex.ordering.ui.KfcLaunchActivity
import com.norsarel.ao.core.app.api.ApiSetup
import com.norsarel.ao.core.app.config.getConfigurationInfo
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.info.InformationActivity
import com.norsarel.stub.server.OrderingServer
import java.nio.file.Files
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tasker.TaskerTestBase

/** The app starts whole, and the launcher runs its steps against the ordering-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private lateinit var server: OrderingServer
    private lateinit var app: KfcApplication

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        TaskerTestBase.noBrowser()
        app.getSharedPreferences("SEEN", Context.MODE_PRIVATE).edit().putBoolean("one_time_tour", true).commit()
    }

    @After
    fun tearDown() {
        ApiSetup.useMocks = false
        if (::server.isInitialized) server.stop()
    }

    /** Starts the server on [data], switches the app to it, runs the launcher and returns where it routes. */
    private fun launch(data: Path = OrderingServer.DEFAULT_DATA, extra: (Intent) -> Unit = {}): String? {
        val activity = start(data, extra)
        return idleUntil { shadowOf(activity).nextStartedActivity?.component?.className }
    }

    private fun start(data: Path = OrderingServer.DEFAULT_DATA, extra: (Intent) -> Unit = {}): KfcLaunchActivity {
        if (!::server.isInitialized) server = TaskerTestBase.serve(data)
        val intent = Intent(app, KfcLaunchActivity::class.java).putExtra("USE_MOCK_SERVICES", true).also(extra)
        return Robolectric.buildActivity(KfcLaunchActivity::class.java, intent).setup().get()
    }

    private fun <T> idleUntil(found: () -> T?): T? {
        for (i in 0 until 500) {
            shadowOf(getMainLooper()).idle()
            found()?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    /** Routing waits for the base URI, server time, CDN URL, company settings, strings and files. */
    @Test
    fun theLauncherReachesHomeAgainstTheServer() {
        assertEquals("com.norsarel.ao.core.ui.home.HomeActivity", launch())
    }

    /** On the first launch the tour comes first; its button marks it seen and goes home, and later launches skip it. */
    @Test
    fun theFirstLaunchShowsTheTourOnceThenHome() {
        app.getSharedPreferences("SEEN", Context.MODE_PRIVATE).edit().clear().commit()
        val tour = launch()
        assertEquals(InformationActivity::class.java.name, tour)
        val info = Robolectric.buildActivity(InformationActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(getMainLooper()).idle()
        info.findViewById<android.view.View>(com.norsarel.ao.core.R.id.information_done).performClick()
        assertEquals("com.norsarel.ao.core.ui.home.HomeActivity", shadowOf(info).nextStartedActivity.component?.className)
        assertEquals("com.norsarel.ao.core.ui.home.HomeActivity", launch())
    }

    /** A store-finder shortcut, the notification-settings entry and a deep link each route to their screen. */
    @Test
    fun shortcutNotificationSettingsAndDeepLinkRouteToTheirScreens() {
        assertEquals("com.norsarel.ao.core.ui.sites.SitesActivity", launch { it.putExtra("shortcut", "find_stores") })
        // Nobody is signed in, so the notification settings and an account link both ask for sign-in first.
        val login = "com.norsarel.ao.core.ui.login.LoginActivity"
        assertEquals(login, launch { it.addCategory(android.app.Notification.INTENT_CATEGORY_NOTIFICATION_PREFERENCES) })
        assertEquals(login, launch { it.data = android.net.Uri.parse("app://open/account") })
        assertEquals("com.norsarel.ao.core.ui.sites.SitesActivity", launch { it.data = android.net.Uri.parse("app://open/sites") })
    }

    /** With notifications off, the launcher first says what it asks for; agreeing lets it go on home. */
    @Test
    fun theNotificationPromptSaysWhatItAsksForThenLaunchGoesOn() {
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val activity = start()
        val prompt = idleUntil {
            (activity.supportFragmentManager.findFragmentByTag("frag_permission_priming_dialog") as DialogFragment?)?.dialog as AlertDialog?
        }
        assertEquals("Turn on notifications to hear when your order is ready.", shadowOf(prompt).message)
        prompt!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals("com.norsarel.ao.core.ui.home.HomeActivity", idleUntil { shadowOf(activity).nextStartedActivity?.component?.className })
    }

    @Test
    fun aMinimumVersionAboveTheAppsForcesTheUpdateScreen() {
        val data = Files.createTempFile("ordering", ".json")
        Files.writeString(data, Files.readString(OrderingServer.DEFAULT_DATA)
            .replace("\"androidappversionminimum\", \"Value\": \"0\"", "\"androidappversionminimum\", \"Value\": \"99\""))
        assertEquals("com.norsarel.ao.core.ui.update.ForceUpdateActivity", launch(data))
    }

    @Test
    fun theEnvironmentSwitchStoresTheConfigurationRebuildsTheInjectorAndRelaunches() {
        val injector = EngageDaggerManager.getInjector()
        app.resetAppConfig(app.configuration.appConfigurations.first { it.name == "PreProd" })
        assertEquals("PreProd", getConfigurationInfo(app)?.name)
        assertEquals("PreProd", app.configuration.currentAppConfiguration.name)
        assertNotSame(injector, EngageDaggerManager.getInjector())
        assertEquals(KfcLaunchActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
