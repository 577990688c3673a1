package com.norsarel.ao.core.control.tasker.site;

import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite;
import java.util.List;
import com.google.android.gms.maps.model.LatLng;

public interface ILoadSitesTasker {
    void loadSessionSites();

    void loadSessionSites(int selectedSiteId, OnSiteLoadedCallback locCallback);

    void loadSite(int siteId, OnSiteLoadedCallback callback);

    void loadSingleNearestSite(LatLng latLng, OnNearbySitesLoadedCallback callback);

    void loadNearbySites(LatLng latLng, int limit, OnNearbySitesLoadedCallback callback);

    interface OnLoadSitesCallback {
        void onLoadFailed(Notification notification);
    }

    interface OnSiteLoadedCallback extends OnLoadSitesCallback {
        void onLoadSucceeded(NoloSiteResult site);
    }

    interface OnNearbySitesLoadedCallback extends OnLoadSitesCallback {
        void onLoadSucceeded(List<NoloNearbySite> sites);
    }
}
