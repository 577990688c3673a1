/*
 * Holds the device's push token and a registration-retry flag in a DeviceState managed through
 * BaseButler. Each setter changes one field and then calls saveStateToPersistence, while the
 * getters read the in-memory state. getStateInstance supplies a blank DeviceState, and getStateKey
 * supplies its fixed name.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IDeviceButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;

public class DeviceButler extends BaseButler<DeviceButler.DeviceState>
        implements IDeviceButler {

    class DeviceState {
        // State of the device's push registration
        String fcmId;
        /**
         * A new DeviceState starts with fcmId null and this flag false. getFcmId therefore returns
         * null until setFcmId runs, and PushRegistrationService checks for that null before
         * fetching a token.
         */
        boolean deviceRegistrationRetryRequired;
    }

    /**
     * Returns the fcmId.
     */
    @Override
    public String getFcmId() {
        return state.fcmId;
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public boolean isDeviceRegistrationResetRequired() {
        return state.deviceRegistrationRetryRequired;
    }

    @Override
    public void setDeviceRegistrationRetryRequired(boolean required) {
        state.deviceRegistrationRetryRequired = required;
        saveStateToPersistence();
    }

    @Override
    public void setFcmId(String fcmId) {
        state.fcmId = fcmId;
        saveStateToPersistence();
    }

    @Override
    public DeviceState getStateInstance() {
        return new DeviceState();
    }

    @Override
    public String getStateKey() {
        return "DeviceState";
    }
}
