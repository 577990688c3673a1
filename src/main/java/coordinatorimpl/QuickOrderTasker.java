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
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import com.norsarel.ao.core.model.order.HistoricalOrder;
import com.norsarel.ao.core.model.order.UnplacedOrder;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.order.NoloComboItem;
import com.norsarel.engage.api.nolo.model.order.NoloLineItem;
import com.norsarel.engage.api.nolo.model.times.NoloOrderTimeGroup;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import coordinator.LoadMenuDataCoordinator;
import coordinator.LoadPaymentsCoordinator;
import coordinator.OrderCoordinator;
import coordinator.QuickOrderCoordinator;
import exception.CartException;

/**
 * Quick order: a cart at the earlier order's site and order mode, for the first time available,
 * takes the earlier order's items rebuilt from the site's menu; it is priced at once so the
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
    public void startQuickOrder(final HistoricalOrder pastOrder, final QuickOrderCallback callback) {
        new LoadSitesTasker().loadSite(pastOrder.getSiteId(), new ILoadSitesTasker.OnSiteLoadedCallback() {
            @Override
            public void onLoadSucceeded(NoloSiteResult site) {
                createCartElementsButler.createCart(site, pastOrder.getOrderMode(), 0);
                loadAvailableTimesTasker.loadAvailableTimes(0, new ILoadAvailableTimesTasker.OnTimesLoadedCallback() {
                    @Override
                    public void onSuccess(List<NoloOrderTimeGroup> timeGroups) {
                        if (timeGroups.isEmpty() || timeGroups.get(0).getTimes().isEmpty()) {
                            callback.onFailure(null);
                            return;
                        }
                        cartButler.setCartPromiseTime(timeGroups.get(0).getTimes().get(0).getTimeInMillis());
                        new LoadMenuDataCoordinator().loadMenu((lists, combos, menuId, menuTime) -> {
                            fillCart(pastOrder, callback);
                            return kotlin.Unit.INSTANCE;
                        }, notification -> {
                            callback.onFailure(notification);
                            return kotlin.Unit.INSTANCE;
                        });
                    }

                    @Override
                    public void onFailure(Notification notification) {
                        callback.onFailure(notification);
                    }
                });
            }

            @Override
            public void onLoadFailed(Notification notification) {
                callback.onFailure(notification);
            }
        });
    }

    /** The past order's combos and a-la-carte items into the cart; an item the menu no longer has stops the quick order. */
    private void fillCart(HistoricalOrder pastOrder, QuickOrderCallback callback) {
        List<String> missingItemNames = new ArrayList<>();
        try {
            for (NoloComboItem combo : pastOrder.getComboItems()) {
                cartButler.addItemToCart(createCartElementsButler.createCartItemFromLineItem(pastOrder, combo, pastOrder.getOrderMode(), missingItemNames), false);
            }
            for (NoloLineItem lineItem : pastOrder.getALaCarteLineItems()) {
                cartButler.addItemToCart(createCartElementsButler.createCartItemFromLineItem(lineItem, pastOrder.getOrderMode()), false);
            }
        } catch (CartException e) {
            callback.onFailure(null);
            return;
        }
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
