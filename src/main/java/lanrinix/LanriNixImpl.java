/*
 * Working implementation installed by LanriNix.Builder.initialize2. It copies the builder's
 * settings and builds a fresh BarcodeClient for each request. Each request then goes onto one
 * Volley queue shared across requests. BarcodeSession and CompatibilityChecker objects are handed
 * out through weak references. They are reused while a caller still holds them and rebuilt after
 * they are collected or cleared.
 */
package lanrinix;

import android.content.Context;
import android.provider.Settings;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.Volley;

import java.lang.ref.WeakReference;

import jp.co.valvilio.pointpartner.barcode.api.io.BarcodeClient;
import storage.BarcodePreferences;

final class LanriNixImpl extends LanriNix {
    private String appId;
    private String appKey;
    /**
     * Once no caller holds the object, the garbage collector may drop it, and the next getter then
     * builds a new one; a new BarcodeSession reloads its data from storage.
     */
    private WeakReference<CompatibilityChecker> cachedCompatibility = new WeakReference<>(null);
    private WeakReference<BarcodeSession> cachedSession = new WeakReference<>(null);
    private final String clientType;
    private final Context context;
    private String domain;
    private final String installationId;
    private final RequestQueue requestQueue;
    private boolean staging;

    @Override
    public BarcodeSession getSession() {
        BarcodeSession barcodeSession = this.cachedSession.get();
        if (barcodeSession == null) {
            BarcodeSession createdSession = new BarcodeSession(this.context);
            this.cachedSession = new WeakReference<>(createdSession);
            return createdSession;
        }
        return barcodeSession;
    }

    @Override
    public Request requestBarcodeNumber(Response.Listener listener, Response.ErrorListener errorListener) {
        return createClient().getBarcodeNumber(listener, errorListener).queue(this.requestQueue);
    }

    @Override
    public void clearSession(String userId) {
        // Clearing the references makes the next getters build fresh objects; objects already
        // handed out keep their in-memory state.
        this.cachedSession.clear();
        this.cachedCompatibility.clear();
        BarcodePreferences.clearSession(this.context, userId);
    }

    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        CompatibilityChecker compatibilityChecker = this.cachedCompatibility.get();
        if (compatibilityChecker == null) {
            CompatibilityChecker createdChecker = new CompatibilityChecker(this.context);
            this.cachedCompatibility = new WeakReference<>(createdChecker);
            return createdChecker;
        }
        return compatibilityChecker;
    }

    @Override
    Request checkCompatibility(Response.Listener listener, Response.ErrorListener errorListener) {
        return createClient().getCompatibility(this.context, listener, errorListener).queue(this.requestQueue);
    }

    @Override
    public void requestMailMagazine(Response.Listener listener, Response.ErrorListener errorListener) {
        // Unlike the other two requests, the queued Request is not returned to the caller.
        createClient().getMailMagazine(listener, errorListener).queue(this.requestQueue);
    }

    private BarcodeClient createClient() {
        // Every client gets a null access token and app version 0; only staging, domain and
        // credentials vary.
        return BarcodeClient.builder().staging(this.staging).domain(this.domain).accessToken(null).appId(this.appId).appKey(this.appKey).clientType(this.clientType).appVersion(0).appInstallationId(this.installationId).build();
    }

    LanriNixImpl(LanriNix.Builder builder) {
        this.context = builder.context;
        RequestQueue queue = builder.requestQueue;
        // With no queue from the builder, one Volley queue is created here and used for all
        // requests of this instance.
        this.requestQueue = queue == null ? Volley.newRequestQueue(this.context) : queue;
        this.staging = builder.staging;
        this.domain = builder.domain;
        this.appId = builder.appId;
        this.appKey = builder.appKey;
        this.clientType = this.staging ? "Test" : "AndroidNative";
        // ANDROID_ID serves as the installation id sent with every client.
        this.installationId = Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
