package coordinatorimpl;

import com.norsarel.ao.core.control.tasker.loyalty.ICheckForProfileExistenceTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ITransformLoyaltyNumberTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoyaltyMemberLookupTaskerMembersInjector implements MembersInjector<LoyaltyMemberLookupTasker> {
  private final Provider<ICheckForProfileExistenceTasker> checkForProfileExistenceTaskerProvider;
  private final Provider<ITransformLoyaltyNumberTasker> transformLoyaltyNumberTaskerProvider;

  public LoyaltyMemberLookupTaskerMembersInjector(Provider<ICheckForProfileExistenceTasker> checkForProfileExistenceTaskerProvider, Provider<ITransformLoyaltyNumberTasker> transformLoyaltyNumberTaskerProvider) {
    this.checkForProfileExistenceTaskerProvider = checkForProfileExistenceTaskerProvider;
    this.transformLoyaltyNumberTaskerProvider = transformLoyaltyNumberTaskerProvider;
  }

  public static MembersInjector<LoyaltyMemberLookupTasker> create(Provider<ICheckForProfileExistenceTasker> checkForProfileExistenceTaskerProvider, Provider<ITransformLoyaltyNumberTasker> transformLoyaltyNumberTaskerProvider) {
    return new LoyaltyMemberLookupTaskerMembersInjector(checkForProfileExistenceTaskerProvider, transformLoyaltyNumberTaskerProvider);
  }

  @Override
  public void injectMembers(LoyaltyMemberLookupTasker instance) {
    injectCheckForProfileExistenceTasker(instance, checkForProfileExistenceTaskerProvider.get());
    injectTransformLoyaltyNumberTasker(instance, transformLoyaltyNumberTaskerProvider.get());
  }

  public static void injectCheckForProfileExistenceTasker(LoyaltyMemberLookupTasker instance, ICheckForProfileExistenceTasker checkForProfileExistenceTasker) {
    instance.checkForProfileExistenceTasker = checkForProfileExistenceTasker;
  }

  public static void injectTransformLoyaltyNumberTasker(LoyaltyMemberLookupTasker instance, ITransformLoyaltyNumberTasker transformLoyaltyNumberTasker) {
    instance.transformLoyaltyNumberTasker = transformLoyaltyNumberTasker;
  }
}
