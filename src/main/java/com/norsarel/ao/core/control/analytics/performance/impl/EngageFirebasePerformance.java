/*
 * Times one network request at a time with Firebase Performance. startRequestTrace creates and
 * starts a named trace and keeps it in a single shared field. countAndStopRequestTrace then adds
 * one to a result metric on that same trace and stops it. The calls must alternate: stopping needs
 * an earlier start.
 */
package com.norsarel.ao.core.control.analytics.performance.impl;

import com.google.firebase.perf.FirebasePerformance;

import com.google.firebase.perf.metrics.Trace;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.analytics.performance.IEngageFirebasePerformance;

public class EngageFirebasePerformance implements IEngageFirebasePerformance {
    /**
     * Holds only the latest trace; a second start replaces it before the first is stopped.
     */
    public Trace trace;
    public final FirebasePerformance firebasePerformance;

    public EngageFirebasePerformance() {
        EngageDaggerManager.getInjector().inject(this);
        firebasePerformance = FirebasePerformance.getInstance();
    }

    @Override
    public void countAndStopRequestTrace(boolean pending) {
        // pending true counts under "FAIL", false under "LOYALTY_RESULT_SUCCESS", in each case by
        // 1.
        trace.incrementMetric(pending ? "FAIL" : "LOYALTY_RESULT_SUCCESS", 1);
        this.trace.stop();
    }

    @Override
    public void startRequestTrace(String requestTraceName) {
        this.trace = firebasePerformance.newTrace(requestTraceName);
        this.trace.start();
    }
}
