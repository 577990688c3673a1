/*
 * Submits a rating and comment for the order and site that the feedback butler picks, building the
 * request from that order's details. Every path in the code ends in onSuccess or onFailure,
 * followed by onComplete. This holds whether the site or order is missing, the date can't be
 * formatted, or the API answers.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl

import android.annotation.SuppressLint
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import tn.FeedbackRequest
import java.text.SimpleDateFormat
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SubmitFeedbackTasker : BaseTasker() {

    @Inject
    lateinit var feedbackOrderButler: IFeedbackOrderButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Keeps the failure order fixed, with onFailure first and then onComplete, matching the order
     * on the success path.
     */
    fun failure(onFailure: () -> Unit, onComplete: () -> Unit) {
        onFailure()
        onComplete()
    }

    @SuppressLint("SimpleDateFormat")
    fun submitFeedback(
        rating: Int,
        comment: String,
        onSuccess: () -> Unit = {},
        onFailure: () -> Unit = {},
        onComplete: () -> Unit = {}
    ) {
        val site = feedbackOrderButler.getSiteForFeedback()
        val order = feedbackOrderButler.getOrderForFeedback()

        // A missing site, a store identifier of zero or below, or a missing order fails at once
        // without any network call.
        if (site != null && site.storeIdentifier > 0L && order != null) {
            val promiseDate: String
            try {
                // Only the calendar day is sent, with hours and minutes dropped, and the day is
                // taken in the device's default time zone.
                promiseDate = SimpleDateFormat("yyyy-MM-dd").format(order.promiseDateTime.time)
            } catch (e: Exception) {
                failure(onFailure, onComplete)
                return
            }

            engageApiDirector.getCustomerVoiceApi().submitFeedback(
                FeedbackRequest(
                    storeIdentifier = site.storeIdentifier,
                    customerEmail = order.customer.email,
                    orderId = order.orderId,
                    date = promiseDate,
                    rating = rating,
                    comment = comment,
                    totalAmount = order.totalAmount
                ),
                object : BaseTasker.EngageCallbackHandler<Void>("SUBMIT CUSTOMER FEEDBACK") {
                    override fun onFailure(
                        httpStatusCode: Int,
                        errorCode: String,
                        errorMessage: String
                    ): Boolean {
                        failure(onFailure, onComplete)
                        return false
                    }

                    // The response carries no body, so success only runs the caller's callbacks.
                    override fun onSuccess(httpStatusCode: Int, result: Void?) {
                        onSuccess()
                        onComplete()
                    }
                })
        } else {
            failure(onFailure, onComplete)
        }
    }
}
