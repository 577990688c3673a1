// Stand-in for com.fullstory.FS, the session-recording SDK's static facade (not served by Maven Central).
// Only the members the partner SDK calls: its log calls go to android.util.Log, and the web-view hooks
// just install the client / do nothing, as the recording itself is not part of this build.
package com.fullstory;

import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class FS {
    private FS() {
    }

    public static void log_d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log_w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void log_e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void log_e(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    public static void setWebViewClient(WebView webView, WebViewClient client) {
        webView.setWebViewClient(client);
    }

    public static void trackWebView(WebView webView) {
    }
}
