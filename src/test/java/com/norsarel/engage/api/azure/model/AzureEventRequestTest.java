package com.norsarel.engage.api.azure.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.norsarel.engage.api.azure.model.appLaunch.AzureEventBodyAppLaunch;
import com.norsarel.engage.api.azure.model.base.AzureUserProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AzureEventRequestTest {
    @Test public void appLaunchEventSerializesBodyAndUserProperties() {
        AzureEventRequest request = new AzureEventRequest(
                new AzureEventBodyAppLaunch("5.1", "CO", "inst", "sess", null, true),
                new AzureUserProperties("AppLaunch", "AppLaunchMapping", "JSON"));
        JsonObject json = new Gson().toJsonTree(request).getAsJsonObject();

        JsonObject body = json.getAsJsonObject("Body");
        assertEquals("5.1", body.get("AppVersion").getAsString());
        assertEquals("CO", body.get("CompanyCode").getAsString());
        assertEquals("inst", body.get("InstanceID").getAsString());
        assertEquals("sess", body.get("SessionID").getAsString());
        assertFalse(body.has("UserID"));
        assertEquals("EngageAndroid", body.get("Product").getAsString());
        assertEquals("Android", body.get("OS").getAsString());
        assertTrue(body.get("NewInstall").getAsBoolean());
        long now = System.currentTimeMillis() / 1000;
        assertTrue(Math.abs(now - body.get("DeviceTimestamp").getAsLong()) < 60);

        JsonObject props = json.getAsJsonObject("UserProperties");
        assertEquals("AppLaunch", props.get("Table").getAsString());
        assertEquals("AppLaunchMapping", props.get("IngestionMappingReference").getAsString());
        assertEquals("JSON", props.get("Format").getAsString());
    }
}
