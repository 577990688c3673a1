package com.norsarel.ao.core.control.butler;

public interface IDeviceButler {
    String getFcmId();

    boolean isDeviceRegistrationResetRequired();

    void setDeviceRegistrationRetryRequired(boolean required);

    void setFcmId(String fcmId);
}
