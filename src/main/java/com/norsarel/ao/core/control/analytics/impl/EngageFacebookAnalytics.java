package com.norsarel.ao.core.control.analytics.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import java.math.BigDecimal;
import java.util.Currency;

import javax.inject.Inject;

/**
 * Wrapper for Facebook Analytic tracking.
 * - instantiate an instance of the analytic tracker within a class using this
 * - call any tracking method and the analytic data will be forwarded to Facebook for processing
 */
public class EngageFacebookAnalytics {
    @Inject
    protected ISettingsButler settingsButler;

    @Inject
    protected Context context;

    @Inject
    protected CoreConfiguration configuration;

    @Inject
    protected EngageLogger engageLogger;

    private AppEventsLogger appEventsLogger;
    private boolean facebookEnabled;

    /**
     * Facebook AppEventsLogger tracker
     */
    public EngageFacebookAnalytics() {
        // Must run first, because configuration, context and the logger fields are null until
        // injection.
        EngageDaggerManager.getInjector().inject(this);
        // Read once, so a later configuration change has no effect on this instance.
        facebookEnabled = configuration.isFacebookEnabled();

        if (facebookEnabled) {
            // When disabled the logger stays null, and every logging path checks facebookEnabled
            // before using it.
            appEventsLogger = AppEventsLogger.newLogger(context);
        }
    }

    /**
     * Track an event defined by the string.
     * @param event - FB_MOBILE_ADDED_TO_CART, FB_MOBILE_CHECKOUT_START, etc. all Facebook constants
     * @param params - Facebook param constants
     */

    public void trackEvent(String event, Bundle params) {
        // When disabled this passes a null logger, which the private overload never touches.
        trackEvent(appEventsLogger, event, params);
    }


    public void trackPurchase(BigDecimal amount) {
        if (facebookEnabled) {
            String currencyString = String.valueOf(settingsButler.getCurrency());
            Currency currency;
            try {
                // An unknown or malformed currency code falls back to USD, so the purchase is
                // still logged.
                currency = Currency.getInstance(currencyString);
            } catch (IllegalArgumentException e) {
                currency = Currency.getInstance("USD");
            }
            appEventsLogger.logPurchase(amount, currency);
            engageLogger.d("<FacebookAnalytics> Purchase", amount.toPlainString() + " " + currency
                .toString());

        }
    }

    /**
     * Track an event with a logger bound to the given activity.
     */
    public void trackEvent(String event, Bundle params, Activity activity) {
        if (facebookEnabled) {
            // A new logger per call, bound to this activity rather than the one built from the
            // injected context.
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            trackEvent(logger, event, params);
        }
    }


    private void trackEvent(AppEventsLogger logger, String event, Bundle params) {
        if (facebookEnabled) {
            logger.logEvent(event, params);
            // params must be non-null here, because toString() is called on it.
            engageLogger.d("<FacebookAnalytics> Event", event + ", Params: " +
                params.toString());
        }
    }

}
