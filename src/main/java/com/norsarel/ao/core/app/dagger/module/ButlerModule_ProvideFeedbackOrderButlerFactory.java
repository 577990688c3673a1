/*
 * Supplies IFeedbackOrderButler by delegating every get to the bound ButlerModule. Because no
 * result is stored, repeated gets may or may not return the same object, depending on the module.
 * create is equivalent to the constructor.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.IFeedbackOrderButler;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ButlerModule_ProvideFeedbackOrderButlerFactory
    implements Provider<IFeedbackOrderButler> {
  public final ButlerModule module;

  public ButlerModule_ProvideFeedbackOrderButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public IFeedbackOrderButler get() {
    return provideFeedbackOrderButler(module);
  }

  public static ButlerModule_ProvideFeedbackOrderButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideFeedbackOrderButlerFactory(module);
  }

  /** Proxies {@link ButlerModule#provideFeedbackOrderButler()}. */
  public static IFeedbackOrderButler provideFeedbackOrderButler(ButlerModule instance) {
    // A null feedback order butler fails here with NullPointerException rather than reaching an
    // injection site.
    return Preconditions.checkNotNull(
        instance.provideFeedbackOrderButler(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
