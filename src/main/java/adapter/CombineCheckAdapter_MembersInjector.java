package adapter;

import com.norsarel.ao.core.control.butler.ICartButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CombineCheckAdapter_MembersInjector implements MembersInjector<CombineCheckAdapter> {
  private final Provider<ICartButler> cartButlerProvider;

  public CombineCheckAdapter_MembersInjector(Provider<ICartButler> cartButlerProvider) {
    this.cartButlerProvider = cartButlerProvider;
  }

  public static MembersInjector<CombineCheckAdapter> create(Provider<ICartButler> cartButlerProvider) {
    return new CombineCheckAdapter_MembersInjector(cartButlerProvider);
  }

  @Override
  public void injectMembers(CombineCheckAdapter instance) {
    injectCartButler(instance, cartButlerProvider.get());
  }

  public static void injectCartButler(CombineCheckAdapter instance, ICartButler cartButler) {
    instance.cartButler = cartButler;
  }
}
