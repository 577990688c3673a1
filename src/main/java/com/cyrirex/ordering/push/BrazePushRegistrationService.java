/*
 * Runs in the background to make sure an FCM token exists and to refresh the device registration.
 * When no token is stored, it asks Firebase for one asynchronously and, on success, stores it and
 * hands it to Braze; the registration update is requested in the same call either way.
 */
package com.cyrirex.ordering.push;

import android.content.Intent;

import com.appboy.Appboy;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.message.push.PushRegistrationService;

/**
 * Background service that fetches the FCM token when none is stored, registers it
 * with Braze and then updates the device registration.
 */
public class BrazePushRegistrationService extends PushRegistrationService {
  /**
   * Android creates services through a no-argument constructor, so this one supplies the worker
   * name.
   */
  public BrazePushRegistrationService() {
    this("RegistrationService");
  }
  public BrazePushRegistrationService(String name) {
    super(name);
    // Injection runs in the constructor so the inherited collaborators used in onHandleIntent are
    // set before any intent is handled.
    EngageDaggerManager.getInjector().inject(this);
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    // A stored token skips the Firebase lookup entirely.
    if (deviceButler.getFcmId() == null) {
      Task<InstanceIdResult> instance = FirebaseInstanceId.getInstance()
          .getInstanceId();

      instance.addOnSuccessListener(pendingResult -> {
        String newToken = pendingResult.getToken();
        engageLogger.d("Push Service: ", "Token: " + newToken);
        deviceButler.setFcmId(newToken);
        Appboy.getInstance(getApplicationContext()).registerAppboyPushMessages(newToken);
      });
      instance.addOnFailureListener(e -> {
        engageLogger.d("Push Service: ", "Token Failed with " + e.getMessage());
      });

    }
    // Runs right after the listeners are attached, without waiting for the token task to finish.
    addDeviceTasker.updateDevice();
  }
}
