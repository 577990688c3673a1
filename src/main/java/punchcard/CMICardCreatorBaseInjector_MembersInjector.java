package punchcard;

import android.content.Context;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CMICardCreatorBaseInjector_MembersInjector implements MembersInjector<LoyaltyPunchCardCreator> {
  private final Provider<Context> contextProvider;

  public CMICardCreatorBaseInjector_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LoyaltyPunchCardCreator> create(Provider<Context> contextProvider) {
    return new CMICardCreatorBaseInjector_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(LoyaltyPunchCardCreator instance) {
    injectMContext(instance, contextProvider.get());
  }

  public static void injectMContext(LoyaltyPunchCardCreator instance, Context context) {
    instance.context = context;
  }
}
