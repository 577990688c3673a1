/*
 * Gives the device location to callers through a callback and caches the last fix, with its time,
 * in persisted state. getLocation asks the fused location provider only when the cache is older
 * than five minutes and location permission is held. Every branch ends by calling the callback,
 * with a new fix or the cached coordinates, which may be null.
 */
package com.norsarel.ao.core.control.butler.impl;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;

import javax.inject.Inject;
import javax.inject.Singleton;

import permission.LocationPermissionUtils;

/**
 * Responsible for the retrieval of up to date location information
 */
@Singleton
public class LocationButler extends BaseButler<LocationButler.LocationState> implements ILocationButler {

    public class LocationState {

        /**
         * Null until the first successful fix.
         */
        public LatLng lastKnownCoordinates;

        /**
         * Starting at 0 makes the first getLocation call ask the provider.
         */
        public long lastKnownCoordinatesTimestamp;

        public LocationState() {
            lastKnownCoordinatesTimestamp = 0;
        }
    }

    @Inject
    public Context context;

    @Override
    public LatLng getLastKnownCoordinates() {
        return state.lastKnownCoordinates;
    }

    @Override
    public void getLocation(LocationCallback callback) {
        // 1000 * 60 * 5 = 300,000 ms. Example: after a fix at time t, a call at t + 4 minutes
        // returns the cache without asking the provider. A failed or null fix leaves the time
        // unchanged, so the next call asks again.
        if (System.currentTimeMillis() > state.lastKnownCoordinatesTimestamp + (1000 * 60 * 5)) {
            if (LocationPermissionUtils.hasLocationPermission(context)) {
                try {
                    // Answers asynchronously: the callback runs later from whichever listener
                    // fires, not before this method returns.
                    LocationServices.getFusedLocationProviderClient(context).getLastLocation()
                            .addOnSuccessListener((Location location) -> {
                                if (location != null) {
                                    LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                                    // Caching before calling the callback means a getLocation call
                                    // made from inside the callback sees the fresh value.
                                    setLastKnownCoordinates(latLng);
                                    callback.onLocationFound(latLng);
                                } else {
                                    callback.onLocationFound(state.lastKnownCoordinates);
                                }
                            })
                            .addOnFailureListener(e -> callback.onLocationFound(state.lastKnownCoordinates));
                } catch (SecurityException e) {
                    // Permission can be revoked between the check and the call; the cached value
                    // is returned instead.
                    callback.onLocationFound(state.lastKnownCoordinates);
                }
            } else {
                callback.onLocationFound(state.lastKnownCoordinates);
            }
        } else {
            callback.onLocationFound(state.lastKnownCoordinates);
        }
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    public void setLastKnownCoordinates(LatLng latLng) {
        state.lastKnownCoordinates = latLng;
        // Stamping the time restarts the five-minute window, including when a caller sets
        // coordinates directly.
        state.lastKnownCoordinatesTimestamp = System.currentTimeMillis();
        saveStateToPersistence();
    }

    @Override
    public LocationState getStateInstance() {
        return new LocationState();
    }

    @Override
    public String getStateKey() {
        return "LocationState";
    }
}
