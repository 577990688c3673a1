/*
 * Singleton tasker that fetches a customer record from the customer API, drops favorite addresses
 * whose state is missing or a placeholder, and stores the result through the customer butler. For
 * an authenticated user it also updates messaging account info and reloads session sites. The
 * public overloads differ in which customer ID they use, whether favorite sites may be merged back
 * to the server and whether sites reload, and all of them end in getCustomer. A null customer ID
 * fails at once, without a network call.
 */
package com.norsarel.ao.core.control.tasker.customer.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.ao.core.model.customer.CustomerAddress;
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.annimon.stream.Stream;
import com.annimon.stream.Collectors;

@Singleton
public class GetCustomerInfoTasker extends BaseTasker implements IGetCustomerInfoTasker {
    @Inject
    public ICustomerButler customerButler;
    @Inject
    public IMessagesTasker messagesTasker;
    @Inject
    public ILoadSitesTasker loadSitesTasker;
    @Inject
    public ISetCustomerInfoTasker setCustomerInfoTasker;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void getCustomerInfo(GetCustomerCallback callback) {
        // Defaults to no merge of favorite sites back to the server.
        getCustomerInfo(callback, false);
    }

    @Override
    public void getCustomerInfo(GetCustomerCallback callback, boolean updateFavSiteWithServer) {
        // The flag arrives in getCustomer as postUpdateMerge. Session sites always reload
        // afterward for an authenticated user.
        getCustomer(customerButler.getCustomerId(), callback, updateFavSiteWithServer, true, null);
    }

    @Override
    public void getCustomerInfo(String customerId, GetCustomerCallback callback) {
        getCustomerInfo(customerId, callback, null);
    }

    @Override
    public void getCustomerInfoWithoutFavoriteSiteUpdate(GetCustomerCallback callback) {
        // Same lookup for the stored customer ID, with neither the merge nor the site reload.
        getCustomer(customerButler.getCustomerId(), callback, false, false, null);
    }

    public void getCustomerInfo(String customerId, GetCustomerCallback callback,
                                ILoadSitesTasker.OnSiteLoadedCallback firstFavoriteSiteCallback) {
        // Site reload stays on. A non-null firstFavoriteSiteCallback asks for the first favorite
        // site to be loaded and reported to it.
        getCustomer(customerId, callback, false, true, firstFavoriteSiteCallback);
    }

    /**
     * Both callbacks are optional. customerCallback gets either onSuccess with the filtered
     * Customer or a bare onFailure, never both from the same call.
     */
    public final void getCustomer(String customerId, final GetCustomerCallback customerCallback,
                                  boolean postUpdateMerge, boolean updateFavoriteSites,
                                  ILoadSitesTasker.OnSiteLoadedCallback firstFavoriteSiteCallback) {
        if (customerId != null) {
            engageApiDirector.getCustomerApi().getCustomer(customerId, new EngageCallbackHandler<NoloCustomer>("GET CUSTOMER INFO") {
                @Override
                public void onSuccess(int httpStatusCode, NoloCustomer data) {
                    Customer customer = new Customer(data);
                    // Read before setCustomer below so that it still holds the previously stored
                    // customer, which the merge step takes favorite site IDs from.
                    Customer customerFromDB = customerButler.getCustomer();

                    // Keep only addresses with a state other than the "ZZ" placeholder
                    List<CustomerAddress> addresses = customer.getFavoriteAddresses();
                    List<CustomerAddress> customAddresses = Stream.of(addresses).filter(address -> {
                        String state = address.getState();
                        // A null state is dropped too, and the comparison ignores case, so "zz" is
                        // removed as well. For example, addresses with states CA, null and zz
                        // leave only the CA address.
                        return state != null && !state.equalsIgnoreCase("ZZ");
                    }).collect(Collectors.toList());
                    customer.setFavoriteAddresses(customAddresses);
                    // Stored before the authentication check, so the butler receives the filtered
                    // customer even when the user is not authenticated.
                    customerButler.setCustomer(customer);

                    if (customerButler.isUserAuthenticated()) {
                        if (customerFromDB != null && postUpdateMerge) {
                            // Only when the server returns no favorite sites are the IDs from the
                            // previously stored customer put back, and the customer is then sent
                            // to the server with no callback. If the server lists any favorite
                            // sites, those are kept.
                            if (customer.getFavoriteSiteIds().isEmpty()) {
                                customer.setFavoriteSiteIds(customerFromDB.getFavoriteSiteIds());
                                setCustomerInfoTasker.setCustomerInfo(customer, null);
                            }
                        }

                        messagesTasker.updateAccountInfo(customer);
                        if (updateFavoriteSites) {
                            // With a callback and at least one favorite, the first ID from
                            // getFavoriteSiteIds() picks the site to load. Otherwise the session
                            // sites load with no target site.
                            if (firstFavoriteSiteCallback != null && customer.hasFavoriteSites()) {
                                int firstFavoriteSiteId = customer.getFavoriteSiteIds().iterator().next();
                                loadSitesTasker.loadSessionSites(firstFavoriteSiteId, firstFavoriteSiteCallback);
                            } else {
                                loadSitesTasker.loadSessionSites();
                            }
                        }
                    }

                    // Runs for unauthenticated users too, and after any merge, so the callback
                    // sees the restored favorite site IDs.
                    if (customerCallback != null) {
                        customerCallback.onSuccess(customer);
                    }
                }

                @Override
                public boolean onFailure(int httpStatusCode, String responseMessage, String contentType) {
                    if (customerCallback != null) {
                        customerCallback.onFailure();
                    }
                    return false;
                }
            });
        } else if (customerCallback != null) {
            customerCallback.onFailure();
        }
    }

}
