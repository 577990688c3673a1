package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.customer.IRegisterCustomerTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CustomerTaskerModule_ProvideRegisterCustomerTaskerFactory implements Provider<IRegisterCustomerTasker> {
  private final CustomerTaskerModule module;

  public CustomerTaskerModule_ProvideRegisterCustomerTaskerFactory(CustomerTaskerModule module) {
    this.module = module;
  }

  @Override
  public IRegisterCustomerTasker get() {
    return provideRegisterCustomerTasker(module);
  }

  public static CustomerTaskerModule_ProvideRegisterCustomerTaskerFactory create(CustomerTaskerModule module) {
    return new CustomerTaskerModule_ProvideRegisterCustomerTaskerFactory(module);
  }

  public static IRegisterCustomerTasker provideRegisterCustomerTasker(CustomerTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideRegisterCustomerTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
