package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.checkout.CheckoutActivity;
import com.norsarel.ao.core.ui.menu.MenuActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import tasker.TaskerTestBase;

/** Dine-in at an open-check table: the cart's items queued on the table's check, sent, and the order received. */
public class OpenCheckScreenTest extends TaskerTestBase {

    private static List<String> rows(View page, int containerId, int nameId, int amountId) {
        ViewGroup rows = page.findViewById(containerId);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            texts.add(((TextView) rows.getChildAt(i).findViewById(nameId)).getText() + " "
                    + ((TextView) rows.getChildAt(i).findViewById(amountId)).getText());
        }
        return texts;
    }

    @Test public void theCartGoesOntoTheTablesCheckAndTheSentOrderIsShownAsReceived() throws Exception {
        logIn();
        MenuActivity menu = MenuScreenTest.openMenu("12");
        CheckoutActivity checkout = CheckoutPagesTest.checkoutTwoBurgers(menu);

        await(() -> "OpenCheckTableOrderFragment".equals(checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container)));
        int checkId = checkout.cartButler.getCheckId();
        assertTrue(checkId > 0);
        View tableOrder = checkout.getSupportFragmentManager().findFragmentByTag("OpenCheckTableOrderFragment").getView();
        assertEquals(List.of("Burger $17.00"), rows(tableOrder, R.id.frag_open_check_table_order_items,
                R.id.view_table_order_line_item_name_tv, R.id.view_table_order_line_item_amount_tv));
        assertEquals("Total: $17.00", ((TextView) tableOrder.findViewById(R.id.frag_open_check_table_order_total)).getText().toString());

        tableOrder.findViewById(R.id.frag_open_check_table_order_send).performClick();
        await(() -> "OpenCheckOrderReceivedFragment".equals(checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container)));
        View received = checkout.getSupportFragmentManager().findFragmentByTag("OpenCheckOrderReceivedFragment").getView();
        assertEquals(List.of("Burger $17.00"), rows(received, R.id.frag_open_check_order_received_items,
                R.id.view_order_received_line_item_name_tv, R.id.view_order_received_line_item_amount_tv));
        // 17.00 + tax 8.875% = 1.51
        assertEquals("Total: $18.51", ((TextView) received.findViewById(R.id.frag_open_check_order_received_total)).getText().toString());
        assertEquals(checkId, checkout.cartButler.getCheckId());
        assertEquals(0, checkout.cartButler.getCartSize());
    }
}
