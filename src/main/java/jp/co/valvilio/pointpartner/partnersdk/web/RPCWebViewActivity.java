/*
 * Generic page viewer that loads getStartUrl, which by default is the intent's data, into a web
 * view with JavaScript on and caching off. It takes the toolbar title from an intent extra,
 * animates a progress bar, swaps in an error view with a refresh button when a load fails, and
 * cancels on certificate errors. Back steps through the page history before closing with
 * RESULT_CANCELED. Subclasses change the start page and link handling by overriding getStartUrl
 * and shouldOverrideUrl. By default the activity closes with RESULT_OK once a URL contains the
 * redirect extra.
 */
package jp.co.valvilio.pointpartner.partnersdk.web;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fullstory.FS;

import jp.co.valvilio.pointpartner.partnersdk.R;

/**
 * Class that extends AppCompatActivity that generically displays an html page for general use.
 */
public class RPCWebViewActivity extends AppCompatActivity {
    /**
     * Read from the "rpcsdk.intent.extra.REDIRECT_URL" extra; when that extra is absent it is
     * null, and shouldOverrideUrl never finishes the activity.
     */
    private String redirectUrl;
    protected WebView webView;
    private View progressView;
    private View errorView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rpcsdk_webview);

        // set up views
        webView = findViewById(R.id.rpcsdk_webview);
        progressView = findViewById(R.id.rpcsdk_webview_progress);
        errorView = findViewById(R.id.rpcsdk_webview_error);

        View refreshButton = findViewById(R.id.rpcsdk_btn_webview_refresh);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetWebView(RPCWebViewActivity.this);
            }
        });


        Toolbar toolbar = findViewById(R.id.rpcsdk_webview_toolbar);
        setSupportActionBar(toolbar);

        // Show the Up back arrow
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The title is replaced only when the intent carries the title extra; otherwise the
            // toolbar keeps its default.
            if(this.getIntent().hasExtra("rpcsdk.intent.extra.TITLE"))
                getSupportActionBar().setTitle(this.getIntent().getStringExtra("rpcsdk.intent.extra.TITLE"));

        }
        redirectUrl = getIntent().getStringExtra("rpcsdk.intent.extra.REDIRECT_URL");

        // enable javascript
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // LOAD_NO_CACHE makes every load fetch from the network instead of reusing cached pages.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // override default WebView behavior
        CookieManager.getInstance().setAcceptCookie(true);
        FS.setWebViewClient(webView,new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Any load error hides the web view behind the error view until the refresh button
                // calls resetWebView.
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // never proceed past certificate errors
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Delegates to the overridable method; a true return stops the web view from
                // loading the URL itself.
                return RPCWebViewActivity.this.shouldOverrideUrl(url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar slides up by its own height after 200 ms and is then hidden; for
                // a 6-pixel bar, translationY goes to -6.
                if (newProgress == 100) {
                    progressView.animate()
                        .translationY(progressView.getHeight() * -1)
                        .setStartDelay(200)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                progressView.setVisibility(View.GONE);
                            }
                        });
                } else {
                    // Only a hidden bar is brought back, so repeated progress updates do not
                    // restart its animation; clearing the listener stops the hide step from
                    // running after the bar slides back in.
                    if (progressView.getVisibility() == View.GONE) {
                        progressView.setVisibility(View.VISIBLE);
                        progressView.animate().translationY(0).setStartDelay(500).setListener(null);
                    }
                }
            }
        });
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Back walks the page history first and closes only from the first page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    setResult(RESULT_CANCELED);
                    finish();
                }
            }
        };
        getOnBackPressedDispatcher().addCallback(this,onBackPressedCallback);

        //load url into web view
        WebView web = webView;
        String startUrl = getStartUrl();
        FS.trackWebView(web);
        web.loadUrl(startUrl);
    }
    /**
     * Static and given the activity explicitly; it shows the web view again, clears its drawn
     * content and reloads the current page.
     */
    static void resetWebView(RPCWebViewActivity that) {
        that.errorView.setVisibility(View.GONE);
        that.webView.setVisibility(View.VISIBLE);
        that.webView.clearView();
        that.webView.reload();
    }
    protected String getStartUrl() {
        // Returns null when the intent has no data.
        return getIntent().getDataString();
    }

    protected boolean shouldOverrideUrl(String url) {

        // A plain substring match: a redirect value of "/done" matches any URL containing "/done",
        // including one with a query string. The method still returns false, so the web view also
        // loads the URL.
        if(redirectUrl!=null && url.contains(redirectUrl)) {
            setResult(RESULT_OK);
            finish();
        }
        return false;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow finishes without setting a result, so the caller gets RESULT_CANCELED
        // unless a result was set earlier.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
