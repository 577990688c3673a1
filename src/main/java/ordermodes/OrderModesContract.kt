package ordermodes

import navigator.Navigator

/**
 * The home screen's order mode buttons.
 */
interface OrderModesContract {

    /**
     * Told where order setup, started from an order mode button, leads.
     */
    interface OrderModesListener : Navigator.NavigationListener
}
