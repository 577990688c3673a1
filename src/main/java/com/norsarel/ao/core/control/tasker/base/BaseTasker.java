/*
 * Abstract base for taskers. It holds the injected services every tasker shares and an inner
 * callback base that posts access-token failures on the event bus and sends API failures to
 * analytics under a per-call name.
 */
package com.norsarel.ao.core.control.tasker.base;

import android.content.Context;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.squareup.otto.Bus;

import director.EngageApiDirector;

import javax.inject.Inject;

import event.AccessTokenFailureEvent;

import analytics.AnalyticsHelper;

import callback.EngageCallback;

/**
 * Parent class for taskers.
 */
public abstract class BaseTasker {
    @Inject
    public Bus bus;
    @Inject
    public AnalyticsHelper analyticsHelper;
    @Inject
    public EngageApiDirector engageApiDirector;
    @Inject
    public Context context;
    @Inject
    public IStringsManager stringsManager;

    /**
     * The abstract inject() runs during construction, so the subclass's component fills these
     * fields before any subclass method is called. A subclass field given its own initializer
     * would be assigned after this and overwrite the injected value.
     */
    public BaseTasker() {
        inject();
    }

    public abstract void inject();

    /**
     * As an inner class, each handler uses the bus and analyticsHelper of the tasker that created
     * it. onSuccess and onFailure are left to the anonymous subclasses written at each API call.
     */
    public abstract class EngageCallbackHandler<T> implements EngageCallback<T> {
        public final String apiCallName;
        public EngageCallbackHandler(String apiCallName) {
            this.apiCallName = apiCallName;
        }

        @Override
        public void onNewAccessTokenFailure() {
            bus.post(new AccessTokenFailureEvent());
        }

        @Override
        public void trackFailureAnalytics(String failureCode, String failureMessage, boolean message) {
            analyticsHelper.trackFailure(apiCallName, failureCode, failureMessage, message);
        }
    }
}
