package coordinator;

import android.content.Context;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite;

import java.util.List;

import javax.inject.Inject;

import helpers.GeocodeHelper;
import navigation.NavigationInitiator;
import navigator.Navigator;

/**
 * Starts order setup for an order mode chosen on the home screen, picking the site by itself:
 * the customer's last site, else the nearest site to the device that offers the mode; delivery
 * starts at the delivery address.
 */
public class OrderSetupAutoSelectionCoordinator {
    @Inject
    public AddressFormatter addressFormatter;
    @Inject
    public Context context;
    @Inject
    public ICustomerButler customerButler;
    @Inject
    public ICartButler cartButler;
    @Inject
    public DeliveryZonesCoordinator deliveryZonesCoordinator;
    @Inject
    public GeocodeHelper geocodeHelper;
    @Inject
    public ILoadSitesTasker loadSitesTasker;
    @Inject
    public ILocationButler locationButler;
    @Inject
    public IOrderSetupAutoSelectionButler orderSetupAutoSelectionButler;
    @Inject
    public IOrderSetupButler orderSetupButler;
    @Inject
    public IOrderHistoryButler orderHistoryButler;
    @Inject
    public OrderSetupNavigationCoordinator orderSetupNavigationCoordinator;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public ISiteButler siteButler;

    private static final int NEARBY_SITES_LIMIT = 10;

    public OrderSetupAutoSelectionCoordinator() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Order setup at the cart's site when there is one, else at the nearest site to the last known
     * location that offers the order mode. Without either, the listener is told to cancel.
     */
    public void startAutoSelection(final int orderMode, final Navigator.NavigationListener listener) {
        if (cartButler.getCartSiteId() > 0) {
            orderSetupNavigationCoordinator.startOrderSetup(orderMode, cartButler.getCartSiteId(),
                    null, null, null, null, listener);
            return;
        }
        if (orderMode == 2) {
            // Delivery starts at the delivery address, whose delivery zone gives the site.
            listener.onNavigate(NavigationInitiator.ORDER_DETAILS_CUSTOMER_ADDRESS_SELECTION, null);
            return;
        }
        if (locationButler.getLastKnownCoordinates() == null) {
            listener.onCancel();
            return;
        }
        loadSitesTasker.loadNearbySites(locationButler.getLastKnownCoordinates(), NEARBY_SITES_LIMIT,
                new ILoadSitesTasker.OnNearbySitesLoadedCallback() {
                    @Override
                    public void onLoadSucceeded(List<NoloNearbySite> sites) {
                        // The nearest site whose site card's order-mode buttons are active
                        // (getSiteCondition: available or check-in) and that offers the chosen mode.
                        for (NoloNearbySite site : sites) {
                            int condition = siteButler.getSiteCondition(site);
                            if ((condition == 2 || condition == 3) && site.getSite().getSupportedOrderModes(
                                    settingsButler.doesSiteSupportDelivery(site.getSiteId())).contains(orderMode)) {
                                orderSetupNavigationCoordinator.startOrderSetup(orderMode, site.getSiteId(),
                                        null, null, null, null, listener);
                                return;
                            }
                        }
                        listener.onCancel();
                    }

                    @Override
                    public void onLoadFailed(Notification notification) {
                        listener.onNotify(notification);
                        listener.onCancel();
                    }
                });
    }
}
