package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.order.IDeletePaymentTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CustomerTaskerModule_ProvideDeleteCustomerPaymentTaskerFactory implements Provider<IDeletePaymentTasker> {
  private final CustomerTaskerModule module;

  public CustomerTaskerModule_ProvideDeleteCustomerPaymentTaskerFactory(CustomerTaskerModule module) {
    this.module = module;
  }

  @Override
  public IDeletePaymentTasker get() {
    return provideDeleteCustomerPaymentTasker(module);
  }

  public static CustomerTaskerModule_ProvideDeleteCustomerPaymentTaskerFactory create(CustomerTaskerModule module) {
    return new CustomerTaskerModule_ProvideDeleteCustomerPaymentTaskerFactory(module);
  }

  public static IDeletePaymentTasker provideDeleteCustomerPaymentTasker(CustomerTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideDeleteCustomerPaymentTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
