// Stand-in for Firebase Performance's OkHttp hook (a bytecode-instrumentation leftover; see
// com.google.firebase.perf.FirebasePerformance): runs the call as the replaced call did.
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
