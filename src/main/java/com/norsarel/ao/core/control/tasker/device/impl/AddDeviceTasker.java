/*
 * Registers this app install with the backend device API, sending its install id, FCM id, OS level
 * and trimmed app version, and attaching the customer id only when a user is authenticated. The
 * outcome is kept in the device butler as a retry-required flag, set on failure and cleared on
 * success.
 */
package com.norsarel.ao.core.control.tasker.device.impl;

import android.os.Build;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IDeviceButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.device.IAddDeviceTasker;
import com.norsarel.engage.api.nolo.model.device.NoloDevice;

import javax.inject.Inject;

public class AddDeviceTasker extends BaseTasker implements IAddDeviceTasker {

  @Inject
  protected EngageApplication app;
  @Inject
  protected IDeviceButler deviceButler;
  @Inject
  protected CoreConfiguration configuration;
  @Inject
  protected ICustomerButler customerButler;


  @Override
  public void inject() {
    EngageDaggerManager.getInjector().inject(this);
  }


  /**
   * Builds the response handler that records in the device butler whether registration must be
   * retried.
   */
  private EngageCallbackHandler<Void> getEngageCallbackHandler() {

    return new EngageCallbackHandler<Void>("ADD CUSTOMER DEVICE") {
      @Override
      public boolean onFailure(int appCode, String message, String data) {

        deviceButler.setDeviceRegistrationRetryRequired(true);

        return false;
      }


      @Override
      public void onSuccess(int appCode, Void result) {

        deviceButler.setDeviceRegistrationRetryRequired(false);

      }


    };

  }


  @Override
  public void updateDevice() {

    // If we don't know the FCM ID don't send an update.
    String fcmId = deviceButler.getFcmId();
    // Without an FCM id no request is sent and the retry flag keeps its previous value.
    if (fcmId == null || fcmId.isEmpty()) {
      return;
    }

    String installId = app.getAppInstanceId();

    String noloCustomerId = null;
    if (customerButler.isUserAuthenticated()) {
      noloCustomerId = customerButler.getCustomerId();
    }

    // SDK level as a decimal string, so level 33 becomes 33 as text.
    String osVersion = Integer.toString(Build.VERSION.SDK_INT);
    String versionName = configuration.getAppVersion();
    // Keeps only the text before the first hyphen, so 4.2.1-debug becomes 4.2.1; a version with no
    // hyphen passes through whole.
    versionName = versionName.split("-")[0];



    NoloDevice noloDevice =
        new NoloDevice(installId, noloCustomerId, osVersion, versionName, fcmId);

    engageApiDirector.getDeviceApi().registerDevice(noloDevice, getEngageCallbackHandler());
  }


}
