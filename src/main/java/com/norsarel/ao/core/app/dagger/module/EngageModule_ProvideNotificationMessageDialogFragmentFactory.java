/*
 * Binds INotificationMessageDialogFragment to
 * EngageModule.provideNotificationMessageDialogFragment: get() forwards the held module to a
 * static helper that calls it anew on each request.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.ui.base.popup.contract.INotificationMessageDialogFragment;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class EngageModule_ProvideNotificationMessageDialogFragmentFactory implements Provider<INotificationMessageDialogFragment> {
  public final EngageModule module;

  public EngageModule_ProvideNotificationMessageDialogFragmentFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public INotificationMessageDialogFragment get() {
    return provideNotificationMessageDialogFragment(module);
  }

  /**
   * Same effect as the constructor; the module is not called until get().
   */
  public static EngageModule_ProvideNotificationMessageDialogFragmentFactory create(EngageModule module) {
    return new EngageModule_ProvideNotificationMessageDialogFragmentFactory(module);
  }

  /**
   * Usable without a factory. A null from the module throws a NullPointerException with the given
   * message.
   */
  public static INotificationMessageDialogFragment provideNotificationMessageDialogFragment(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideNotificationMessageDialogFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
