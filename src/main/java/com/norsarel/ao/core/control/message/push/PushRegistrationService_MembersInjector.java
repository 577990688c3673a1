package com.norsarel.ao.core.control.message.push;

import android.content.Context;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.IDeviceButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.device.IAddDeviceTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PushRegistrationService_MembersInjector implements MembersInjector<PushRegistrationService> {
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IDeviceButler> deviceButlerProvider;
  private final Provider<IAddDeviceTasker> addDeviceTaskerProvider;
  private final Provider<EngageLogger> engageLoggerProvider;
  private final Provider<Context> contextProvider;

  public PushRegistrationService_MembersInjector(Provider<ISettingsButler> settingsButlerProvider, Provider<IDeviceButler> deviceButlerProvider, Provider<IAddDeviceTasker> addDeviceTaskerProvider, Provider<EngageLogger> engageLoggerProvider, Provider<Context> contextProvider) {
    this.settingsButlerProvider = settingsButlerProvider;
    this.deviceButlerProvider = deviceButlerProvider;
    this.addDeviceTaskerProvider = addDeviceTaskerProvider;
    this.engageLoggerProvider = engageLoggerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PushRegistrationService> create(Provider<ISettingsButler> settingsButlerProvider, Provider<IDeviceButler> deviceButlerProvider, Provider<IAddDeviceTasker> addDeviceTaskerProvider, Provider<EngageLogger> engageLoggerProvider, Provider<Context> contextProvider) {
    return new PushRegistrationService_MembersInjector(settingsButlerProvider, deviceButlerProvider, addDeviceTaskerProvider, engageLoggerProvider, contextProvider);
  }

  @Override
  public void injectMembers(PushRegistrationService instance) {
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectDeviceButler(instance, deviceButlerProvider.get());
    injectAddDeviceTasker(instance, addDeviceTaskerProvider.get());
    injectEngageLogger(instance, engageLoggerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectSettingsButler(PushRegistrationService instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectDeviceButler(PushRegistrationService instance, IDeviceButler deviceButler) {
    instance.deviceButler = deviceButler;
  }

  public static void injectAddDeviceTasker(PushRegistrationService instance, IAddDeviceTasker addDeviceTasker) {
    instance.addDeviceTasker = addDeviceTasker;
  }

  public static void injectEngageLogger(PushRegistrationService instance, EngageLogger engageLogger) {
    instance.engageLogger = engageLogger;
  }

  public static void injectContext(PushRegistrationService instance, Context context) {
    instance.context = context;
  }
}
