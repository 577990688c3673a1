package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.privacypolicy.GetPrivacyAgreementContentTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TaskerModule_ProvideGetPrivacyAgreementContentTaskerFactory implements Provider<GetPrivacyAgreementContentTasker> {
  private final TaskerModule module;

  public TaskerModule_ProvideGetPrivacyAgreementContentTaskerFactory(TaskerModule module) {
    this.module = module;
  }

  @Override
  public GetPrivacyAgreementContentTasker get() {
    return provideGetPrivacyAgreementContentTasker(module);
  }

  public static TaskerModule_ProvideGetPrivacyAgreementContentTaskerFactory create(TaskerModule module) {
    return new TaskerModule_ProvideGetPrivacyAgreementContentTaskerFactory(module);
  }

  public static GetPrivacyAgreementContentTasker provideGetPrivacyAgreementContentTasker(TaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideGetPrivacyAgreementContentTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
