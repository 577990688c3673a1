// Stand-in for the session-recording SDK's holder of values captured from the host app; here only
// the React Native view hierarchy manager, which stays null until a React Native host sets it.
package com.fullstory.instrumentation;

public final class StaticValues {
    private static volatile Object nativeViewHierarchyManager;

    private StaticValues() {
    }

    public static Object getNativeViewHierarchyManager() {
        return nativeViewHierarchyManager;
    }

    public static void setNativeViewHierarchyManager(Object manager) {
        nativeViewHierarchyManager = manager;
    }
}
