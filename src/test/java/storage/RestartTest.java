package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import androidx.test.core.app.ApplicationProvider;

import com.cyrirex.ordering.app.KfcApplication;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.impl.CustomerButler;
import com.norsarel.ao.core.model.order.PendingOrder;
import com.norsarel.ao.core.storage.Vault;

import crypto.StateCipher;
import director.EngageApiDirector;

import org.junit.Test;

import tasker.TaskerTestBase;

/** What a signed-in customer finds after the app restarts: the server session, and a vault kept by an older version. */
public class RestartTest extends TaskerTestBase {

    @Test public void theSessionComesBackWithTheRestoredCustomer() throws Exception {
        logIn();
        String token = EngageApiDirector.getInstance().getSessionToken();
        assertNotNull(token);
        // A new process: the API client starts without a session, the butlers restore theirs.
        EngageApiDirector.getInstance().clearSession();
        new CustomerButler();
        assertEquals(token, EngageApiDirector.getInstance().getSessionToken());
    }

    /** Versions 6 and 7 keep orders without a financial summary (rebuilt from the order's amounts); version 8 with one. */
    @Test public void olderVaultsRestoreTheCustomerAndPendingOrders() {
        KfcApplication app = ApplicationProvider.getApplicationContext();
        String order = "{\"order\": {\"OrderId\": 77, \"SubTotalAmount\": 8.5, \"TaxAmount\": 0.75, \"TotalAmount\": 9.25},"
                + " \"site\": {\"Id\": 101}, \"isCancellable\": true, \"submitTimeMillis\": 1000,"
                + " \"geocodedDeliveryAddress\": {\"mSubThoroughfare\": \"1\", \"mThoroughfare\": \"Harbor St\", \"mLocality\": \"New York\","
                + " \"mLatitude\": 40.7, \"mHasLatitude\": true, \"mExtras\": {\"mMap\": {}}}%s}";
        for (int version = 6; version <= 8; version++) {
            String summary = version == 8 ? ", \"financialSummary\": {\"Total\": 9.25}" : "";
            String json = "{\"a\": 41, \"b\": true, \"c\": {\"CustomerId\": \"1001\", \"Email\": \"ada@example.com\"},"
                    + " \"f\": {\"77\": " + String.format(order, summary) + "}}";
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString(Vault.KEY_VAULT, StateCipher.encrypt(json, app.getAppInstanceId()))
                    .putInt(Vault.KEY_VAULT_VERSION, version).commit();
            Vault vault = new Vault(app, new EngageLogger(true));
            assertTrue(vault.isAuthenticated());
            assertEquals("ada@example.com", vault.getCustomer().getEmail());
            PendingOrder pending = vault.getPendingOrders().get(77);
            assertNotNull("version " + version, pending);
            assertEquals(0, new java.math.BigDecimal("9.25").compareTo(pending.getFinancialSummary().getTotal()));
            assertEquals("1 Harbor St", pending.getDeliveryLocation().getStreetAddress());
        }
    }
}
