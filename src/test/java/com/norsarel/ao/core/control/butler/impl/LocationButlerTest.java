package com.norsarel.ao.core.control.butler.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.cyrirex.ordering.app.KfcApplication;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = KfcApplication.class)
public class LocationButlerTest {

    @Test public void withoutGooglePlayTheFusedProviderFailsAndTheCachedNoFixAnswersOnce() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationButler butler = new LocationButler();
        LatLng[] found = {null};
        int[] calls = {0};
        butler.getLocation(latLng -> { found[0] = latLng; calls[0]++; });
        for (int i = 0; i < 300 && calls[0] == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, calls[0]);
        assertNull(found[0]);
    }
}
