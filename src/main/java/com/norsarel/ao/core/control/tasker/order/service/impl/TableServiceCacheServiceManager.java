/*
 * Schedules TableServiceCacheService as a persisted job with a minimum delay through the platform
 * JobScheduler. It tracks a job id in a public counter. TableServiceCacheService calls reset(),
 * which sets the counter back to zero when the job runs.
 */
package com.norsarel.ao.core.control.tasker.order.service.impl;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.order.cache.ITableServiceCacheServiceManager;

public class TableServiceCacheServiceManager implements ITableServiceCacheServiceManager {

    /**
     * Id used for the next JobInfo; it goes up by one per schedule and is zeroed by reset() or
     * after a cancel.
     */
    public int jobID = 0;

    public TableServiceCacheServiceManager() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void reset(){
        jobID = 0;
    }

    @Override
    public void scheduleJob(final Context context, final long delay) {
        final JobScheduler jobScheduler;
        // Before API 23 the scheduler is looked up by service name and cast; from 23 on, the typed
        // getSystemService overload is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        } else {
            //noinspection ResourceType
            jobScheduler = context.getSystemService(JobScheduler.class);
        }

        // When no scheduler is available, nothing is cancelled or scheduled.
        if (jobScheduler != null) {
            if(jobID > 0){
                jobScheduler.cancel(jobID);
                jobID = 0;
            }
            final ComponentName componentName = new ComponentName(context, TableServiceCacheService.class);
            // The job is built with the current jobID, and then the counter goes up by one.
            // setPersisted keeps the job across reboots, and the platform requires the
            // boot-completed permission for that.
            final JobInfo jobInfo = new JobInfo.Builder(jobID++, componentName)
                    .setMinimumLatency(delay)
                    .setPersisted(true)
                    .build();
            jobScheduler.schedule(jobInfo);
        }
    }
}
