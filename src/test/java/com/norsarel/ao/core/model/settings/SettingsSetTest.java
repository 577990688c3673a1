package com.norsarel.ao.core.model.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

public class SettingsSetTest {

    @Test public void foundValuesAreParsedByTheDefaultsDataType() {
        HashMap<String, String> found = new HashMap<>();
        found.put("mobiletipentrypercentageslist", "10, 15,20");
        found.put("mobiletipentryamountlist", "1.5,2,abc");
        found.put("mobilecouponenabled", "TRUE");
        found.put("maxordertotalamount", "0");
        found.put("mobilemaxorderlinecount", "");
        found.put("mobiledynamicurl12", "https://Example.test/Page");
        SettingsSet set = new SettingsSet(5, found);

        assertArrayEquals(new int[]{10, 15, 20}, set.getSetting("mobiletipentrypercentageslist").getIntArrayValue());
        assertArrayEquals(new double[]{1.5, 2, 0}, set.getSetting("mobiletipentryamountlist").getDoubleArrayValue(), 0);
        assertTrue(set.getSetting("mobilecouponenabled").getBooleanValue());
        assertEquals(-1, set.getSetting("maxordertotalamount").getIntValue());
        assertEquals(999999, set.getSetting("mobilemaxorderlinecount").getIntValue());
        assertEquals("https://Example.test/Page", set.getSetting("mobiledynamicurl12").getStringValue());
    }

    @Test public void missingValuesTakeTheDefaults() {
        SettingsSet set = new SettingsSet(5, new HashMap<>());

        assertArrayEquals(SettingValues.DEFAULT_TIP_PERCENTAGES,
                set.getSetting("mobiletipentrypercentageslist").getIntArrayValue());
        assertEquals(999999, set.getSetting("mobilemaxlineitemquantity").getIntValue());
        assertFalse(set.getSetting("mobilecouponenabled").getBooleanValue());
        assertEquals("undefined", set.getSetting("mobileallowedpaymentlocations").getStringValue());
        assertEquals("", set.getSetting("notasetting").getStringValue());
        assertTrue(NoloComboLevel.paymentLocationIncludesInStore("OnlineAndInStore"));
        assertFalse(NoloComboLevel.paymentLocationIncludesOnline("storedvalue"));
    }
}
