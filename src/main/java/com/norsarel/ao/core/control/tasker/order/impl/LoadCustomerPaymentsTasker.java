/*
 * Fetches the saved payments of the customer held by customerButler and picks one to hand back.
 * With allowCps, the first payment of provider type 3 or 0 wins. Failing that, with allowCP, the
 * first payment of provider type 2 wins. Otherwise the callback gets null for both the payment and
 * the list. A 404 from the server is treated like finding no payment, and other failures call
 * onFailure. loadCustomerPayment passes the handler built by getEngageCallbackHandler to the
 * payment API.
 */
package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.order.ILoadCustomerPaymentTasker;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.annimon.stream.Stream;

@Singleton
public class LoadCustomerPaymentsTasker
        extends BaseTasker
        implements ILoadCustomerPaymentTasker {

    @Inject public ICustomerButler customerButler;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void loadCustomerPayment(final boolean allowCps, final boolean allowCP, final GetPaymentsCallback callback) {
        Customer customer = customerButler.getCustomer();
        // The no-customer path calls the callback without a null check, so a callback is required
        // whenever no customer is held.
        if (customer != null) {
            String customerId = customer.getCustomerId();
            engageApiDirector.getPaymentApi().getCustomerPayments(customerId, getEngageCallbackHandler(allowCps, allowCP, callback));
        } else {
            callback.onFailure();
        }
    }

    public final BaseTasker.EngageCallbackHandler<List<NoloCustomerPayment>> getEngageCallbackHandler(final boolean allowCps, final boolean allowCP,
                                                                                                 final GetPaymentsCallback callback) {
        return new BaseTasker.EngageCallbackHandler<List<NoloCustomerPayment>>("GET CUSTOMER PAYMENTS") {
            @Override public void onSuccess(int statusCode, List<NoloCustomerPayment> paaymentList) {
                // With a null callback the response is dropped.
                if (callback != null) {

                    // CPS is checked first. If both flags are set and the list holds a type-0 and
                    // a type-2 payment, the type-0 one is returned even when the type-2 one comes
                    // earlier.
                    if (allowCps) {
                        // Look for the first NoloCustomerPayment which has a provider type of 3 or 0
                        NoloCustomerPayment cpsPayment = Stream.of(paaymentList)
                                .filter(payment -> {
                                    // findFirst keeps the earliest match in list order, so list
                                    // order decides between several payments of the accepted
                                    // types.
                                    int providerType = payment.getProviderType();
                                    return providerType == 3 ||
                                            providerType == 0;
                                }).findFirst()
                                .orElse(null);
                        // On a match the full list is passed along with the chosen payment.
                        if (cpsPayment != null) {
                            callback.onSuccess(cpsPayment, paaymentList);
                            return;
                        }
                    }

                    // This is reached when allowCps is false or no payment of type 3 or 0 was
                    // found.
                    if (allowCP) {
                        // Look for the first NoloCustomerPayment which has a provider type of 2
                        NoloCustomerPayment cpPayment = Stream.of(paaymentList)
                                .filter(payment -> payment.getProviderType() == 2)
                                .findFirst()
                                .orElse(null);
                        if (cpPayment != null) {
                            callback.onSuccess(cpPayment, paaymentList);
                            return;
                        }
                    }

                    // No CP or CPS payment found.
                    callback.onSuccess(null, null);
                }
            }

            @Override public boolean onFailure(int statusCode, String errorCode, String errorMessage) {
                if (callback != null) {
                    // A 404 maps to an empty success (null payment, null list) and returns true,
                    // while any other status calls onFailure and returns false.
                    if (statusCode == 404) {
                        callback.onSuccess(null, null);
                        return true;
                    } else {
                        callback.onFailure();
                        return false;
                    }
                }

                // With a null callback every failure returns false, including a 404.
                return false;
            }
        };
    }
}
