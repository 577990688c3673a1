package coordinator;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.IGetFavoriteOrdersTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.IGetRecentOrdersTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.model.order.HistoricalOrder;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.order.NoloSavedOrder;
import com.norsarel.engage.api.nolo.model.site.NoloSite;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Loads the customer's recent orders, then the favorites, then the site of each order, and
 * stores the combined list in the order history butler.
 */
public class LoadHistoricalOrdersCoordinator extends BaseTasker implements HistoricalOrdersCoordinator {
    @Inject
    public ICustomerButler customerButler;
    @Inject
    public IGetFavoriteOrdersTasker favoriteOrdersTasker;
    @Inject
    public IGetRecentOrdersTasker recentOrdersTasker;
    @Inject
    public ILoadSitesTasker loadSitesTasker;
    @Inject
    public IOrderHistoryButler orderHistoryButler;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void loadHistoricalOrders(final HistoricalOrdersCallback callback) {
        recentOrdersTasker.getRecentOrders(new IGetRecentOrdersTasker.GetRecentOrdersCallback() {
            @Override
            public void onSuccess(final List<NoloOrder> recentOrders) {
                favoriteOrdersTasker.getFavoriteOrders(new IGetFavoriteOrdersTasker.GetFavoriteOrdersCallback() {
                    @Override
                    public void onSuccess(List<NoloSavedOrder> favoriteOrders) {
                        loadSites(recentOrders, favoriteOrders, callback);
                    }

                    @Override
                    public void onFailure() {
                        // Recent orders are still worth showing without the favorites.
                        loadSites(recentOrders, new ArrayList<NoloSavedOrder>(), callback);
                    }
                });
            }

            @Override
            public void onFailure() {
                callback.onFailure();
            }
        });
    }

    /**
     * Each distinct site is loaded once. The list is stored when the last site has answered; an
     * order whose site failed to load is left out.
     */
    public final void loadSites(final List<NoloOrder> recentOrders, final List<NoloSavedOrder> favoriteOrders,
                                final HistoricalOrdersCallback callback) {
        final List<Integer> siteIds = new ArrayList<>();
        for (NoloOrder order : recentOrders) {
            if (!siteIds.contains(order.getSiteId())) {
                siteIds.add(order.getSiteId());
            }
        }
        for (NoloSavedOrder savedOrder : favoriteOrders) {
            if (savedOrder.getOrder() != null && !siteIds.contains(savedOrder.getOrder().getSiteId())) {
                siteIds.add(savedOrder.getOrder().getSiteId());
            }
        }
        final Map<Integer, NoloSite> sites = new HashMap<>();
        if (siteIds.isEmpty()) {
            storeOrders(recentOrders, favoriteOrders, sites, callback);
            return;
        }
        final int[] pending = {siteIds.size()};
        for (final Integer siteId : siteIds) {
            loadSitesTasker.loadSite(siteId, new ILoadSitesTasker.OnSiteLoadedCallback() {
                @Override
                public void onLoadSucceeded(NoloSiteResult site) {
                    sites.put(siteId, site.getSite());
                    if (--pending[0] == 0) {
                        storeOrders(recentOrders, favoriteOrders, sites, callback);
                    }
                }

                @Override
                public void onLoadFailed(Notification notification) {
                    if (--pending[0] == 0) {
                        storeOrders(recentOrders, favoriteOrders, sites, callback);
                    }
                }
            });
        }
    }

    public final void storeOrders(List<NoloOrder> recentOrders, List<NoloSavedOrder> favoriteOrders,
                                  Map<Integer, NoloSite> sites, HistoricalOrdersCallback callback) {
        List<HistoricalOrder> historicalOrders = new ArrayList<>();
        for (NoloSavedOrder savedOrder : favoriteOrders) {
            NoloOrder order = savedOrder.getOrder();
            HistoricalOrder historicalOrder = new HistoricalOrder(order,
                    order == null ? null : sites.get(order.getSiteId()), true, savedOrder.getName());
            if (historicalOrder.isValid()) {
                historicalOrders.add(historicalOrder);
            }
        }
        for (NoloOrder order : recentOrders) {
            HistoricalOrder historicalOrder = new HistoricalOrder(order, sites.get(order.getSiteId()), false, null);
            if (historicalOrder.isValid()) {
                historicalOrders.add(historicalOrder);
            }
        }
        orderHistoryButler.setHistoricalOrderList(historicalOrders);
        callback.onSuccess(historicalOrders);
    }
}
