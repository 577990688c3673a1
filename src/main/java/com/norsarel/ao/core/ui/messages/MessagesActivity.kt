/*
 * Shows the message center or a single message in one fragment container, and handles the intent
 * that opens a rich push message. In onCreate, handleRichPushIntent injects dependencies and reads
 * the message id from the intent data. If the app has not launched yet, it hands the id to
 * messagesButler and starts the launch activity. Later, navigateToFragment runs only once the app
 * session is launched. It adds reporting extras that send navigation to the detail fragment, then
 * builds a fragment transaction from the matching provider.
 */
package com.norsarel.ao.core.ui.messages

import android.content.Intent
import android.os.Bundle
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IMessagesButler
import com.norsarel.ao.core.ui.base.activity.BaseActivity
import com.urbanairship.UAirship
import messages.MessageDetailFragment
import messages.MessagesViewFragment
import helpers.LaunchActivityHelper
import navigation.FragmentNavigation.FragmentTransactionBuilder
import navigation.NavigationTarget
import resources.LayoutIds
import resources.ViewIds
import javax.inject.Inject
import javax.inject.Provider

class MessagesActivity : BaseActivity() {

  @Inject
  lateinit var messagesButler: IMessagesButler
  @Inject
  lateinit var messageCenterFragmentProvider: Provider<MessagesViewFragment>
  @Inject
  lateinit var messageDetailFragmentProvider: Provider<MessageDetailFragment>
  @Inject
  lateinit var launchActivityHelper: LaunchActivityHelper

  /**
   * Set only from the scheme-specific part of a rich push intent URI. Once set, every
   * navigateToFragment call can send navigation to the detail fragment.
   */
  var messageId: String? = null

  companion object {
    private const val EXTRAS_KEY_MESSAGE_REPORTING = "messageReporting"
  }

  override fun getContentViewId(): Int {
    return LayoutIds.activity_fragment_container
  }

  override fun getDefaultFirstFragment(): NavigationTarget {
    return NavigationTarget(21, "MessageCenterFragment")
  }

  override fun getFragmentContainer(): Int {
    return ViewIds.fragment_container
  }

  override fun inject() {
    EngageDaggerManager.getInjector().inject(this)
  }

  /**
   * A target other than the two message fragments leaves ftb null, so nothing is navigated and no
   * error is raised.
   */
  override fun navigateToFragment(bundle: Bundle?) {
    if (!appSessionButler.isAppLaunched) {
      return
    }
    // This runs before the target is read from the bundle, so any target entry it writes is
    // already there when the choice is made.
    addMessageReportingExtras(bundle)

    var ftb: FragmentTransactionBuilder? = null
    val containerViewId = fragmentContainer
    val fragmentTarget = NavigationTarget.getFragmentTarget(bundle)
    if (fragmentTarget == "MessageCenterFragment") {
      ftb = FragmentTransactionBuilder(containerViewId, "MessageCenterFragment",
          messageCenterFragmentProvider.get())
    } else if (fragmentTarget == "MessageDetailFragment") {
      ftb = FragmentTransactionBuilder(containerViewId, "MessageDetailFragment",
          messageDetailFragmentProvider.get())
    }

    if (ftb != null) {
      navigationManager.navigateToFragmentInternal(ftb.setArguments(bundle).build())
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // This runs before super.onCreate, so it injects on its own to have settingsButler,
    // appSessionButler and the helpers ready.
    handleRichPushIntent()
    super.onCreate(savedInstanceState)
  }

  // When opened from a rich push message before the app has launched, remember the message and start the launch activity
  fun handleRichPushIntent() {
    inject()
    if (settingsButler.isUrbanAirshipEnabled && UAirship.isFlying()) {
      val intent = intent
      if (intent != null) {
        val uri = intent.data
        if (uri != null) {
          val action = intent.action
          // Only this action counts; any other URI intent leaves messageId null.
          if ("com.urbanairship.VIEW_RICH_PUSH_MESSAGE" == action) {
            messageId = uri.schemeSpecificPart
            // If the app is already launched, the id stays only in messageId and is used later by
            // addMessageReportingExtras.
            if (messageId != null && !appSessionButler.isAppLaunched) {
              messagesButler.setMessageId(messageId!!)
              val launchIntent = launchActivityHelper.createLaunchIntent(this)
              // Flags are replaced, not added to, so the launch activity starts with only
              // FLAG_ACTIVITY_NEW_TASK.
              launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
              startActivity(launchIntent)
            }
          }
        }
      }
    }
  }

  fun addMessageReportingExtras(bundle: Bundle?) {
    if (settingsButler.isUrbanAirshipEnabled && UAirship.isFlying()) {
      // This skips bundles that already carry a reporting entry, so the same bundle is not
      // rewritten twice. For example, with messageId "abc" and an empty bundle, it gains
      // messageReporting="abc" and fragment_target="MessageDetailFragment". A null bundle gets
      // nothing because of the safe calls.
      if (bundle?.getString(EXTRAS_KEY_MESSAGE_REPORTING) == null && messageId != null) {
        bundle?.putString(EXTRAS_KEY_MESSAGE_REPORTING, messageId)
        bundle?.putString("fragment_target", "MessageDetailFragment")
      }
    }
  }
}
