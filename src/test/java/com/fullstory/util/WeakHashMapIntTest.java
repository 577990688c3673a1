package com.fullstory.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WeakHashMapIntTest {
    @Test public void putGetRemoveAndGrowKeepEveryMapping() {
        WeakHashMapInt map = new WeakHashMapInt(2);
        String[] keys = new String[40];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = "k" + i;
            assertEquals(0, map.put(keys[i], i + 1));
        }
        assertEquals(0, map.put(null, 41));
        assertEquals(5, map.put(keys[4], 50));
        for (int i = 0; i < keys.length; i++) {
            assertEquals(i == 4 ? 50 : i + 1, map.get(keys[i]));
        }
        assertEquals(41, map.get(null));
        assertEquals(50, map.remove(keys[4]));
        assertFalse(map.containsKey(keys[4]));
        assertTrue(map.containsKey(null));
        assertEquals(0, map.get("absent"));
    }
}
