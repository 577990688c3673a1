package coordinatorimpl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IPaymentFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import com.norsarel.ao.core.model.order.UnplacedOrder;
import com.norsarel.ao.core.ui.base.popup.Notification;

import javax.inject.Inject;

import coordinator.LoadPaymentsCoordinator;
import coordinator.OrderCoordinator;
import coordinator.QuickOrderCoordinator;

/**
 * Quick order: the cart already holds the earlier order's items; it is priced at once so the
 * customer goes straight to the review.
 */
public class QuickOrderTasker extends BaseTasker implements QuickOrderCoordinator {
    @Inject
    public ICartButler cartButler;
    @Inject
    public ICheckoutBlockingButler checkoutBlockingButler;
    @Inject
    public ICreateCartElementsButler createCartElementsButler;
    @Inject
    public OrderCoordinator orderCoordinator;
    @Inject
    public ILoadAvailableTimesTasker loadAvailableTimesTasker;
    @Inject
    public LoadPaymentsCoordinator loadPaymentsCoordinator;
    @Inject
    public ILoadSettingsTasker loadSettingsTasker;
    @Inject
    public IOrderButler orderButler;
    @Inject
    public IPaymentButler paymentButler;
    @Inject
    public IPaymentFormatter paymentFormatter;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public ISiteFormatter siteFormatter;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void startQuickOrder(final QuickOrderCallback callback) {
        orderCoordinator.createOrder(new ICalculateTaxAndTotalTasker.CalculateTaxAndTotalCallback() {
            @Override
            public void onSuccess(UnplacedOrder unplacedOrder) {
                callback.onReadyForReview();
            }

            @Override
            public void onNotify(Notification notification, boolean promiseTimeChanged) {
                callback.onFailure(notification);
            }

            @Override
            public void onOrderAlreadyPlaced() {
                callback.onFailure(null);
            }

            @Override
            public void onFailure() {
                callback.onFailure(null);
            }
        });
    }
}
