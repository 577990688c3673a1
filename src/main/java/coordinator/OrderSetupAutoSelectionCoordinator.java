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
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite;

import java.util.List;

import javax.inject.Inject;

import helpers.GeocodeHelper;
import navigator.Navigator;

/**
 * Starts order setup for an order mode chosen on the home screen, picking the site by itself:
 * the customer's last site, else the site nearest to the device.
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

    public OrderSetupAutoSelectionCoordinator() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Order setup at the cart's site when there is one, else at the nearest site to the last known
     * location. Without either, the listener is told to cancel.
     */
    public void startAutoSelection(final int orderMode, final Navigator.NavigationListener listener) {
        if (cartButler.getCartSiteId() > 0) {
            orderSetupNavigationCoordinator.startOrderSetup(orderMode, cartButler.getCartSiteId(),
                    null, null, null, null, listener);
            return;
        }
        if (locationButler.getLastKnownCoordinates() == null) {
            listener.onCancel();
            return;
        }
        loadSitesTasker.loadSingleNearestSite(locationButler.getLastKnownCoordinates(),
                new ILoadSitesTasker.OnNearbySitesLoadedCallback() {
                    @Override
                    public void onLoadSucceeded(List<NoloNearbySite> sites) {
                        if (sites == null || sites.isEmpty()) {
                            listener.onCancel();
                        } else {
                            orderSetupNavigationCoordinator.startOrderSetup(orderMode, sites.get(0).getSiteId(),
                                    null, null, null, null, listener);
                        }
                    }

                    @Override
                    public void onLoadFailed(Notification notification) {
                        listener.onNotify(notification);
                        listener.onCancel();
                    }
                });
    }
}
