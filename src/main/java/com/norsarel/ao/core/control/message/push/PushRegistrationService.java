/*
 * IntentService that makes sure a Firebase instance token is stored and then asks for the device
 * to be updated. When DeviceButler holds no token, it requests one asynchronously. On success the
 * token is saved and, if Urban Airship is enabled and taking off, passed to its Firebase
 * integration.
 */
package com.norsarel.ao.core.control.message.push;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.IDeviceButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.device.IAddDeviceTasker;
import com.urbanairship.UAirship;

import javax.inject.Inject;

public class PushRegistrationService extends IntentService {

    @Inject
    protected ISettingsButler settingsButler;

    @Inject
    protected IDeviceButler deviceButler;

    @Inject
    protected IAddDeviceTasker addDeviceTasker;

    @Inject
    protected EngageLogger engageLogger;

    @Inject
    protected Context context;

    public PushRegistrationService() {
        this("RegistrationService");
    }

    public PushRegistrationService(String name) {
        super(name);
        // Injecting in the constructor fills the butlers, tasker, logger and context before
        // onHandleIntent can use them.
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (deviceButler.getFcmId() == null) {
            Task<InstanceIdResult> instanceIdResultTask = FirebaseInstanceId.getInstance().getInstanceId();
            // The listeners run when the Task completes, which can be after onHandleIntent has
            // returned.
            instanceIdResultTask.addOnSuccessListener(instanceIdResult -> {
                String token = instanceIdResult.getToken();
                engageLogger.d("Push Service: ", "Token: " + token);
                deviceButler.setFcmId(token);
                if (settingsButler.isUrbanAirshipEnabled() && UAirship.isTakingOff()) {
                    com.urbanairship.push.fcm.AirshipFirebaseIntegration.processNewToken(context);
                }
            });

            instanceIdResultTask.addOnFailureListener(e -> engageLogger.d("Push Service: ", "Token Failed with " +
                    e.getMessage()));

        }

        // Update the device with the server regardless of whether the token has changed.
        addDeviceTasker.updateDevice();
    }
}
