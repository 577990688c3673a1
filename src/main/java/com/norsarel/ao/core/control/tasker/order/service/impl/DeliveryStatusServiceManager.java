package com.norsarel.ao.core.control.tasker.order.service.impl;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;

/**
 * Schedules the DeliveryStatusJobService job that fetches the status of pending delivery orders
 * and broadcasts "deliveryStatusCallCompleted".
 */
public class DeliveryStatusServiceManager {

    /**
     * Kept apart from the table-service cache jobs, whose ids count up from 0.
     */
    public static final int JOB_ID = 5001;

    public DeliveryStatusServiceManager() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Replaces any scheduled status check with one that runs no sooner than the delay.
     */
    public void scheduleJob(Context context, long delayInMilliseconds) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (jobScheduler != null) {
            jobScheduler.cancel(JOB_ID);
            jobScheduler.schedule(new JobInfo.Builder(JOB_ID, new ComponentName(context, DeliveryStatusJobService.class))
                    .setMinimumLatency(delayInMilliseconds)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .build());
        }
    }
}
