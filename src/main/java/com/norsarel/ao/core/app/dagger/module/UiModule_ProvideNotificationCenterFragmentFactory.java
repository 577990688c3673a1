package com.norsarel.ao.core.app.dagger.module;

import account.NotificationCenterFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideNotificationCenterFragmentFactory implements Provider<NotificationCenterFragment> {
  private final UiModule module;

  public UiModule_ProvideNotificationCenterFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public NotificationCenterFragment get() {
    return provideNotificationCenterFragment(module);
  }

  public static UiModule_ProvideNotificationCenterFragmentFactory create(UiModule module) {
    return new UiModule_ProvideNotificationCenterFragmentFactory(module);
  }

  public static NotificationCenterFragment provideNotificationCenterFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideNotificationCenterFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
