/*
 * Sends analytics to Firebase Analytics. The constructor first injects configuration, settings,
 * the application and the customer butler, then takes the FirebaseAnalytics instance for that
 * application. Purchases become an "ecommerce_purchase" event built from an order's financial
 * summary. Free-form events get the current customer's id added. Category/action/label events are
 * logged under the normalized category name. Screen names go to setCurrentScreen.
 */
package com.norsarel.ao.core.control.analytics.impl;

import android.app.Activity;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;

import javax.inject.Inject;

import resources.StringKeys;

public class EngageFirebaseAnalytics {

    @Inject
    public CoreConfiguration configuration;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public EngageApplication app;
    @Inject
    public ICustomerButler customerButler;

    /**
     * Final and set once in the constructor, so every tracking call below shares this one client.
     */
    public final FirebaseAnalytics firebaseAnalytics;

    public EngageFirebaseAnalytics() {
        // Injection must run first, because getInstance reads the injected app field on the next
        // line.
        EngageDaggerManager.getInjector().inject(this);
        firebaseAnalytics = FirebaseAnalytics.getInstance(app);
        // The timeout is in milliseconds: 1,800,000 ms is 30 minutes.
        firebaseAnalytics.setSessionTimeoutDuration(1800000L);
    }

    public void setUserId(String userId) {
        // The id reaches Firebase only when configuration.isDevBuild() is true; otherwise the call
        // does nothing.
        if (configuration.isDevBuild()) firebaseAnalytics.setUserId(userId);
    }

    public void trackEcommercePurchase(NoloOrder order, NoloFinancialSummary financialSummary, boolean isRefund) {
        // If either argument is null the purchase is dropped silently and no event is logged.
        if (order == null || financialSummary == null) return;

        double subtotal = financialSummary.getSubtotal().doubleValue();
        double tax = financialSummary.getTax().doubleValue();
        // Refunds are logged as negative amounts, so a subtotal of 12.50 with 1.00 tax is sent as
        // -12.50 and -1.00.
        if (isRefund) {
            subtotal *= -1;
            tax *= -1;
        }

        int orderId = order.getOrderId();
        Bundle itemParams = new Bundle();

        // Ecommerce dimensions
        itemParams.putDouble("value", subtotal);
        itemParams.putDouble("tax", tax);
        itemParams.putInt("transaction_id", orderId);
        itemParams.putString("coupon", "");

        // The currency code comes from the settings butler at logging time, not from the order.
        itemParams.putString("currency", settingsButler.getCurrency().toString());
        itemParams.putString("shipping", "");

        firebaseAnalytics.logEvent("ecommerce_purchase", itemParams);
    }

    public void trackEvent(String eventName, Bundle params) {
        if (params == null) {
            params = new Bundle();
        }

        // The caller's Bundle is changed in place: the customer id is written into it when a
        // customer is present.
        Customer customer = customerButler.getCustomer();

        if (customer != null) {
            params.putString(app.getString(StringKeys.customerIdKey), customer.getCustomerId());
        }

        // replaceAll takes a regex, and a single space matches literally, so "Add To Cart" becomes
        // "add_to_cart".
        eventName = eventName
                .replaceAll(" ", "_")
                .toLowerCase();

        firebaseAnalytics.logEvent(eventName, params);
    }

    public void trackScreen(Activity parent, String screenName) {
        // A null or empty name is ignored, so nothing is sent to Firebase.
        if (screenName == null || screenName.isEmpty()) return;

        firebaseAnalytics.setCurrentScreen(parent, screenName, null);
    }

    public void trackEvent(String category, String action, String label) {
        // Delegates with a value of 0.
        trackEvent(category, action, label, 0);
    }

    public void trackEvent(String category, String action, String label, long value) {
        // All three strings are required; if any is null or empty the event is dropped without
        // notice.
        if (category == null || category.isEmpty()) return;
        if (action == null || action.isEmpty()) return;
        if (label == null || label.isEmpty()) return;

        Bundle params = new Bundle();
        params.putString("label", label);
        params.putString("action", action);
        params.putLong("value", value);

        // The category becomes the Firebase event name, normalized the same way as in the Bundle
        // overload; action and label go in as parameters.
        category = category
                .replaceAll(" ", "_")
                .toLowerCase();

        firebaseAnalytics.logEvent(category, params);
    }

}
