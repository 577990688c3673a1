package coordinator;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.model.customer.CustomerAddress;
import com.norsarel.ao.core.ui.base.popup.Notification;

import javax.inject.Inject;

import helpers.GeocodeHelper;
import navigator.Navigator;

/**
 * Order setup from a delivery address: geocoding and the sites that deliver there.
 */
public class AddressNavigationCoordinator extends OrderSetupNavigationCoordinator {
    @Inject
    public AddressFormatter addressFormatter;
    @Inject
    public ICustomerButler customerButler;
    @Inject
    public IOrderHistoryButler orderHistoryButler;
    @Inject
    public GeocodeHelper geocodeHelper;
    @Inject
    public DeliveryZonesCoordinator deliveryZonesCoordinator;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Delivery order setup to an address: the delivery-zone check finds the site that delivers
     * there, then order setup goes on at that site with the address on the cart, through the given
     * coordinator (the page's own: at a site with several menus, the menu is chosen next).
     */
    public void startDeliveryOrderSetup(final CustomerAddress address, final OrderSetupNavigationCoordinator next,
                                        final Navigator.NavigationListener listener) {
        if (address.getLatLng() == null) {
            listener.onNotify(Notification.buildFromStringResource(R.string.delivery_zone_no_site).build());
            listener.onCancel();
            return;
        }
        deliveryZonesCoordinator.findDeliverySite(address.getLatLng(), new DeliveryZonesCoordinator.OnDeliverySiteFoundCallback() {
            @Override
            public void onDeliverySiteFound(int siteId) {
                next.startOrderSetup(2, siteId, address, null, null, null, listener);
            }

            @Override
            public void onNoDeliverySite(Notification notification) {
                listener.onNotify(notification);
                listener.onCancel();
            }
        });
    }
}
