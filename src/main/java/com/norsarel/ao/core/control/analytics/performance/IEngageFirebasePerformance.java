package com.norsarel.ao.core.control.analytics.performance;

public interface IEngageFirebasePerformance {
    void countAndStopRequestTrace(boolean pending);

    void startRequestTrace(String requestTraceName);
}
