// Stand-in for Braze's activity lifecycle listener (marketing SDK, not served by a registry): it
// would open and close Braze sessions as activities start and stop; here it only remembers which
// activity classes the app keeps out of in-app messaging.
package lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityLifecycleCallbackListener(val blocklist: Set<Class<*>>) : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
