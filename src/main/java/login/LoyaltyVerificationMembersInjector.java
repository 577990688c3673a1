package login;

import com.norsarel.ao.core.control.tasker.loyalty.IVerifyLoyaltyMemberByEmailTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoyaltyVerificationMembersInjector implements MembersInjector<LoyaltyLookupVerificationFragment> {
  private final Provider<IVerifyLoyaltyMemberByEmailTasker> verifyLoyaltyMemberByEmailTaskerProvider;

  public LoyaltyVerificationMembersInjector(Provider<IVerifyLoyaltyMemberByEmailTasker> verifyLoyaltyMemberByEmailTaskerProvider) {
    this.verifyLoyaltyMemberByEmailTaskerProvider = verifyLoyaltyMemberByEmailTaskerProvider;
  }

  public static MembersInjector<LoyaltyLookupVerificationFragment> create(Provider<IVerifyLoyaltyMemberByEmailTasker> verifyLoyaltyMemberByEmailTaskerProvider) {
    return new LoyaltyVerificationMembersInjector(verifyLoyaltyMemberByEmailTaskerProvider);
  }

  @Override
  public void injectMembers(LoyaltyLookupVerificationFragment instance) {
    injectVerifyLoyaltyMemberByEmailTasker(instance, verifyLoyaltyMemberByEmailTaskerProvider.get());
  }

  public static void injectVerifyLoyaltyMemberByEmailTasker(LoyaltyLookupVerificationFragment instance, IVerifyLoyaltyMemberByEmailTasker verifyLoyaltyMemberByEmailTasker) {
    instance.verifyLoyaltyMemberByEmailTasker = verifyLoyaltyMemberByEmailTasker;
  }
}
