/*
 * Forwards each activity start and stop to FlyBuyCore and ignores every other lifecycle event; it
 * receives events only once registered with the Application.
 */
package com.radiusnetworks.flybuy.sdk

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityTracker : Application.ActivityLifecycleCallbacks {
  /**
   * The interface requires these empty callbacks.
   */
  override fun onActivityPaused(activity: Activity) {}

  override fun onActivityStarted(activity: Activity) {
    FlyBuyCore.onActivityStarted()
  }

  override fun onActivityDestroyed(activity: Activity) {}

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

  override fun onActivityStopped(activity: Activity) {
    FlyBuyCore.onActivityStopped()
  }

  override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}

  override fun onActivityResumed(activity: Activity) {}

}
