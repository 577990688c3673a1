package com.norsarel.ao.core.control.butler;

import com.google.android.gms.maps.model.LatLng;

public interface ILocationButler {
    LatLng getLastKnownCoordinates();

    void getLocation(LocationCallback callback);

    interface LocationCallback {
        void onLocationFound(LatLng latLng);
    }
}
