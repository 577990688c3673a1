package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.opencheck.SendOpenCheckTableOrderTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderTaskerModule_ProvideSendOpenCheckTableOrderTaskerFactory implements Provider<SendOpenCheckTableOrderTasker> {
  private final OrderTaskerModule module;

  public OrderTaskerModule_ProvideSendOpenCheckTableOrderTaskerFactory(OrderTaskerModule module) {
    this.module = module;
  }

  @Override
  public SendOpenCheckTableOrderTasker get() {
    return provideSendOpenCheckTableOrderTasker(module);
  }

  public static OrderTaskerModule_ProvideSendOpenCheckTableOrderTaskerFactory create(OrderTaskerModule module) {
    return new OrderTaskerModule_ProvideSendOpenCheckTableOrderTaskerFactory(module);
  }

  public static SendOpenCheckTableOrderTasker provideSendOpenCheckTableOrderTasker(OrderTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideSendOpenCheckTableOrderTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
