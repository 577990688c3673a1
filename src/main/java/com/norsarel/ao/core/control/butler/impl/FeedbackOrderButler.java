/*
 * Keeps one order and its site for a feedback prompt, plus a flag for whether to show it, in
 * persisted state. setOrderForFeedback stores a new pair and clears the flag, so the prompt stays
 * hidden until setFeedbackShouldShow(true) is called. Each setter saves the state, and the getters
 * read straight from it.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;
import com.norsarel.ao.core.model.feedback.FeedbackOrder;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

public class FeedbackOrderButler extends BaseButler<FeedbackOrderButler.FeedbackOrderState> implements IFeedbackOrderButler {

    public class FeedbackOrderState {

        public FeedbackOrder feedbackOrder;

        public FeedbackOrderState() {
            // A new state starts with an empty FeedbackOrder, so the getters have an object to
            // read before any order is set.
            feedbackOrder = new FeedbackOrder();
        }
    }

    @Override
    public boolean getFeedbackShouldShow() {
        return state.feedbackOrder.shouldShow();
    }

    @Override
    public NoloOrder getOrderForFeedback() {
        return state.feedbackOrder.getOrder();
    }

    @Override
    public NoloSite getSiteForFeedback() {
        return state.feedbackOrder.getSite();
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void setFeedbackShouldShow(boolean shouldShow) {
        state.feedbackOrder.setShouldShow(shouldShow);
        saveStateToPersistence();
    }

    @Override
    public void setOrderForFeedback(NoloOrder order, NoloSite site) {
        state.feedbackOrder.setOrder(order);
        state.feedbackOrder.setSite(site);
        // Recording a new order always hides the prompt until a caller shows it again.
        state.feedbackOrder.setShouldShow(false);
        saveStateToPersistence();
    }

    @Override
    public FeedbackOrderState getStateInstance() {
        return new FeedbackOrderState();
    }

    @Override
    public String getStateKey() {
        return "FeedbackOrderState";
    }
}
