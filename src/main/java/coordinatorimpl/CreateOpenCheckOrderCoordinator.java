package coordinatorimpl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.tasker.opencheck.CreateOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.UpdateOpenCheckQueuedItemsTasker;

import javax.inject.Inject;

import firebase.FirebaseOpenCheckOrderTasker;

/**
 * Opening a dine-in open check and queuing the cart's items on it.
 */
public class CreateOpenCheckOrderCoordinator {
    @Inject
    public ICartButler cartButler;
    @Inject
    public IOrderButler orderButler;
    @Inject
    public CreateOpenCheckTasker createOpenCheckTasker;
    @Inject
    public FirebaseOpenCheckOrderTasker firebaseOpenCheckOrderTasker;
    @Inject
    public UpdateOpenCheckQueuedItemsTasker updateOpenCheckQueuedItemsTasker;

    public CreateOpenCheckOrderCoordinator() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
