// Stand-in for Braze's log switch (see com.braze.Braze).
package com.braze.support;

public final class BrazeLogger {
    private static int logLevel = 4;

    private BrazeLogger() {
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }
}
