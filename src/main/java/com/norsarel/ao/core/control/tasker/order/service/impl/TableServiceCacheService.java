/*
 * Job service that clears the table-service check code and the loyalty-applied flag when its job
 * fires, then resets the cache service manager's job counter.
 */
package com.norsarel.ao.core.control.tasker.order.service.impl;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.tasker.order.cache.ITableServiceCacheServiceManager;

import javax.inject.Inject;

/*
TableServiceCacheService resets the LoyaltyHasBeenApplied flag and the CheckCode
when its scheduled job runs.
 */
public class TableServiceCacheService extends JobService {

    @Inject public ITableServiceButler tableServiceButler;
    @Inject public ITableServiceCacheServiceManager tableServiceCacheServiceManager;

    @Override
    public boolean onStartJob(final JobParameters jobParameters) {
        // Fields are injected here because the system creates the service; both injected fields
        // are used immediately below.
        EngageDaggerManager.getInjector().inject(this);
        tableServiceButler.setCheckCode(null);
        tableServiceButler.setLoyaltyHasBeenApplied(false);
        tableServiceCacheServiceManager.reset();
        // Returning false tells the scheduler the work finished synchronously, so no jobFinished
        // call is needed.
        return false;
    }

    @Override
    public boolean onStopJob(final JobParameters jobParameters) {
        // Returning true asks the scheduler to reschedule; that happens only if loyalty is applied
        // and a check code is set when the job is stopped.
        return tableServiceButler.hasLoyaltyBeenApplied() && tableServiceButler.getCheckCode() != null;
    }
}
