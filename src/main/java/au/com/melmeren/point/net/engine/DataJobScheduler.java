/*
 * Runs jobs that JobScheduler starts once their constraints hold, such as the jobs
 * DataJobIntentService schedules while offline. onStartJob logs the start, dispatches by job id to
 * JobRunner or NetworkJobRunner, marks the job finished without a reschedule and logs the end. All
 * work runs synchronously inside onStartJob.
 */
package au.com.melmeren.point.net.engine;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;

import au.com.melmeren.point.net.engine.LogCategory;
import au.com.melmeren.point.net.engine.LogChannel;
import au.com.melmeren.point.net.engine.LogEvent;
import au.com.melmeren.point.net.engine.LogEventFactory;
import au.com.melmeren.point.net.engine.LogManager;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class DataJobScheduler extends JobService {
    /**
     * Fetched again at each job start and used only for the two log events.
     */
    private LogManager logger;
    @Override
    public boolean onStartJob(JobParameters jp) {
        logger = LogManager.getInstance(this);
        DebugLog.log("DJS onStartJob() Job: " + jp.getJobId(), getApplicationContext() ,true, true);
        // Logging errors are swallowed so they never block the dispatch below.
        try {
            if(logger.isEnabled(LogChannel.log)) {
                LogEvent logEvent = new LogEvent(LogChannel.log, LogEventFactory.create(LogCategory.info, "Starting scheduled job of type:  " + jp.getJobId(), null, "DataJobScheduler", null, "onStartJob()", 31));
                logger.log(logEvent);
            }
        }catch (Exception e){}
        // Ids 1, 3 and 24 go to JobRunner and 2 goes to NetworkJobRunner; any other id runs
        // nothing but is still logged and finished.
        switch (jp.getJobId()){
            case 1 : JobRunner.getInstance(getApplicationContext()).runJob1(); break;
            case 2 : NetworkJobRunner.getInstance(getApplicationContext()).runJob2(); break;
            case 24 : JobRunner.getInstance(getApplicationContext()).runJob24(); break;
            case 3 : JobRunner.getInstance(getApplicationContext()).runJob3(); break;
        }

        // False asks JobScheduler not to reschedule, and returning false below reports that no
        // work is still running.
        jobFinished(jp, false);
        DebugLog.log("DJS onStartJob() Finished Job: " + jp.getJobId(), getApplicationContext() ,true, true);
        try {
            if(logger.isEnabled(LogChannel.log)) {
                LogEvent logEvent = new LogEvent(LogChannel.log, LogEventFactory.create(LogCategory.info, "Finished scheduled job of type:  " + jp.getJobId(), null, "DataJobScheduler", null, "onStartJob()", 59));
                logger.log(logEvent);
            }
        }catch (Exception e){}
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        // A stopped job is not rescheduled.
        return false;
    }
}
