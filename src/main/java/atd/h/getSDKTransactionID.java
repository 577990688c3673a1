/*
 * Returns the values a ConfigParameters object holds under
 * AdyenConfigParameters.DEVICE_PARAMETER_BLOCK_LIST. getSDKAppID wraps its argument in a
 * one-element Object array and calls getDeviceData, which casts element 0 back, asks
 * getParamValues for the list and returns it as an Object that getSDKAppID casts to a Collection.
 * Both static int fields are rewritten, modulo 128, around that lookup.
 */
package atd.h;

import com.adyen.threeds2.parameters.ConfigParameters;
import com.adyen.threeds2.util.AdyenConfigParameters;

import java.util.Collection;

public final class getSDKTransactionID {
    private static int getDeviceData = 1;
    private static int getSDKTransactionID;

    public static Object getDeviceData(Object[] args, int key, int negatedKey, int timestamp) {
        // args must hold a ConfigParameters at index 0: an empty array throws
        // ArrayIndexOutOfBoundsException and any other type throws ClassCastException.
        ConfigParameters parameters = (ConfigParameters) args[0];
        // Opaque counter updates; their results are never used.
        int state = getSDKTransactionID;
        int common = state & 0x27;
        int combined = state ^ 0x27 | common;
        int sum = (common ^ combined) + ((combined & common) << 1);
        getDeviceData = sum % 128;
        int parity = sum % 2;
        Collection<String> paramValues = AdyenConfigParameters.getParamValues(parameters,
                AdyenConfigParameters.DEVICE_PARAMETER_BLOCK_LIST);
        int counter = getDeviceData;
        int next = (-1 << 1) - (0xffffffff ^ (counter & 6) + (counter | 6));
        getSDKTransactionID = next % 128;
        int nextParity = next % 2;
        return paramValues;
    }

    public static Collection<String> getSDKAppID(ConfigParameters parameters) {
        return (Collection) getDeviceData(new Object[]{parameters}, 572501821, -572501821,
                (int) System.currentTimeMillis());
    }
}
