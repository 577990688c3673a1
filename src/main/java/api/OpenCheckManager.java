package api;

import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckOrderRequest;
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckOrderResponse;
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckOrderResult;
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckPayment;
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckQueuedLineItems;

import java.util.List;

import callback.EngageCallback;
import director.ApiClient;

/**
 * Open-check (table order) calls on the ordering server; the API director hands it out.
 */
public class OpenCheckManager {

    private final ApiClient client;

    public OpenCheckManager(ApiClient client) {
        this.client = client;
    }

    public void createOpenCheck(int siteId, long tableNumber, NoloOpenCheckOrderRequest order, EngageCallback<NoloOpenCheckOrderResponse> callback) {
        client.post("OpenChecks/Create", NoloOpenCheckOrderResponse.class, callback, "SiteId", siteId, "TableNumber", tableNumber, "Order", order);
    }

    public void modifyOpenCheck(int siteId, int checkId, NoloOpenCheckOrderRequest order, EngageCallback<NoloOpenCheckOrderResponse> callback) {
        client.post("OpenChecks/Modify", NoloOpenCheckOrderResponse.class, callback, "SiteId", siteId, "CheckId", checkId, "Order", order);
    }

    public void combineOpenChecks(int siteId, int checkId, List<Integer> checkIds, EngageCallback<NoloOpenCheckOrderResponse> callback) {
        client.post("OpenChecks/Combine", NoloOpenCheckOrderResponse.class, callback, "SiteId", siteId, "CheckId", checkId, "CheckIds", checkIds);
    }

    public void sendOpenCheckTableOrder(int siteId, long tableNumber, int checkId, EngageCallback<NoloOpenCheckOrderResponse> callback) {
        client.post("OpenChecks/SendTableOrder", NoloOpenCheckOrderResponse.class, callback, "SiteId", siteId, "TableNumber", tableNumber, "CheckId", checkId);
    }

    public void updateQueuedItems(int siteId, long tableNumber, int checkId, NoloOpenCheckQueuedLineItems items, EngageCallback<Void> callback) {
        client.post("OpenChecks/UpdateQueuedItems", Void.class, callback, "SiteId", siteId, "TableNumber", tableNumber, "CheckId", checkId, "QueueItems", items);
    }

    public void payOpenCheckBalance(int siteId, int checkId, NoloOpenCheckPayment payment, EngageCallback<NoloOpenCheckOrderResult> callback) {
        client.post("OpenChecks/PayBalance", NoloOpenCheckOrderResult.class, callback, "SiteId", siteId, "CheckId", checkId, "Payment", payment);
    }
}
