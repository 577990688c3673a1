package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CustomerTaskerModule_ProvideGetCustomerInfoTaskerFactory implements Provider<IGetCustomerInfoTasker> {
  private final CustomerTaskerModule module;

  public CustomerTaskerModule_ProvideGetCustomerInfoTaskerFactory(CustomerTaskerModule module) {
    this.module = module;
  }

  @Override
  public IGetCustomerInfoTasker get() {
    return provideGetCustomerInfoTasker(module);
  }

  public static CustomerTaskerModule_ProvideGetCustomerInfoTaskerFactory create(CustomerTaskerModule module) {
    return new CustomerTaskerModule_ProvideGetCustomerInfoTaskerFactory(module);
  }

  public static IGetCustomerInfoTasker provideGetCustomerInfoTasker(CustomerTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideGetCustomerInfoTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
