/*
 * Adds stored value to the current customer's account through the stored-value API. On success it
 * records the chosen amount and any new balance in the stored-value butler before handing the
 * result to the caller. Failures become a Notification built from a string resource. The callback
 * may be null; the butler is still updated on success.
 */
package com.norsarel.ao.core.control.tasker.storedvalue.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.IAddLoyaltyStoredValueTasker;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.payment.NoloPayment;
import com.norsarel.engage.api.nolo.model.storedvalue.NoloStoredValueResult;

import app.ordering.core.base.StringIds;

import java.math.BigDecimal;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddLoyaltyStoredValueTasker extends BaseTasker implements
    IAddLoyaltyStoredValueTasker {

  @Inject
  protected ICustomerButler customerButler;
  @Inject
  protected IStoredValueButler storedValueButler;
  /**
   * Shared across calls on this singleton; the success handler reads whatever the latest call
   * stored here rather than its own amount parameter.
   */
  private int lastAmountAdded;


  @Override
  public void addLoyaltyStoredValueToCurrentCustomer(final int amount,
      NoloPayment noloPayment, final AddStoredValueCallback callback) {

    Customer customer = customerButler.getCustomer();

    lastAmountAdded = amount;

    // Add stored value to the current customer
    engageApiDirector.getStoredValueApi()
        .addStoredValue(new BigDecimal(amount), customer.getNoloCustomer(), noloPayment,
            new EngageCallbackHandler<NoloStoredValueResult>("ADD LOYALTY STORED VALUE") {
              @Override
              public boolean onFailure(int appCode, String message, String data) {
                // A failure leaves the butler untouched and only reports the error notification.
                if (callback != null) {
                  Notification notification = Notification.buildFromStringResource(
                      StringIds.Error_AddStoredValue_Body).build();
                  callback.onFailure(notification);
                }

                return false;
              }


              @Override
              public void onSuccess(int appCode, NoloStoredValueResult result) {

                storedValueButler.setLastSelectedStoredValue(lastAmountAdded);

                // Balance is stored only when the response carries one, so 37.50 becomes 37.5 as a
                // double. Without it, neither the balance nor the has-ever-loaded flag changes,
                // though the last selected amount is already set.
                BigDecimal newBalance = result.getNewBalance();
                if (newBalance != null) {
                  storedValueButler.setHasEverLoadedValue(true);
                  storedValueButler.updateCardBalance(newBalance.doubleValue());
                }


                if (callback != null) {
                  callback.onSuccess(result);
                }

              }


            });

  }


  @Override
  public void inject() {
    EngageDaggerManager.getInjector().inject(this);
  }


}
