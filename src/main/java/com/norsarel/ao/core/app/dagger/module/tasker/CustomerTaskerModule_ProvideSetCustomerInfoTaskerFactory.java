package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CustomerTaskerModule_ProvideSetCustomerInfoTaskerFactory implements Provider<ISetCustomerInfoTasker> {
  private final CustomerTaskerModule module;

  public CustomerTaskerModule_ProvideSetCustomerInfoTaskerFactory(CustomerTaskerModule module) {
    this.module = module;
  }

  @Override
  public ISetCustomerInfoTasker get() {
    return provideSetCustomerInfoTasker(module);
  }

  public static CustomerTaskerModule_ProvideSetCustomerInfoTaskerFactory create(CustomerTaskerModule module) {
    return new CustomerTaskerModule_ProvideSetCustomerInfoTaskerFactory(module);
  }

  public static ISetCustomerInfoTasker provideSetCustomerInfoTasker(CustomerTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideSetCustomerInfoTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
