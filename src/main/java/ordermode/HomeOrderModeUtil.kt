package ordermode

import android.view.View
import args.NavigationArgs
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.ui.base.popup.Notification
import coordinator.OrderSetupAutoSelectionCoordinator
import navigation.NavigationInitiator
import navigator.Navigator
import ordermodes.OrderModesContract
import javax.inject.Inject

/**
 * Sets up the home screen's order mode buttons: one per order mode the company offers. A tap
 * starts order setup for that mode, with the buttons locked and the progress indicator shown
 * until the setup reports back.
 */
class HomeOrderModeUtil {

    @Inject
    lateinit var orderSetupAutoSelectionCoordinator: OrderSetupAutoSelectionCoordinator

    @Inject
    lateinit var settingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun setupOrderModeButtons(
        pickupButton: View,
        dineInButton: View,
        curbsideButton: View,
        deliveryButton: View,
        progressIndicator: View,
        orderModesListener: OrderModesContract.OrderModesListener
    ) {
        val offered = settingsButler.getCompanyOrderModes() ?: emptyList<Int>()
        val buttons = linkedMapOf(
            ORDER_MODE_PICKUP to pickupButton,
            ORDER_MODE_DINE_IN to dineInButton,
            ORDER_MODE_CURBSIDE to curbsideButton,
            ORDER_MODE_DELIVERY to deliveryButton
        )
        progressIndicator.visibility = View.GONE
        for ((orderMode, button) in buttons) {
            button.visibility = if (offered.contains(orderMode)) View.VISIBLE else View.GONE
            // The tile's label and look; its own site-based tap handler is replaced just below.
            (button as? OrderModeButton)?.setOrderMode(orderMode, 2)
            button.setOnClickListener {
                startOrderMode(orderMode, buttons.values, progressIndicator, orderModesListener)
            }
        }
    }

    fun startOrderMode(
        orderMode: Int,
        buttons: Collection<View>,
        progressIndicator: View,
        orderModesListener: OrderModesContract.OrderModesListener
    ) {
        setLoading(true, buttons, progressIndicator)
        orderSetupAutoSelectionCoordinator.startAutoSelection(orderMode, object : Navigator.NavigationListener {
            override fun onCancel() {
                setLoading(false, buttons, progressIndicator)
                orderModesListener.onCancel()
            }

            override fun onNavigate(initiator: NavigationInitiator, args: NavigationArgs?) {
                setLoading(false, buttons, progressIndicator)
                orderModesListener.onNavigate(initiator, args)
            }

            // A notification alone does not end the setup, so the buttons stay locked.
            override fun onNotify(notification: Notification) {
                orderModesListener.onNotify(notification)
            }
        })
    }

    fun setLoading(loading: Boolean, buttons: Collection<View>, progressIndicator: View) {
        buttons.forEach { it.isEnabled = !loading }
        progressIndicator.visibility = if (loading) View.VISIBLE else View.GONE
    }

    companion object {
        const val ORDER_MODE_PICKUP = 1
        const val ORDER_MODE_DELIVERY = 2
        const val ORDER_MODE_CURBSIDE = 4
        const val ORDER_MODE_DINE_IN = 16
    }
}
