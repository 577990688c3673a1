package coordinatorimpl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker;
import com.norsarel.ao.core.control.tasker.order.impl.Vehicle;
import com.norsarel.ao.core.model.order.PendingOrder;

import kotlin.Unit;

import javax.inject.Inject;

/**
 * Checking in for a placed pickup order (location, FlyBuy and the feedback request that follows
 * the pickup).
 */
public class CheckInOrderCoordinator extends BaseTasker {
    @Inject
    public ILocationButler locationButler;
    @Inject
    public INotifyFeedbackTasker notifyFeedbackTasker;
    @Inject
    public IOrderButler orderButler;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public FlyBuyTasker flyBuyTasker;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /** A curbside order can be checked in through FlyBuy once the settings configure it. */
    public boolean canCheckIn(PendingOrder pendingOrder) {
        return settingsButler.isFlyBuyEnabled() && pendingOrder.getOrder().getOrderMode() == 4;
    }

    /**
     * Checks the order in: the first time FlyBuy gets the customer (with the vehicle) and the order
     * at the order's site, and the pending order keeps FlyBuy's order id; once FlyBuy has the
     * order, the customer is on the way. The feedback request follows. onDone runs with the order
     * as stored (FlyBuy's id unset when FlyBuy took nothing).
     */
    public void checkIn(PendingOrder pendingOrder, Vehicle vehicle, Runnable onDone) {
        if (!canCheckIn(pendingOrder)) {
            return;
        }
        if (pendingOrder.isFlyBuyOrderCreated()) {
            flyBuyTasker.updateOrderCustomerState(pendingOrder, "en_route", order -> {
                onDone.run();
                return Unit.INSTANCE;
            });
            return;
        }
        flyBuyTasker.submitOrder(vehicle, pendingOrder, () -> {
            if (pendingOrder.isFlyBuyOrderCreated()) {
                orderButler.removePendingOrder(pendingOrder.getOrderId());
                orderButler.addPendingOrder(pendingOrder);
                notifyFeedbackTasker.publishNotification();
            }
            onDone.run();
            return Unit.INSTANCE;
        });
    }
}
