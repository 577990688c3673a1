/*
 * Holds the current one-time barcode for the user. At construction it loads the barcode from
 * SessionStore or, failing that, moves legacy preference data into the store. requestBarcode
 * records the callback and sends the request through LanriNix.instance. The Volley listeners send
 * the reply to handleResponse and failures to notifyFailure. These update and persist the fields,
 * then report to the callback, which must be a BarcodeFragment. reset clears both the store and
 * the in-memory fields.
 */
package lanrinix;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import jp.co.valvilio.pointpartner.barcode.api.model.OTBNumberInfo;
import jp.co.valvilio.pointpartner.partnersdk.BarcodeFragment;
import storage.BarcodePreferences;

public final class BarcodeSession {
    /**
     * XXX parses offsets written with a colon, such as +09:00 (the JDK's Z letters take only +0900).
     * This formatter is shared by all sessions.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.JAPAN);
    /**
     * Cast to BarcodeFragment at every use, so any other Callback2 implementation fails with
     * ClassCastException when a reply arrives.
     */
    private Callback2 callback;
    private String barcodeNumber;
    /**
     * Epoch milliseconds of the server's issue time; 0 when the value is absent or cannot be
     * parsed.
     */
    private long issuedAt;
    private boolean pointsUsable;
    /**
     * Epoch milliseconds after which the barcode should be renewed; 0 when absent or unparsable.
     */
    private long renewAfter;
    private final SessionStore store;
    private final String userId;

    public interface Callback2 {
    }

    /**
     * Network failures go straight to the fragment's handleRequestError and leave the stored
     * barcode untouched.
     */
    private void notifyFailure(VolleyError error) {
        ((BarcodeFragment) this.callback).handleRequestError(error);
    }

    private void handleResponse(OTBNumberInfo info) {
        long issueTime;
        // A null reply or null status reaches handleError(null); a status other than SUCCESS
        // passes the result detail text instead.
        if (info != null && info.getResultStatus() != null) {
            if ("SUCCESS".equals(info.getResultStatus().getValue())) {
                this.barcodeNumber = info.getBarcodeNumber();
                long renewTime = 0;
                if (!TextUtils.isEmpty(info.getIssueAt())) {
                    try {
                        issueTime = dateFormat.parse(info.getIssueAt()).getTime();
                    } catch (ParseException e) {
                        issueTime = 0;
                    }
                } else {
                    issueTime = 0;
                }
                this.issuedAt = issueTime;
                if (!TextUtils.isEmpty(info.getRenewAfter())) {
                    try {
                        renewTime = dateFormat.parse(info.getRenewAfter()).getTime();
                    } catch (ParseException e) {
                    }
                }
                this.renewAfter = renewTime;
                // Only the exact value 1 counts as usable; 0, 2 or any other value gives false.
                this.pointsUsable = info.getPointsUsable() == 1;
                // Arguments follow BarcodeData's constructor order (number, renewAfter,
                // pointsUsable, issuedAt), not the field order.
                this.store.save(this.userId, new BarcodeData(this.barcodeNumber, this.renewAfter, this.pointsUsable, this.issuedAt));
                ((BarcodeFragment) this.callback).onResumeRefresh();
                return;
            }
            ((BarcodeFragment) this.callback).handleError(info.getResultDetail().getValue());
            return;
        }
        ((BarcodeFragment) this.callback).handleError(null);
    }

    /**
     * The callback is overwritten here, so a reply to an earlier request that arrives later is
     * delivered to the newest callback.
     */
    public Request requestBarcode(Callback2 callback) {
        this.callback = callback;
        return LanriNix.instance.requestBarcodeNumber(new Response.Listener() {
            @Override
            public final void onResponse(Object response) {
                deliverResponse(BarcodeSession.this, (OTBNumberInfo) response);
            }
        }, new Response.ErrorListener() {
            @Override
            public final void onErrorResponse(VolleyError error) {
                BarcodeSession.this.notifyFailure(error);
            }
        });
    }

    /**
     * Public static path to handleResponse; the success listener goes through it, and it has the
     * same effect as a network reply.
     */
    public static void deliverResponse(BarcodeSession session, OTBNumberInfo info) {
        session.handleResponse(info);
    }

    /**
     * The store is cleared without a user id before the in-memory fields are zeroed.
     */
    public void reset() {
        this.store.clear();
        this.barcodeNumber = null;
        this.issuedAt = 0L;
        this.renewAfter = 0L;
        this.pointsUsable = false;
    }

    public String getBarcodeNumber() {
        return this.barcodeNumber;
    }

    public long getIssuedAt() {
        return this.issuedAt;
    }

    public boolean isPointsUsable() {
        return this.pointsUsable;
    }

    public long getRenewAfter() {
        return this.renewAfter;
    }

    /**
     * Package-private; LanriNixImpl.getSession builds and caches instances.
     */
    BarcodeSession(Context context) {
        this.store = new SessionStore(context);
        this.userId = BarcodePreferences.getUserId(context);
        BarcodeData stored = this.store.load(this.userId);
        if (stored != null) {
            this.barcodeNumber = stored.getBarcodeNumber();
            this.issuedAt = stored.getIssuedAt();
            this.renewAfter = stored.getRenewAfter();
            this.pointsUsable = stored.isPointsUsable();
            return;
        }
        // Migrate a barcode kept in the legacy preferences into the session store.
        this.barcodeNumber = BarcodePreferences.getLegacyBarcodeNumber(context);
        // Migration runs only when a legacy number exists: the legacy values are saved under the
        // current user id and then cleared from the legacy preferences.
        if (this.barcodeNumber != null) {
            this.issuedAt = BarcodePreferences.getLegacyIssuedAt(context);
            this.renewAfter = BarcodePreferences.getLegacyRenewAfter(context);
            this.pointsUsable = BarcodePreferences.isLegacyPointsUsable(context);
            this.store.save(this.userId, new BarcodeData(this.barcodeNumber, this.renewAfter, this.pointsUsable, this.issuedAt));
            BarcodePreferences.clearLegacyBarcode(context);
        }
    }
}
