/*
 * JobScheduler service that, when its delayed job fires, clears the cached table-service check
 * code and loyalty flag in the butler and resets the scheduler manager's job counter.
 */
package com.norsarel.ao.core.control.tasker.order.cache;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ITableServiceButler;

import javax.inject.Inject;

public class TableServiceCacheService extends JobService {

  @Inject
  protected ITableServiceButler tableServiceButler;
  @Inject
  protected ITableServiceCacheServiceManager tableServiceCacheServiceManager;


  @Override
  public boolean onStartJob(JobParameters params) {
    // The injector fills the fields here, on each job start, before any of them is used.
    EngageDaggerManager.getInjector().inject(this);

    tableServiceButler.setCheckCode(null);
    tableServiceButler.setLoyaltyHasBeenApplied(false);
    tableServiceCacheServiceManager.reset();

    // Returning false tells JobScheduler the work finished synchronously, so the job ends when
    // this method returns.
    return false;
  }


  @Override
  public boolean onStopJob(JobParameters params) {
    // Returning true asks JobScheduler to reschedule, which happens only while loyalty is applied
    // and a check code is still cached.
    return tableServiceButler.hasLoyaltyBeenApplied()
        && tableServiceButler.getCheckCode() != null;
  }

}
