package com.norsarel.ao.core.control.tasker.geocode

import android.location.Address

import io.reactivex.Observable

/**
 * A component which can search geocode locations.
 */
interface IGeocodeTasker {

    /**
     * Returns an observable which emits a list of locations matching a search term.
     *
     * @param searchTerms The search terms.
     * @return An observable of search results.
     */
    fun loadGeocodedSitesObservable(searchTerms: String): Observable<List<Address>>
}
