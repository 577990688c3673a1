package coordinator;

import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker;

/**
 * Builds the unplaced order from the cart: prices it on the server (tax and total) and reports
 * the result.
 */
public interface OrderCoordinator {
    void createOrder(ICalculateTaxAndTotalTasker.CalculateTaxAndTotalCallback callback);
}
