/*
 * Supplies the IStringsManager binding by routing get() through a static helper. The helper calls
 * the stored module each time and rejects a null result with a NullPointerException.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideStringsManagerFactory implements Provider<IStringsManager> {
  public final EngageModule module;

  public EngageModule_ProvideStringsManagerFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public IStringsManager get() {
    return provideStringsManager(module);
  }

  /**
   * Stores the module without calling it, the same as the constructor.
   */
  public static EngageModule_ProvideStringsManagerFactory create(EngageModule module) {
    return new EngageModule_ProvideStringsManagerFactory(module);
  }

  public static IStringsManager provideStringsManager(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideStringsManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
