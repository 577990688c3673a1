/*
 * Static reflection helpers for FSNativeHookGen: findMethod locates a platform method and can
 * require an exact return type, while getMethod locates a replacement with no return check.
 */
package com.fullstory.jni;

import com.fullstory.util.ReflectionUtil;

import java.lang.reflect.Method;

class FSNativeUtil {

    private FSNativeUtil() {
    }

    /**
     * Picks the lookup by platform level, findMethod before Pie and findMethodFast from Pie on,
     * then passes the result, possibly null, through checkReturnType.
     */
    static Method findMethod(Class<?> clazz, String methodName, Class<?> expectedReturnType, Class<?>... parameterTypes) {
        Method result = null;
        if (!ReflectionUtil.isPieOrLater()) {
            result = ReflectionUtil.findMethod(clazz, methodName, parameterTypes);
        } else {
            result = ReflectionUtil.findMethodFast(clazz, methodName, parameterTypes);
        }
        result = checkReturnType(result, expectedReturnType);
        return result;
    }

    static Method getMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        return ReflectionUtil.findMethod(clazz, methodName, parameterTypes);
    }

    // A null expected type skips the check; a mismatching return type yields null.
    private static Method checkReturnType(Method method, Class<?> expectedReturnType) {
        if (method == null || expectedReturnType == null) {
            return method;
        }
        Class<?> returnType = method.getReturnType();
        // The identity comparison is exact: a method returning long matches Long.TYPE but not
        // Long.class.
        if (returnType == null || returnType != expectedReturnType) {
            return null;
        }
        return method;
    }

}
