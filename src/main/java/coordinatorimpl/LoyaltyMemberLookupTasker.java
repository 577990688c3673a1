package coordinatorimpl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ICheckForProfileExistenceTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ITransformLoyaltyNumberTasker;

import javax.inject.Inject;

import coordinator.LoyaltyMemberLookupCoordinator;

/**
 * Turns the entered number into the server's loyalty number, then checks that a profile exists
 * for it.
 */
public class LoyaltyMemberLookupTasker extends BaseTasker implements LoyaltyMemberLookupCoordinator {
    @Inject
    public ICheckForProfileExistenceTasker checkForProfileExistenceTasker;
    @Inject
    public ITransformLoyaltyNumberTasker transformLoyaltyNumberTasker;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void lookupLoyaltyMember(String loyaltyNumber, final LoyaltyMemberLookupCallback callback) {
        transformLoyaltyNumberTasker.transformLoyaltyNumber(loyaltyNumber,
                new ITransformLoyaltyNumberTasker.TransformLoyaltyNumberCallback() {
                    @Override
                    public void onSuccess(final String transformedNumber) {
                        checkForProfileExistenceTasker.checkForProfileExistence(transformedNumber,
                                new ICheckForProfileExistenceTasker.CheckForProfileExistenceCallback() {
                                    @Override
                                    public void onSuccess() {
                                        callback.onMemberFound(transformedNumber);
                                    }

                                    @Override
                                    public void onFailure() {
                                        callback.onMemberNotFound();
                                    }
                                });
                    }

                    @Override
                    public void onFailure() {
                        callback.onMemberNotFound();
                    }
                });
    }
}
