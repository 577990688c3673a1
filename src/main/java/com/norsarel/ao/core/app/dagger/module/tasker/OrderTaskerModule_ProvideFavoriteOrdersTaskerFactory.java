package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.orderhistory.IGetFavoriteOrdersTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderTaskerModule_ProvideFavoriteOrdersTaskerFactory implements Provider<IGetFavoriteOrdersTasker> {
  private final OrderTaskerModule module;

  public OrderTaskerModule_ProvideFavoriteOrdersTaskerFactory(OrderTaskerModule module) {
    this.module = module;
  }

  @Override
  public IGetFavoriteOrdersTasker get() {
    return provideFavoriteOrdersTasker(module);
  }

  public static OrderTaskerModule_ProvideFavoriteOrdersTaskerFactory create(OrderTaskerModule module) {
    return new OrderTaskerModule_ProvideFavoriteOrdersTaskerFactory(module);
  }

  public static IGetFavoriteOrdersTasker provideFavoriteOrdersTasker(OrderTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideFavoriteOrdersTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
