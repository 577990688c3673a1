package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.tableservice.TableServiceActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import navigation.NavigationTarget;
import tasker.TaskerTestBase;

/** Pay at table: the check found from its QR code, and the member's loyalty card put on it. */
public class TableServicePagesTest extends TaskerTestBase {

    @Test public void theScannedCodeOpensTheCheckAndTheMembersCardGoesOnIt() throws Exception {
        noBrowser();
        logIn();
        TableServiceActivity table = Robolectric.buildActivity(TableServiceActivity.class,
                new NavigationTarget(19).createIntent(ApplicationProvider.getApplicationContext())).setup().get();
        table.findViewById(R.id.table_service_check_code_scan).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) table.findViewById(R.id.table_service_qr_code_text)).setText("T12-A");
        table.findViewById(R.id.table_service_qr_code_use).performClick();
        await(() -> "TableServiceCheckFragment".equals(DrawerScreensTest.shownTag(table)));
        // 22.00 and 8.875% tax
        assertEquals("$23.95", ((TextView) table.findViewById(R.id.table_service_check_balance)).getText().toString());

        View loyalty = table.findViewById(R.id.table_service_check_loyalty);
        assertEquals(View.VISIBLE, loyalty.getVisibility());
        loyalty.performClick();
        await(() -> loyalty.getVisibility() == View.GONE);
        assertEquals(table.getString(R.string.table_service_loyalty_added),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }
}
