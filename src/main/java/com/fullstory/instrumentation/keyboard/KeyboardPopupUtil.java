package com.fullstory.instrumentation.keyboard;

/**
 * Matches a class by identity with a cached class, or by its name when the cache is null.
 */
class KeyboardPopupUtil {
    static boolean matchesHandle(Class candidate, Class cachedClass, String className) {
        if (cachedClass != null) {
            return cachedClass == candidate;
        } else {
            return candidate.getName().equals(className);
        }
    }
}
