package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.customer.impl.DownloadCustomerDataTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CustomerTaskerModule_ProvideDownloadCustomerDataTaskerFactory implements Provider<DownloadCustomerDataTasker> {
  private final CustomerTaskerModule module;

  public CustomerTaskerModule_ProvideDownloadCustomerDataTaskerFactory(CustomerTaskerModule module) {
    this.module = module;
  }

  @Override
  public DownloadCustomerDataTasker get() {
    return provideDownloadCustomerDataTasker(module);
  }

  public static CustomerTaskerModule_ProvideDownloadCustomerDataTaskerFactory create(CustomerTaskerModule module) {
    return new CustomerTaskerModule_ProvideDownloadCustomerDataTaskerFactory(module);
  }

  public static DownloadCustomerDataTasker provideDownloadCustomerDataTasker(CustomerTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideDownloadCustomerDataTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
