/*
 * Hosts the order setup flow: order mode, time, delivery address and menu list screens share one
 * fragment container. navigateToFragment maps the target string in the bundle to an injected
 * provider. Each navigation takes a new fragment instance and passes the same bundle to it as
 * arguments. The activity finishes whenever it stops, so the flow does not stay in the background.
 */
package com.norsarel.ao.core.ui.ordersetup

import android.os.Bundle
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.activity.BaseLocationPermissionActivity
import deliveryaddress.DeliveryAddressFragment
import ordersetup.MultipleMenuListFragment
import ordersetup.OrderModeSelectionFragment
import ordersetup.TimeSelectionFragment
import navigation.FragmentNavigation.FragmentTransactionBuilder
import navigation.NavigationTarget
import resources.LayoutIds
import resources.ViewIds
import javax.inject.Inject
import javax.inject.Provider

class OrderSetupActivity : BaseLocationPermissionActivity() {

  @Inject
  lateinit var orderModeSelectionFragmentProvider: Provider<OrderModeSelectionFragment>
  /**
   * The name differs from the type. This provider supplies the TimeSelectionFragment that is shown
   * for the "TimeFragment" target.
   */
  @Inject
  lateinit var startOrderFragmentProvider: Provider<TimeSelectionFragment>
  @Inject
  lateinit var deliveryAddressSelectionFragmentProvider: Provider<DeliveryAddressFragment>
  @Inject
  lateinit var multipleMenuListFragmentProvider: Provider<MultipleMenuListFragment>

  override fun getContentViewId(): Int {
    return LayoutIds.activity_fragment_container
  }

  override fun getDefaultFirstFragment(): NavigationTarget {
    return NavigationTarget(4, "OrderModeSelectionSetupFragment")
  }

  override fun getFragmentContainer(): Int {
    return ViewIds.fragment_container
  }

  override fun inject() {
    EngageDaggerManager.getInjector().inject(this)
  }

  /**
   * The tag given to each builder is the same string as the target it matched. Any unknown or
   * missing target falls to the else branch and opens the order mode selection screen, the same
   * tag the default first fragment uses.
   */
  override fun navigateToFragment(bundle: Bundle?) {
    val fragmentTarget = NavigationTarget.getFragmentTarget(bundle)
    when (fragmentTarget) {
      "OrderModeSelectionSetupFragment" -> navigationManager.navigateToFragmentInternal(
          FragmentTransactionBuilder(fragmentContainer, "OrderModeSelectionSetupFragment",
              orderModeSelectionFragmentProvider.get()).setArguments(bundle).build())
      "TimeFragment" -> navigationManager.navigateToFragmentInternal(
          FragmentTransactionBuilder(fragmentContainer, "TimeFragment",
              startOrderFragmentProvider.get()).setArguments(bundle).build())
      "DeliveryAddressSelectionFragment" -> navigationManager.navigateToFragmentInternal(
          FragmentTransactionBuilder(fragmentContainer, "DeliveryAddressSelectionFragment",
              deliveryAddressSelectionFragmentProvider.get()).setArguments(bundle).build())
      "MultipleMenuList" -> navigationManager.navigateToFragmentInternal(
          FragmentTransactionBuilder(fragmentContainer, "MultipleMenuList",
              multipleMenuListFragmentProvider.get()).setArguments(bundle).build())
      else -> navigationManager.navigateToFragmentInternal(
          FragmentTransactionBuilder(fragmentContainer, "OrderModeSelectionSetupFragment",
              orderModeSelectionFragmentProvider.get()).setArguments(bundle).build())
    }
  }

  override fun onStop() {
    super.onStop()
    // Because of this, returning to the setup flow needs a new launch of the activity instead of
    // resuming it.
    finish()
  }
}
