// Stand-in for the session-recording SDK's int-to-int map: get gives 0 for a missing key.
package com.fullstory.util;

import java.util.HashMap;

public class IntIntMap {
    private final HashMap<Integer, Integer> map;

    public IntIntMap(int capacity, float loadFactor) {
        map = new HashMap<>(capacity, loadFactor);
    }

    public int get(int key) {
        Integer value = map.get(key);
        return value == null ? 0 : value;
    }

    public void put(int key, int value) {
        map.put(key, value);
    }
}
