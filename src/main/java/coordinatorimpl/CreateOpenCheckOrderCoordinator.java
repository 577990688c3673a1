package coordinatorimpl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.tasker.opencheck.CreateOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.UpdateOpenCheckQueuedItemsTasker;
import com.norsarel.ao.core.model.opencheck.OpenCheck;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckOrderRequest;
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckQueuedLineItems;

import java.util.ArrayList;

import javax.inject.Inject;

import firebase.FirebaseOpenCheckOrderTasker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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

    /**
     * Opens a check at the cart's site and table when the cart has none yet (its id becomes the
     * cart's check), then queues the cart's items on the cart's check.
     */
    public void createOpenCheckOrder(Function0<Unit> onSuccess, Function1<Notification, Unit> onFailure) {
        if (cartButler.hasOpenCheck()) {
            queueCartItems(onSuccess, onFailure);
            return;
        }
        createOpenCheckTasker.create(new OpenCheck(cartButler.getCartSiteId(), cartButler.getTableNumber(), -1),
                new NoloOpenCheckOrderRequest(new ArrayList<>()), response -> {
                    cartButler.setCheckId(response.getOrder().getOrderId());
                    queueCartItems(onSuccess, onFailure);
                    return Unit.INSTANCE;
                }, onFailure);
    }

    private void queueCartItems(Function0<Unit> onSuccess, Function1<Notification, Unit> onFailure) {
        updateOpenCheckQueuedItemsTasker.updateQueueItems(
                new OpenCheck(cartButler.getCartSiteId(), cartButler.getTableNumber(), cartButler.getCheckId()),
                new NoloOpenCheckQueuedLineItems(cartButler.getLineItemDetail().first), onSuccess, onFailure);
    }
}
