/*
 * Contract for submitting survey feedback by survey id and data, reporting success or failure to a
 * callback.
 */
package com.norsarel.ao.core.control.tasker.loyalty;

public interface ISubmitFeedbackTasker {

  void submitFeedback(int surveyId, String surveyData, SubmitFeedbackCallback callback);

  interface SubmitFeedbackCallback {
    void onSuccess();

    void onFailed();
  }
}
