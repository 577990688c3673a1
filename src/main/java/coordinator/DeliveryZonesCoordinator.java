package coordinator;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesWithEstimatesTasker;

import com.google.android.gms.maps.model.LatLng;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.site.NoloNearbySiteWithEstimates;
import com.norsarel.engage.api.nolo.model.site.NoloNearbySitesWithEstimates;

import javax.inject.Inject;

/**
 * Finds the sites that deliver to an address. Brand apps extend it.
 */
public abstract class DeliveryZonesCoordinator {
    @Inject
    public ILoadSitesTasker loadSitesTasker;
    @Inject
    public ILoadSitesWithEstimatesTasker loadSitesWithEstimatesTasker;
    @Inject
    public IOrderSetupButler orderSetupButler;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public IOrderSetupAutoSelectionButler orderSetupAutoSelectionButler;

    public DeliveryZonesCoordinator() {
        EngageDaggerManager.getInjector().inject(this);
    }

    public interface OnDeliverySiteFoundCallback {
        void onDeliverySiteFound(int siteId);

        void onNoDeliverySite(Notification notification);
    }

    /**
     * The delivery-zone check: the nearby sites with estimates for the address are those whose
     * delivery zone holds it; the first (nearest) enabled one that offers delivery is the site.
     */
    public void findDeliverySite(LatLng coordinates, final OnDeliverySiteFoundCallback callback) {
        loadSitesWithEstimatesTasker.loadNearbySitesWithEstimates(coordinates,
                new ILoadSitesWithEstimatesTasker.OnNearbySitesWithEstimatesLoadedCallback() {
                    @Override
                    public void onLoadSucceeded(NoloNearbySitesWithEstimates estimates) {
                        for (NoloNearbySiteWithEstimates nearby : estimates.getNearbySitesWithEstimates()) {
                            int siteId = nearby.getSite().getId();
                            if (nearby.getSiteSettings() != null) {
                                settingsButler.updateSettings(siteId, nearby.getSiteSettings());
                            }
                            if (nearby.getSite().isEnabled() && nearby.getSite()
                                    .getSupportedOrderModes(settingsButler.doesSiteSupportDelivery(siteId)).contains(2)) {
                                callback.onDeliverySiteFound(siteId);
                                return;
                            }
                        }
                        callback.onNoDeliverySite(Notification.buildFromStringResource(R.string.delivery_zone_no_site).build());
                    }

                    @Override
                    public void onLoadFailed(Notification notification) {
                        callback.onNoDeliverySite(notification);
                    }
                });
    }
}
