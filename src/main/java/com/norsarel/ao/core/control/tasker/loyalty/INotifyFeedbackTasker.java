package com.norsarel.ao.core.control.tasker.loyalty;

import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

public interface INotifyFeedbackTasker {
    void setOrderAndSiteForFeedback(NoloOrder noloCompletedOrder, NoloSite noloSite);

    void publishNotification();

    void cancelNotification();
}
