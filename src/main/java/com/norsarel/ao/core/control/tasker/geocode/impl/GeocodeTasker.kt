package com.norsarel.ao.core.control.tasker.geocode.impl

import android.location.Address

import io.reactivex.Observable

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.control.tasker.geocode.IGeocodeTasker

import helpers.GeocodeHelper

import javax.inject.Inject

/**
 * Implementation of [IGeocodeTasker].
 */
class GeocodeTasker : BaseTasker(), IGeocodeTasker {

    @Inject
    lateinit var geocodeHelper: GeocodeHelper

    override fun inject() = EngageDaggerManager.getInjector().inject(this)

    // Errors are replaced with an empty result.
    override fun loadGeocodedSitesObservable(searchTerms: String): Observable<List<Address>> =
            createGeocodeObservable(searchTerms)
                    .onErrorReturn { emptyList() }

    // Geocodes on a background scheduler and delivers results on the main thread.
    fun createGeocodeObservable(searchTerm: String): Observable<List<Address>> =
            Observable.create<List<Address>> {
                try {
                    // At most 10 addresses are requested. The list is emitted once, then the
                    // stream completes.
                    it.onNext(geocodeHelper.geocode(searchTerm, 10))
                    it.onComplete()
                } catch (ex: Exception) {
                    // Geocoder exceptions become a stream error instead of being thrown from the
                    // emitter.
                    it.onError(ex)
                }
            }
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
}
