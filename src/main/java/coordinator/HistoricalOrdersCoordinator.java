package coordinator;

import com.norsarel.ao.core.model.order.HistoricalOrder;

import java.util.List;

/**
 * Loads the customer's recent and favorite orders into the order history.
 */
public interface HistoricalOrdersCoordinator {
    void loadHistoricalOrders(HistoricalOrdersCallback callback);

    interface HistoricalOrdersCallback {
        void onSuccess(List<HistoricalOrder> historicalOrders);

        void onFailure();
    }
}
