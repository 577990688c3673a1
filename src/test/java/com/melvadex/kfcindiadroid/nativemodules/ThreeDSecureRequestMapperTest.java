package com.melvadex.kfcindiadroid.nativemodules;

import static com.melvadex.kfcindiadroid.nativemodules.ThreeDSecureRequestMapperKt.applyThreeDSecureOptions;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.braintreepayments.api.DropInRequest;
import com.braintreepayments.api.ThreeDSecureRequest;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ThreeDSecureRequestMapperTest {
    private final List<String> rejected = new ArrayList<>();
    private final Promise promise = (code, message) -> rejected.add(code);

    private static ReadableMap map(Map<String, Object> values) {
        return new ReadableMap() {
            @Override public boolean hasKey(String name) { return values.containsKey(name); }
            @Override public ReadableMap getMap(String name) { return (ReadableMap) values.get(name); }
            @Override public String getString(String name) { return (String) values.get(name); }
        };
    }

    @Test public void threeDSecureOptionsBuildTheRequestAndAddress() {
        DropInRequest dropIn = new DropInRequest();
        ReadableMap options = map(Map.of("threeDSecure", map(Map.of("amount", "10.00", "email", "a@b.example",
                "version", "2", "mobilePhoneNumber", "5551234", "givenName", "Ann", "city", "Chicago",
                "zipCode", "60601", "accountID", "acc"))));

        assertTrue(applyThreeDSecureOptions(dropIn, options, promise));
        ThreeDSecureRequest request = dropIn.threeDSecureRequest;
        assertEquals("10.00", request.amount);
        assertEquals("a@b.example", request.email);
        assertEquals("2", request.versionRequested);
        assertEquals("5551234", request.billingAddress.phoneNumber);
        assertEquals("Chicago", request.billingAddress.locality);
        assertEquals("60601", request.billingAddress.postalCode);
        assertNull(request.billingAddress.surname);
        assertEquals("acc", request.additionalInformation.accountId);
        assertSame(request.billingAddress, request.additionalInformation.shippingAddress);
        assertTrue(rejected.isEmpty());
    }

    @Test public void missingEmailRejectsAndNoThreeDSecureKeyIsIgnored() {
        DropInRequest dropIn = new DropInRequest();
        assertFalse(applyThreeDSecureOptions(dropIn, map(Map.of("threeDSecure", map(Map.of("amount", "1")))), promise));
        assertEquals(List.of("3DS_REQUIRED_PARAMETER"), rejected);
        assertFalse(applyThreeDSecureOptions(dropIn, map(Map.of()), promise));
        assertEquals(1, rejected.size());
        assertNull(dropIn.threeDSecureRequest);
    }
}
