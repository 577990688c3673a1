package coordinator;

/**
 * Loads the customer's recent and favorite orders into the order history.
 */
public interface HistoricalOrdersCoordinator {
    void loadHistoricalOrders(HistoricalOrdersCallback callback);

    interface HistoricalOrdersCallback {
        void onSuccess();

        void onFailure();
    }
}
