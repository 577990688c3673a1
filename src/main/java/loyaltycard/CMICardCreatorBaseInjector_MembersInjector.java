package loyaltycard;

import android.content.Context;
import dagger.MembersInjector;
import javax.inject.Provider;
import punchcard.LoyaltyPunchCardCreator;

public final class CMICardCreatorBaseInjector_MembersInjector implements MembersInjector<LoyaltyPunchCardCreator> {
  private final Provider<Context> mContextProvider;

  public CMICardCreatorBaseInjector_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<LoyaltyPunchCardCreator> create(Provider<Context> mContextProvider) {
    return new CMICardCreatorBaseInjector_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(LoyaltyPunchCardCreator instance) {
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMContext(LoyaltyPunchCardCreator instance, Context mContext) {
    instance.mContext = mContext;
  }
}
