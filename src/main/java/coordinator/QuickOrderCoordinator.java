package coordinator;

import com.norsarel.ao.core.model.order.HistoricalOrder;
import com.norsarel.ao.core.ui.base.popup.Notification;

/**
 * Re-places an earlier order in one step: the order's items go into a cart at its site, then the
 * order is priced.
 */
public interface QuickOrderCoordinator {
    void startQuickOrder(HistoricalOrder pastOrder, QuickOrderCallback callback);

    interface QuickOrderCallback {
        void onReadyForReview();

        void onFailure(Notification notification);
    }
}
