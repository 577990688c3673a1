// Stand-in for App Center Crashes (crash-reporting service, not served by a registry): holds the
// listener; no reports are collected or sent.
package com.microsoft.appcenter.crashes;

public final class Crashes {
    private static AbstractCrashesListener listener;

    private Crashes() {
    }

    public static void setListener(AbstractCrashesListener crashesListener) {
        listener = crashesListener;
    }
}
