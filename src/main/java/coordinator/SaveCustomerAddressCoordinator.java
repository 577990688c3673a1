package coordinator;

import com.norsarel.ao.core.model.customer.CustomerAddress;
import com.norsarel.ao.core.ui.base.popup.Notification;

/**
 * Adds a delivery address to the customer's account.
 */
public interface SaveCustomerAddressCoordinator {
    void saveCustomerAddress(CustomerAddress address, SaveCustomerAddressCallback callback);

    interface SaveCustomerAddressCallback {
        void onSuccess();

        void onFailure(Notification notification);
    }
}
