package start

import android.app.Activity
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.cyrirex.ordering.app.KfcApplication
import com.cyrirex.ordering.ui.KfcLaunchActivity
import com.norsarel.ao.core.app.api.ApiSetup
import com.norsarel.stub.server.OrderingServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command's host (see README): starts the ordering-server stand-in and the app from its
 * manifest, launches the launcher, follows each screen to the one it routes to, and prints what each
 * shows. (No pictures: Robolectric's native graphics fail to load their fonts here.)
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<KfcApplication>()
        // no browser here offers custom tabs
        shadowOf(app).declareActionUnbindable("android.support.customtabs.action.CustomTabsService")
        val server = OrderingServer(OrderingServer.DEFAULT_DATA)
        System.setProperty(ApiSetup.MOCK_SERVICES_URI_SETTING, server.start(0))
        System.setProperty(com.google.firebase.database.FirebaseDatabase.URL_SETTING, server.baseUri() + "realtime")
        app.setupMockServices()
        var intent: Intent? = Intent(app, KfcLaunchActivity::class.java).putExtra("USE_MOCK_SERVICES", true)
        var step = 1
        while (intent != null && step <= 4) {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(screen, intent).setup().get()
            intent = null
            for (i in 0 until 300) {
                shadowOf(getMainLooper()).idle()
                intent = shadowOf(activity).nextStartedActivity
                if (intent != null || activity.isFinishing) break
                Thread.sleep(10)
            }
            show(step++, activity)
        }
        server.stop()
    }

    private fun show(step: Int, activity: Activity) {
        println("== screen $step: ${activity.javaClass.simpleName} \"${activity.title}\"")
        print(activity.window.decorView)
    }

    private fun print(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) {
            println("   ${if (view is Button) "button" else "text"}: ${view.text}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i))
    }
}
