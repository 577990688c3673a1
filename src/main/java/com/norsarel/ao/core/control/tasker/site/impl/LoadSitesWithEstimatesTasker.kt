/*
 * Loads nearby sites with estimates for a coordinate pair and saves each returned site as a
 * favorite through the customer butler. It then reports the result to the caller's callback. A
 * null or empty response counts as success with an empty list, not as a failure. On API failure a
 * snackbar notification is built. If location services are off, handleLocationFailure swaps it for
 * a location-disabled pop-up before calling onLoadFailed.
 */
package com.norsarel.ao.core.control.tasker.site.impl

import com.google.android.gms.maps.model.LatLng
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.control.tasker.site.ILoadSitesWithEstimatesTasker
import com.norsarel.ao.core.control.tasker.site.ILoadSitesWithEstimatesTasker.OnNearbySitesWithEstimatesLoadedCallback
import com.norsarel.ao.core.model.site.FavoriteSite
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.site.NoloNearbySiteWithEstimates
import com.norsarel.engage.api.nolo.model.site.NoloNearbySitesWithEstimates
import location.LocationHelper
import javax.inject.Inject
import resources.StringKeys

class LoadSitesWithEstimatesTasker : BaseTasker(), ILoadSitesWithEstimatesTasker {
    @Inject
    lateinit var customerButler: ICustomerButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun loadNearbySitesWithEstimates(
        coordinates: LatLng,
        onNearbySitesWithEstimatesLoadedCallback: OnNearbySitesWithEstimatesLoadedCallback
    ) {

        engageApiDirector.getSiteApi().getNearbySitesWithEstimates(coordinates.latitude, coordinates.longitude, object :
            EngageCallbackHandler<NoloNearbySitesWithEstimates>("LOAD NEARBY SITES WITH ESTIMATES") {
            override fun onSuccess(statusCode: Int, estimates: NoloNearbySitesWithEstimates?) {
                // Null and empty are treated alike, so success always hands the caller a non-null
                // list. For example, zero sites yields NoloNearbySitesWithEstimates wrapping an
                // empty ArrayList. The return skips the favorite updates.
                if (estimates == null || estimates.nearbySitesWithEstimates.isEmpty()) {
                    onNearbySitesWithEstimatesLoadedCallback.onLoadSucceeded(
                        NoloNearbySitesWithEstimates(
                            ArrayList()
                        )
                    )
                    return
                }

                // Each site is wrapped in a FavoriteSite and saved before the callback fires, so
                // the butler already holds every site when onLoadSucceeded runs.
                for (nearbySiteWithEstimate: NoloNearbySiteWithEstimates in estimates.nearbySitesWithEstimates) {
                    val site = FavoriteSite(nearbySiteWithEstimate)
                    customerButler.updateFavoriteSite(site)
                }

                onNearbySitesWithEstimatesLoadedCallback.onLoadSucceeded(estimates)
            }

            override fun onFailure(statusCode: Int, errorCode: String, errorMessage: String): Boolean {
                val notification = Notification.buildFromStringResource(StringKeys.nearbySitesLoadFailedMessage)
                    .setDisplayType(Notification.DisplayType.SNACKBAR)
                    .build()

                // The failure path is delegated so the location check can replace the message.
                handleLocationFailure(notification, onNearbySitesWithEstimatesLoadedCallback)

                return false
            }
        })
    }

    /**
     * Chooses the notification for onLoadFailed. When location is enabled it passes the given one;
     * otherwise it passes a location-disabled option pop-up. Each call makes exactly one
     * onLoadFailed call.
     */
    fun handleLocationFailure(
        notification: Notification,
        callback: OnNearbySitesWithEstimatesLoadedCallback
    ) {
        // This local var shadows the parameter so that it can be reassigned.
        var notification = notification
        if (!LocationHelper.isLocationEnabled(context)) {
            notification = Notification.buildFromStringResource(StringKeys.locationDisabledMessage)
                .setDisplayType(Notification.DisplayType.OPTION_POP_UP)
                .build()
        }

        callback.onLoadFailed(notification)
    }
}
