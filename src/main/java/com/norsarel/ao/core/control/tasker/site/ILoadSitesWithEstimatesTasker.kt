package com.norsarel.ao.core.control.tasker.site

import com.google.android.gms.maps.model.LatLng
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.site.NoloNearbySitesWithEstimates

interface ILoadSitesWithEstimatesTasker {
    fun loadNearbySitesWithEstimates(
        coordinates: LatLng,
        onNearbySitesWithEstimatesLoadedCallback: OnNearbySitesWithEstimatesLoadedCallback
    )

    interface OnNearbySitesWithEstimatesLoadedCallback {
        fun onLoadSucceeded(estimates: NoloNearbySitesWithEstimates)

        fun onLoadFailed(notification: Notification)
    }
}
