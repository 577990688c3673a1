package coordinator;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.ao.core.model.site.FavoriteSite;
import com.norsarel.ao.core.ui.base.popup.Notification;

import javax.inject.Inject;

/**
 * Keeps the customer's favorite sites: the local list changes at once, and for a signed-in
 * customer the change is saved to the account.
 */
public abstract class SetFavoriteSitesCoordinator extends BaseTasker {
    @Inject
    public ICustomerButler customerButler;
    @Inject
    public IGetCustomerInfoTasker getCustomerInfoTasker;
    @Inject
    public IMessagesTasker messagesTasker;
    @Inject
    public ISetCustomerInfoTasker setCustomerInfoTasker;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Returns false when the site cannot be added (no customer to hold it). With localOnly the
     * account on the server is left as it is.
     */
    public boolean addFavoriteSite(FavoriteSite site, boolean localOnly) {
        if (!customerButler.hasCustomer()) {
            return false;
        }
        customerButler.addFavoriteSite(site);
        if (!localOnly) {
            saveFavoriteSites();
        }
        return true;
    }

    public void removeFavoriteSite(FavoriteSite site) {
        customerButler.removeFavoriteSite(site.getId());
        saveFavoriteSites();
    }

    public final void saveFavoriteSites() {
        if (!customerButler.isUserAuthenticated()) {
            return;
        }
        Customer customer = customerButler.getCustomer();
        setCustomerInfoTasker.setCustomerInfo(customer, new ISetCustomerInfoTasker.SetCustomerInfoCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure(Notification notification) {
                // The server keeps the old list; reload it so the local one matches again.
                getCustomerInfoTasker.getCustomerInfo(new IGetCustomerInfoTasker.GetCustomerCallback() {
                    @Override
                    public void onSuccess(Customer customer) {
                        customerButler.setCustomer(customer);
                    }

                    @Override
                    public void onFailure() {
                    }
                });
            }
        });
    }
}
