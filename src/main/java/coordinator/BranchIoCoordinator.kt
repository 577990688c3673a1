package coordinator

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import navigation.NavigationTarget
import javax.inject.Inject

/**
 * Branch.io links. The Branch stand-in opens no session with a server, so the link a session
 * reports is the one the activity was started with.
 */
class BranchIoCoordinator {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var deepLinkCoordinator: DeepLinkCoordinator

    @Inject
    lateinit var settingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Starts a session for the activity and reports the link it carries (null without one).
     */
    fun initSession(activity: Activity, onLink: (Uri?) -> Unit) {
        onLink(activity.intent?.data)
    }

    /**
     * Opens a Branch link while the app runs: the link is handed back to the app as a view intent.
     */
    fun openLink(activity: Activity, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(activity.packageName)
        activity.startActivity(intent)
    }

    /**
     * Starts a session, then resolves the link it reports to a target (null without a link, or
     * when the link names no known screen).
     */
    fun resolveNavigationTarget(activity: Activity, onTarget: (NavigationTarget?) -> Unit) {
        initSession(activity) { uri ->
            if (uri == null) {
                onTarget(null)
            } else {
                deepLinkCoordinator.handleDeepLink(activity, uri) { target, _ -> onTarget(target) }
            }
        }
    }

    /**
     * After a login Branch would attribute the session to the customer; the stand-in keeps no
     * identity, so there is nothing to send.
     */
    fun onLogin() {
    }
}
