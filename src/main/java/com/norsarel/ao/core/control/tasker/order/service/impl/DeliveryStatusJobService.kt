/*
 * Scheduled job that injects its tasker, then requests the delivery status on a new thread. When
 * the tasker's callback fires, it broadcasts a "deliveryStatusCallCompleted" intent and finishes
 * the job without rescheduling. onStopJob only sets a flag, and the worker thread checks that flag
 * once, before it makes the request.
 */
package com.norsarel.ao.core.control.tasker.order.service.impl

import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Intent
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.order.impl.GetDeliveryStatusTasker
import javax.inject.Inject

class DeliveryStatusJobService : JobService() {

    @Inject
    lateinit var deliveryStatusTasker: GetDeliveryStatusTasker

    /**
     * Cleared on each start and set by onStopJob; it is read only before the request begins.
     */
    private var jobStopped = false

    override fun onStartJob(jobParameters: JobParameters?): Boolean {
        com.norsarel.ao.core.app.dagger.EngageDaggerManager.getInjector().inject(this)
        jobStopped = false
        // With null parameters no work starts, yet true still reports the job as running.
        jobParameters?.let(::getDeliveryStatus) ?: return true
        return true
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        jobStopped = true
        // Per JobService, returning true asks the scheduler to reschedule the stopped job.
        return true
    }

    fun getDeliveryStatus(jobParameters: JobParameters) {
        // onStartJob runs on the main thread, so the request is started on its own thread.
        val job = Thread(Runnable {
            // Return if job is stopped
            if (jobStopped) return@Runnable

            // Get delivery status
            deliveryStatusTasker.getDeliveryStatus {

                val completedIntent = Intent().apply { action = "deliveryStatusCallCompleted" }
                sendCallCompleted(completedIntent)
                // Passing false tells the scheduler that this job needs no retry.
                jobFinished(jobParameters, false)
            }
        })
        job.start()
    }

    fun sendCallCompleted(intent: Intent) = sendBroadcast(intent)
}
