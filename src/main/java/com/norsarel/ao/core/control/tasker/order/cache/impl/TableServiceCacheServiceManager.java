/*
 * Schedules TableServiceCacheService through Android's JobScheduler to run after a given delay. An
 * integer job id field is shared between scheduleJob and reset, and the service calls reset when
 * its job runs. Each schedule call first cancels by the stored id when that id is above zero, then
 * builds a persisted job.
 */
package com.norsarel.ao.core.control.tasker.order.cache.impl;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.order.cache.ITableServiceCacheServiceManager;
import com.norsarel.ao.core.control.tasker.order.cache.TableServiceCacheService;

public class TableServiceCacheServiceManager implements ITableServiceCacheServiceManager {

  /**
   * Job id counter; at zero the next schedule call attempts no cancel.
   */
  private int jobID = 0;


  public TableServiceCacheServiceManager() {
    EngageDaggerManager.getInjector().inject(this);
  }


  @Override
  public void reset() {

    jobID = 0;

  }


  @Override
  public void scheduleJob(Context context, long delayInMilliseconds) {

    JobScheduler jobScheduler;
    // The Class overload of getSystemService exists only from API 23, so older devices use the
    // name lookup and a cast.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    } else {
      jobScheduler = context.getSystemService(JobScheduler.class);
    }

    // If no scheduler service is returned, nothing is scheduled and jobID is left unchanged.
    if (jobScheduler != null) {

      if (jobID > 0) {
        jobScheduler.cancel(jobID);
        jobID = 0;
      }

      ComponentName serviceComponent =
          new ComponentName(context, TableServiceCacheService.class);
      // Post-increment gives the builder the current id, so from 0 the job is built with id 0 and
      // the field becomes 1; setPersisted keeps the job across device reboots.
      JobInfo jobInfo = new JobInfo.Builder(jobID++, serviceComponent)
          .setMinimumLatency(delayInMilliseconds) // wait at least
          .setPersisted(true)
          .build();
      jobScheduler.schedule(jobInfo);

    }

  }


}
