package com.norsarel.ao.core.control.butler;

import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

public interface IFeedbackOrderButler {
    boolean getFeedbackShouldShow();

    NoloOrder getOrderForFeedback();

    NoloSite getSiteForFeedback();

    void setFeedbackShouldShow(boolean shouldShow);

    void setOrderForFeedback(NoloOrder order, NoloSite site);
}
