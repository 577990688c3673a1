package com.norsarel.ao.core.control.tasker.upsell;

import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.IUpsellButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UpsellTasker_MembersInjector implements MembersInjector<UpsellTasker> {
  private final Provider<ICartButler> cartButlerProvider;
  private final Provider<ICreateCartElementsButler> createCartElementsButlerProvider;
  private final Provider<IMenuButler> menuButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IUpsellButler> upsellButlerProvider;
  private final Provider<EngageLogger> engageLoggerProvider;

  public UpsellTasker_MembersInjector(Provider<ICartButler> cartButlerProvider, Provider<ICreateCartElementsButler> createCartElementsButlerProvider, Provider<IMenuButler> menuButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IUpsellButler> upsellButlerProvider, Provider<EngageLogger> engageLoggerProvider) {
    this.cartButlerProvider = cartButlerProvider;
    this.createCartElementsButlerProvider = createCartElementsButlerProvider;
    this.menuButlerProvider = menuButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.upsellButlerProvider = upsellButlerProvider;
    this.engageLoggerProvider = engageLoggerProvider;
  }

  public static MembersInjector<UpsellTasker> create(Provider<ICartButler> cartButlerProvider, Provider<ICreateCartElementsButler> createCartElementsButlerProvider, Provider<IMenuButler> menuButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IUpsellButler> upsellButlerProvider, Provider<EngageLogger> engageLoggerProvider) {
    return new UpsellTasker_MembersInjector(cartButlerProvider, createCartElementsButlerProvider, menuButlerProvider, settingsButlerProvider, upsellButlerProvider, engageLoggerProvider);
  }

  @Override
  public void injectMembers(UpsellTasker instance) {
    injectCartButler(instance, cartButlerProvider.get());
    injectCreateCartElementsButler(instance, createCartElementsButlerProvider.get());
    injectMenuButler(instance, menuButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectUpsellButler(instance, upsellButlerProvider.get());
    injectEngageLogger(instance, engageLoggerProvider.get());
  }

  public static void injectCartButler(UpsellTasker instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }

  public static void injectCreateCartElementsButler(UpsellTasker instance, ICreateCartElementsButler createCartElementsButler) {
    instance.createCartElementsButler = createCartElementsButler;
  }

  public static void injectMenuButler(UpsellTasker instance, IMenuButler menuButler) {
    instance.menuButler = menuButler;
  }

  public static void injectSettingsButler(UpsellTasker instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectUpsellButler(UpsellTasker instance, IUpsellButler upsellButler) {
    instance.upsellButler = upsellButler;
  }

  public static void injectEngageLogger(UpsellTasker instance, EngageLogger engageLogger) {
    instance.engageLogger = engageLogger;
  }
}
