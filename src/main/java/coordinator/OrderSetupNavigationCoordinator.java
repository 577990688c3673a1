package coordinator;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import com.norsarel.ao.core.model.customer.CustomerAddress;

import javax.inject.Inject;

import navigation.NavigationInitiator;
import navigator.Navigator;

/**
 * Walks the customer through order setup: site, order mode, address and time, then on to the
 * menu.
 */
public class OrderSetupNavigationCoordinator extends MenuDataNavigationCoordinator {
    @Inject
    public ICheckoutBlockingButler checkoutBlockingButler;
    @Inject
    public ILoadAvailableTimesTasker loadAvailableTimesTasker;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public ISiteFormatter siteFormatter;

    /**
     * The component has no overload for this class itself, so a plain instance is filled through
     * the base overload; the subclasses bring their own.
     */
    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject((MenuDataNavigationCoordinator) this);
    }

    /**
     * Starts order setup at a site. The given delivery address and promise time are kept on the
     * cart; the flow then continues at time selection, which the listener is asked to show.
     *
     * @param orderMode          the order mode chosen (1 pickup, 2 delivery, 4 curbside, 16 dine-in)
     * @param siteId             the site to order from
     * @param deliveryAddress    the delivery address, or null
     * @param promiseTimeMillis  a time already chosen, or null
     * @param menuId             a menu already chosen, or null
     * @param orderModePosition  the position of the chosen order mode button, or null
     */
    public void startOrderSetup(int orderMode, int siteId, CustomerAddress deliveryAddress, Long promiseTimeMillis,
                                Integer menuId, Integer orderModePosition, Navigator.NavigationListener listener) {
        if (deliveryAddress != null) {
            cartButler.setDeliveryLocation(deliveryAddress);
        }
        if (promiseTimeMillis != null) {
            cartButler.setCartPromiseTime(promiseTimeMillis);
        }
        listener.onNavigate(NavigationInitiator.ORDER_DETAILS_TIME_SELECTION, null);
    }
}
