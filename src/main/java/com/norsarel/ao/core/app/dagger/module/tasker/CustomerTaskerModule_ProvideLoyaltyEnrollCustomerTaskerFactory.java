package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CustomerTaskerModule_ProvideLoyaltyEnrollCustomerTaskerFactory implements Provider<ILoyaltyEnrollCustomerTasker> {
  private final CustomerTaskerModule module;

  public CustomerTaskerModule_ProvideLoyaltyEnrollCustomerTaskerFactory(CustomerTaskerModule module) {
    this.module = module;
  }

  @Override
  public ILoyaltyEnrollCustomerTasker get() {
    return provideLoyaltyEnrollCustomerTasker(module);
  }

  public static CustomerTaskerModule_ProvideLoyaltyEnrollCustomerTaskerFactory create(CustomerTaskerModule module) {
    return new CustomerTaskerModule_ProvideLoyaltyEnrollCustomerTaskerFactory(module);
  }

  public static ILoyaltyEnrollCustomerTasker provideLoyaltyEnrollCustomerTasker(CustomerTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideLoyaltyEnrollCustomerTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
