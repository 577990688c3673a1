// Stand-in for Firebase Performance's URLConnection hook (a bytecode-instrumentation leftover; see
// com.google.firebase.perf.FirebasePerformance): hands the connection back unchanged.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
