// Stand-in for the 3-D Secure 2 SDK's base class of one device parameter (obfuscated name kept as the
// subclasses in deviceinfo/ name it): each parameter reports one value of the device.
package com.adyen.threeds2.internal.deviceinfo.parameter;

public abstract class getSDKAppID {
    public abstract DeviceParameterResult getDeviceData();
}
