/*
 * Base Android Application that subclasses complete with their configuration and Dagger setup. On
 * creation it wires Dagger, then starts optional services (Branch, App Center and Facebook)
 * according to the configuration, sets up the API layer and push, and registers a lifecycle
 * observer. It also keeps a process-wide static reference and a persistent per-install identifier.
 * A reset path swaps the active configuration and relaunches the app.
 */
package com.norsarel.ao.core.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.facebook.appevents.AppEventsLogger;
import com.fullstory.instrumentation.InstrumentInjector;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.AbstractCrashesListener;
import com.microsoft.appcenter.crashes.Crashes;
import com.norsarel.ao.core.app.api.ApiSetup;
import com.norsarel.ao.core.app.config.AppConfigurationInfo;
import com.norsarel.ao.core.app.config.AppConfigurationManager;
import com.norsarel.ao.core.app.config.CoreAlohaConfiguration;
import com.norsarel.ao.core.app.lifecycle.AppLifecycleObserver;
import com.norsarel.ao.core.control.message.push.UrbanAirshipSetup;

import com.microsoft.appcenter.AppCenter;
import app.ordering.core.base.StringIds;

import java.util.Collections;
import java.util.UUID;

public abstract class AlohaApp extends Application {

  protected CoreAlohaConfiguration coreConfiguration;
  /**
   * Set in the constructor, so it is available as soon as Android creates the Application object,
   * before onCreate runs.
   */
  private static AlohaApp sApp;

  public AlohaApp() {
    sApp = this;
  }

  public static AlohaApp getInstance() {
    if (sApp == null) {
      throw new IllegalStateException(
          "AlohaApp instance does not exist....application is in invalid state.");
    }
    return sApp;
  }

  /**
   * Only build-server builds report to App Center; release branches use the release key and all
   * other builds use the master key.
   */
  private void setupAppCenter() {
    CoreAlohaConfiguration config = getConfiguration();

    if (config.isBuildServerBuild()) {
      String key;

      if (config.isReleaseBranch()) {
        key = getString(StringIds.appcenter_id_release);
      } else {
        key = getString(StringIds.appcenter_id_master);
      }

      // An empty key string leaves App Center, analytics and crash reporting off for this build.
      if (key.isEmpty()) {
        return;
      }

      AppCenter.start(this, key, Analytics.class,
          Crashes.class);
      Analytics.setEnabled(true);

      // Each crash report gets one text attachment named app_details.txt whose content is the
      // app's package name.
      Crashes.setListener(new AbstractCrashesListener() {
        @Override
        public Iterable<com.microsoft.appcenter.crashes.ingestion.models.ErrorAttachmentLog> getErrorAttachments(
            com.microsoft.appcenter.crashes.model.ErrorReport errorReport) {

          return Collections.singletonList(com.microsoft.appcenter.crashes.ingestion.models.ErrorAttachmentLog
              .attachmentWithText(AlohaApp.this.getPackageName(), "app_details.txt"));
        }
      });
    }
  }

  /**
   * Branch starts when either Branch link domain string is configured; dev builds also turn on its
   * logging.
   */
  private void setupBranchIO() {
    if (getConfiguration().isBranchIoEnabled()) {
      io.branch.referral.Branch.getAutoInstance(this);

      if (getConfiguration().isDevBuild()) {
        io.branch.referral.Branch.enableLogging();
      }
    }
  }

  private void setupFacebook() {
    if (getConfiguration().isFacebookEnabled()) {
      AppEventsLogger.activateApp(this);
    }
  }

  private void setupUrbanAirship() {
    UrbanAirshipSetup.instance.initialize();
  }

  /**
   * Returns a random UUID created on the first call and saved in the private "instancePrefs" file,
   * so later calls return the same value. resetAppConfig clears a different preferences file, so
   * this id survives a configuration reset.
   */
  public String getAppInstanceId() {
    SharedPreferences sharedPref = getSharedPreferences(
        "instancePrefs",
        Context.MODE_PRIVATE);

    String id = sharedPref.getString("instanceId", null);

    if (id == null) {
      id = UUID.randomUUID().toString();

      sharedPref.edit()
          .putString("instanceId", id)
          .apply();
    }

    return id;
  }

  @Override
  public void onCreate() {
    // Dagger is set up before super.onCreate and before every later setup step.
    setupDagger();
    super.onCreate();
    setupBranchIO();
    setupAppCenter();
    setupApiDirector();
    setupFacebook();
    setupUrbanAirship();
    ProcessLifecycleOwner.get().getLifecycle()
        .a(AppLifecycleObserver.INSTANCE);
  }

  /**
   * The subclass supplies the configuration that the setup methods here read.
   */
  public abstract CoreAlohaConfiguration getConfiguration();

  /**
   * Order matters here. The stored configuration is cleared and replaced, and Dagger is rebuilt,
   * before the APIs are reconfigured. The launcher activity then starts in a fresh task, because
   * the flags clear the existing task and its screens.
   */
  public void resetAppConfig(AppConfigurationInfo app) {
    // Clears the whole "app_info_shared_key" preferences file, not only the stored configuration
    // entry.
    AppConfigurationManager.clearConfigurationInfo(this);
    getConfiguration().setCurrentAppConfiguration(app);
    AppConfigurationManager.setConfigurationInfo(this, app);
    setupDagger();

    Intent i = getPackageManager().getLaunchIntentForPackage(getPackageName());
    if (i != null) {
      i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
          | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }
    setupApiDirector();
    startActivity(i);
  }

  protected void setupApiDirector() {
    ApiSetup.getInstance()
        .setupApis(getApplicationContext());
  }

  public void setupMockServices() {
    ApiSetup.getInstance()
        .setupMocks(getApplicationContext());
  }

  protected abstract void setupDagger();

  @Override
  public void attachBaseContext(Context base) {
    // The FullStory injector is initialised with the base context before the superclass attaches
    // it.
    InstrumentInjector.init(this, base);
    super.attachBaseContext(base);
  }
}
