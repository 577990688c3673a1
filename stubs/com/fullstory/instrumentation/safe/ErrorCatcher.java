// Stand-in for the session-recording SDK's error reporter: logs the error instead of uploading it.
package com.fullstory.instrumentation.safe;

import com.fullstory.util.Log;

public final class ErrorCatcher {
    private ErrorCatcher() {
    }

    public static void reportError(String message, Throwable t) {
        Log.e(message, t);
    }
}
