package fh;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.ao.core.model.customer.CustomerAddress;
import com.norsarel.ao.core.ui.base.popup.Notification;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import coordinator.SaveCustomerAddressCoordinator;

/**
 * Adds an address to the customer's favorite (saved) addresses and saves the customer. The
 * customer is loaded fresh first, so addresses saved elsewhere are kept.
 */
public class SaveCustomerAddressTasker extends BaseTasker implements SaveCustomerAddressCoordinator {
    @Inject
    public IGetCustomerInfoTasker getCustomerInfoTasker;
    @Inject
    public ISetCustomerInfoTasker setCustomerInfoTasker;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void saveCustomerAddress(final CustomerAddress address, final SaveCustomerAddressCallback callback) {
        getCustomerInfoTasker.getCustomerInfo(new IGetCustomerInfoTasker.GetCustomerCallback() {
            @Override
            public void onSuccess(Customer customer) {
                List<CustomerAddress> addresses = new ArrayList<>(customer.getFavoriteAddresses());
                addresses.add(address);
                customer.setFavoriteAddresses(addresses);
                setCustomerInfoTasker.setCustomerInfo(customer, new ISetCustomerInfoTasker.SetCustomerInfoCallback() {
                    @Override
                    public void onSuccess() {
                        callback.onSuccess();
                    }

                    @Override
                    public void onFailure(Notification notification) {
                        callback.onFailure(notification);
                    }
                });
            }

            @Override
            public void onFailure() {
                callback.onFailure(null);
            }
        });
    }
}
