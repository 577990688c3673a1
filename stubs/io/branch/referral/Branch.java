// Stand-in for Branch's deep-link / attribution SDK entry point (not served by a registry): one
// instance per process and the logging / test-mode switches; no session is opened with a server.
package io.branch.referral;

import android.content.Context;

public class Branch {
    private static Branch instance;
    private static boolean logging;
    private static boolean testMode;

    private Branch() {
    }

    public static void enableLogging() {
        logging = true;
    }

    public static void enableTestMode() {
        testMode = true;
    }

    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) {
            instance = new Branch();
        }
        return instance;
    }
}
