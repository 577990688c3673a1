/*
 * Loads site records from the site API, either by ID for the customer's favorite sites plus the
 * cart's site, or by location for nearby sites, and stores each returned site in the customer
 * butler as a FavoriteSite. Results go to optional callbacks. A failure becomes a snackbar
 * notification, which is replaced by a no-network pop-up when the device is offline.
 * loadSessionSites sends one loadSite request per ID, and only the request for the selected site
 * reports back.
 */
package com.norsarel.ao.core.control.tasker.site.impl;

import com.google.android.gms.maps.model.LatLng;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.model.site.FavoriteSite;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import network.NetworkUtils;

import com.annimon.stream.Stream;

import resources.StringKeys;

@Singleton
public class LoadSitesTasker extends BaseTasker implements ILoadSitesTasker {

    // region Fields
    @Inject public ICustomerButler customerButler;
    @Inject public ICartButler cartButler;
    // endregion

    // region BaseTasker Implementation
    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }
    // endregion

    // region ILoadSitesTasker Implementation

    // region Favorite Sites
    @Override
    public void loadSessionSites() {
        // Passing -1 with a null callback means every site is loaded and saved without anyone
        // being notified.
        this.loadSessionSites(-1, null);
    }

    @Override
    public void loadSessionSites(int selectedSiteId, OnSiteLoadedCallback locCallback) {
        // Copied into a new list so that adding the cart site does not change the list the butler
        // returned.
        List<Integer> loadSiteIds = new ArrayList<>(customerButler.getFavoriteSiteIds());

        // Add the Cart site if the user has an active cart
        if (cartButler.hasValidCart(false)) {
            // The cart site is added only if no favorite matches it: favorites [4, 7] with cart
            // site 7 stay [4, 7], while cart site 9 gives [4, 7, 9].
            long cartSiteId = cartButler.getCartSiteId();

            // Prevent duplicate site IDs from being added
            if (!Stream.of(loadSiteIds).anyMatch(i -> (long) i == cartSiteId))
                loadSiteIds.add((int) cartSiteId);
        }

        // Get the data for each site
        Stream.of(loadSiteIds).forEach(i -> {
            // Only send the callback for the previously selected site, any others will only retrieve and save the site data
            OnSiteLoadedCallback callback = i == selectedSiteId ? locCallback : null;
            // With IDs [4, 7] and selectedSiteId 7, site 4 loads with a null callback and site 7
            // loads with locCallback.
            loadSessionSite(i, callback);
        });
    }

    /**
     * Thin wrapper over loadSite, used by loadSessionSites; it adds no behavior of its own.
     */
    public final void loadSessionSite(int siteId, final OnSiteLoadedCallback callback) {
        loadSite(siteId, callback);
    }
    // endregion

    // region Single Site / Nearby Sites
    @Override
    public void loadSite(int siteId, final OnSiteLoadedCallback callback) {
        engageApiDirector.getSiteApi().getSite(siteId, new EngageCallbackHandler<NoloSiteResult>("LOAD SITE BY ID") {

            @Override
            public boolean onFailure(int code, String response, String logMsg) {
                // Always starts as a snackbar notification; handleLocationFailure may swap it for
                // a no-network pop-up before the callback sees it.
                handleLocationFailure(Notification.buildFromStringResource(StringKeys.SITE_LOAD_ERROR)
                                .setDisplayType(Notification.DisplayType.SNACKBAR)
                                .build(),
                        callback);
                return false;
            }

            @Override
            public void onSuccess(int code, NoloSiteResult site) {
                // A null result skips the save but is still passed to the callback.
                if (site != null) {
                    FavoriteSite favSite = new FavoriteSite(site);
                    customerButler.updateFavoriteSite(favSite);
                }
                if (callback != null) {
                    callback.onLoadSucceeded(site);
                }
            }
        });
    }

    @Override
    public void loadSingleNearestSite(LatLng latLng, final OnNearbySitesLoadedCallback callback) {
        // Same request as loadNearbySites with a limit of 1, so the callback still receives a
        // list.
        this.loadNearbySites(latLng, 1, callback);
    }

    @Override
    public void loadNearbySites(LatLng latLng, int limit, final OnNearbySitesLoadedCallback callback) {
        engageApiDirector.getSiteApi().getNearbySites(latLng.latitude, latLng.longitude, limit, new EngageCallbackHandler<List<NoloNearbySite>>("LOAD NEARBY SITES") {

            @Override
            public boolean onFailure(int code, String response, String logMsg) {
                handleLocationFailure(Notification.buildFromStringResource(StringKeys.SITE_LOAD_ERROR)
                        .setDisplayType(Notification.DisplayType.SNACKBAR)
                        .build(), callback);
                return false;
            }

            @Override
            public void onSuccess(int code, List<NoloNearbySite> sites) {
                // A null or empty reply becomes a new empty list, so callbacks never receive null
                // here.
                if (sites == null || sites.isEmpty()) {
                    if (callback != null) {
                        callback.onLoadSucceeded(new ArrayList<>());

                    }
                } else {
                    // Every nearby site is saved before the callback runs.
                    Stream.of(sites).forEach(r -> {
                        FavoriteSite favoriteSite = new FavoriteSite(r);
                        customerButler.updateFavoriteSite(favoriteSite);
                    });
                    if (callback != null) {
                        callback.onLoadSucceeded(sites);
                    }
                }
            }
        });
    }
    // endregion

    // region Helpers
    public final void handleLocationFailure(Notification notification, final OnLoadSitesCallback callback) {
        // Network availability is checked when the failure is handled, not when the request was
        // sent.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            notification = Notification.buildFromStringResource(StringKeys.NO_NETWORK_ERROR)
                    .setDisplayType(Notification.DisplayType.OPTION_POP_UP)
                    .build();
        }

        if (callback != null) {
            callback.onLoadFailed(notification);
        }
    }
    // endregion

    // endregion
}
