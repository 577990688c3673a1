package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadSettingsTasker;
import com.norsarel.ao.core.model.settings.SettingsSet;
import com.norsarel.ao.core.ui.custom.widget.storedvalue.ValueSelectionPager;
import com.norsarel.ao.core.ui.storedvalue.StoredValueActivity;
import com.norsarel.engage.api.nolo.model.payment.NoloPayment;
import com.norsarel.stub.server.OrderingServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import storedvalue.StoredValueFragment;
import tasker.TaskerTestBase;

/** The signed-in customer's gift card and account pages. */
public class LoyaltyScreensTest extends TaskerTestBase {

    private static String text(View page, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** With a loyalty company, Gift Cards shows the card's balance and the load amounts; adding the chosen one pays with the order's payment. */
    @Test public void giftCardsShowTheBalanceAndLoadTheChosenAmount() throws Exception {
        server.stop();
        Path data = Files.createTempFile("ordering", ".json");
        Files.writeString(data, Files.readString(OrderingServer.DEFAULT_DATA)
                .replace("{\"Name\": \"companyname\"", "{\"Name\": \"loyaltycompanycode\", \"Value\": \"700\"}, {\"Name\": \"companyname\""));
        server = serve(data);
        noBrowser();
        logIn();
        List<Object> loaded = new ArrayList<>();
        new LoadSettingsTasker().loadCompanySettings(new ILoadSettingsTasker.LoadSettingsCallback() {
            @Override public void onSuccess(SettingsSet settings) { loaded.add(settings); }
            @Override public void onFailure() { }
        });
        await(() -> !loaded.isEmpty());

        StoredValueActivity screen = SignedInScreensTest.openFromDrawer(R.string.drawer_stored_value, StoredValueActivity.class);
        StoredValueFragment page = (StoredValueFragment) screen.getSupportFragmentManager().findFragmentByTag("StoredValueFragment");
        View view = page.getView();
        await(() -> "$15.00".equals(text(view, R.id.storedValueHeaderBalance)));
        ValueSelectionPager pager = view.findViewById(R.id.frag_stored_value_pager);
        assertEquals(3, pager.viewPager.getAdapter().getCount());
        assertEquals("$25", ((TextView) pager.pageViews.get(1).findViewById(R.id.valueText)).getText().toString());

        pager.viewPager.setCurrentItem(1);
        page.paymentButler.addPaymentMethod(new NoloPayment());
        view.findViewById(R.id.frag_stored_value_add).performClick();
        await(() -> "$40.00".equals(text(view, R.id.storedValueHeaderBalance)));
        assertEquals(25, page.storedValueButler.getLastSelectedStoredValue());
    }
}
