/*
 * Supplies the customer's stored-value card, either from the stored-value butler's cache or by
 * fetching it from the stored-value API by loyalty card number. Every path hands a card to the
 * callback when one is given. Failed fetches and a missing customer yield an empty SvCard instead
 * of an error, and only a successful fetch updates the cache.
 */
package com.norsarel.ao.core.control.tasker.storedvalue.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.ILoadStoredValueTasker;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.engage.api.nolo.model.storedvalue.SvCard;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LoadStoredValueTasker extends BaseTasker implements ILoadStoredValueTasker {

  @Inject
  protected ICustomerButler customerButler;
  @Inject
  protected IStoredValueButler storedValueButler;


  @Override
  public void inject() {
    EngageDaggerManager.getInjector().inject(this);
  }


  @Override
  public void loadStoredValue(boolean forceRefresh, final LoadStoredValueCallback callback) {

    // The cache is used only when the caller does not force a refresh and the butler reports no
    // refresh is needed; the callback then runs synchronously.
    if (!forceRefresh && !storedValueButler.needsToRefreshStoredValue()) {

      if (callback != null) {
        callback.onLoaded(storedValueButler.getSvCard());
      }

      return;
    }

    Customer customer = customerButler.getCustomer();

    if (customer != null) {

      engageApiDirector.getStoredValueApi()
          .getLoyaltyStoredValue(customer.getLoyaltyCardNumber(),
              new EngageCallbackHandler<SvCard>("GET LOYALTY STORED VALUE") {
                @Override
                public boolean onFailure(int appCode, String message, String data) {
                  // A failed fetch leaves the cached card in place and reports a fresh empty card.
                  if (callback != null) {
                    callback.onLoaded(new SvCard());
                  }

                  return false;
                }


                @Override
                public void onSuccess(int appCode, SvCard svCard) {

                  // This method only ever sets the has-ever-loaded flag: a balance of 0.00 leaves
                  // it as it was, while the card is still cached.
                  if (svCard.getBalance().doubleValue() > 0) {
                    storedValueButler.setHasEverLoadedValue(true);
                  }

                  storedValueButler.setSvCard(svCard);

                  if (callback != null) {
                    callback.onLoaded(svCard);
                  }

                }
              });

    } else {
      // With no current customer there is nothing to look up, so the caller gets an empty card and
      // the cache is not touched.
      if (callback != null) {
        callback.onLoaded(new SvCard());
      }
    }

  }


}
