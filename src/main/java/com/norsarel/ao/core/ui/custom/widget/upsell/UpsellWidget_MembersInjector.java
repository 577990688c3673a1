package com.norsarel.ao.core.ui.custom.widget.upsell;

import com.norsarel.ao.core.control.butler.IUpsellButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UpsellWidget_MembersInjector implements MembersInjector<UpsellWidget> {
  private final Provider<IUpsellButler> upsellButlerProvider;

  public UpsellWidget_MembersInjector(Provider<IUpsellButler> upsellButlerProvider) {
    this.upsellButlerProvider = upsellButlerProvider;
  }

  public static MembersInjector<UpsellWidget> create(Provider<IUpsellButler> upsellButlerProvider) {
    return new UpsellWidget_MembersInjector(upsellButlerProvider);
  }

  @Override
  public void injectMembers(UpsellWidget instance) {
    injectUpsellButler(instance, upsellButlerProvider.get());
  }

  public static void injectUpsellButler(UpsellWidget instance, IUpsellButler upsellButler) {
    instance.upsellButler = upsellButler;
  }
}
