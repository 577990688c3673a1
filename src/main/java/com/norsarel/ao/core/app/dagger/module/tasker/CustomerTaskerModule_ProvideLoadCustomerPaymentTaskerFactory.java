package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.order.ILoadCustomerPaymentTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CustomerTaskerModule_ProvideLoadCustomerPaymentTaskerFactory implements Provider<ILoadCustomerPaymentTasker> {
  private final CustomerTaskerModule module;

  public CustomerTaskerModule_ProvideLoadCustomerPaymentTaskerFactory(CustomerTaskerModule module) {
    this.module = module;
  }

  @Override
  public ILoadCustomerPaymentTasker get() {
    return provideLoadCustomerPaymentTasker(module);
  }

  public static CustomerTaskerModule_ProvideLoadCustomerPaymentTaskerFactory create(CustomerTaskerModule module) {
    return new CustomerTaskerModule_ProvideLoadCustomerPaymentTaskerFactory(module);
  }

  public static ILoadCustomerPaymentTasker provideLoadCustomerPaymentTasker(CustomerTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideLoadCustomerPaymentTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
