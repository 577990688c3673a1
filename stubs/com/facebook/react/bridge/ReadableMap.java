// Stand-in for React Native's read-only map passed from JavaScript to a native module.
package com.facebook.react.bridge;

public interface ReadableMap {
    boolean hasKey(String name);

    ReadableMap getMap(String name);

    String getString(String name);
}
