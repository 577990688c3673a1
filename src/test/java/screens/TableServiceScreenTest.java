package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static screens.DrawerScreensTest.shownTag;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker;
import com.norsarel.ao.core.ui.checkout.CheckoutActivity;
import com.norsarel.ao.core.ui.custom.widget.payment.SplitPaymentWidget;
import com.norsarel.ao.core.ui.tableservice.TableServiceActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import basepayment.BasePaymentFragment;
import kotlin.Unit;
import navigation.NavigationTarget;
import tasker.TaskerTestBase;

public class TableServiceScreenTest extends TaskerTestBase {

    /** Check code, the check (the cart at its site), an equal split for two, a 20% tip, and the saved card pays the guest's share on the server's check. */
    @Test public void aGuestSplitsTheTableCheckTipsAndPaysTheirShare() throws Exception {
        TableServiceActivity table = openCheck("T12-A");
        await(() -> "TableServiceCheckFragment".equals(shownTag(table)));
        // 22.00 and 8.875% tax
        assertEquals("$23.95", text(table, R.id.table_service_check_balance));
        // the check is paid at its site: the cart, whose site the card page reads, is there
        assertEquals(101, table.cartButler.getCartSiteId());

        table.findViewById(R.id.table_service_check_split).performClick();
        idle();
        assertEquals("TableServiceSplitCheck", shownTag(table));
        table.findViewById(R.id.split_payment_equal_button).performClick();
        // 2395 cents do not halve: one guest pays the rounded-up share, the last what is left
        assertTrue(text(table, R.id.split_payment_primary_label).endsWith("$11.98"));
        assertTrue(text(table, R.id.split_payment_secondary_label).endsWith("$11.97"));
        table.findViewById(R.id.table_service_split_continue).performClick();

        CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class, shadowOf(table).getNextStartedActivity()).setup().get();
        idle();
        assertEquals("TipFragment", shownTag(checkout));
        // 20% of the guest's share, 11.98
        View tip = checkout.findViewById(R.id.base_tip_third);
        assertEquals("$2.40", ((TextView) tip.findViewById(R.id.tip_selector_amount)).getText().toString());
        tip.performClick();
        checkout.findViewById(R.id.base_tip_continue).performClick();
        idle();
        BasePaymentFragment page = (BasePaymentFragment) checkout.getSupportFragmentManager().findFragmentByTag("PaymentPageFragment");
        await(() -> page.getFragBinding().basePaymentCreditCard.isNewCardSelected());
        checkout.findViewById(R.id.base_payment_continue).performClick();
        await(checkout::isFinishing);

        TableServiceCheckTasker check = new TableServiceCheckTasker();
        List<String> done = new ArrayList<>();
        check.getCheck("T12-A", false, () -> { done.add("ok"); return Unit.INSTANCE; }, () -> Unit.INSTANCE);
        await(() -> !done.isEmpty());
        assertEquals(new BigDecimal("11.97"), check.tableServiceButler.getMPCheck().getBalance());
    }

    /** An unknown code is said so; by amount, the split starts at zero and typed digits are cents, the share to pay, and no typed text crashes it. */
    @Test public void anUnknownCodeIsRefusedAndATypedShareIsWhatTheGuestPays() throws Exception {
        TableServiceActivity table = openCheck("T99-Z");
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(table.getString(R.string.table_service_check_not_found),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        ((EditText) table.findViewById(R.id.table_service_check_code_input)).setText("T12-A");
        table.findViewById(R.id.table_service_check_code_submit).performClick();
        await(() -> "TableServiceCheckFragment".equals(shownTag(table)));
        table.findViewById(R.id.table_service_check_split).performClick();
        idle();
        SplitPaymentWidget split = table.findViewById(R.id.table_service_split_widget);
        split.amountRadioButton.performClick();
        assertEquals("$0.00", split.amountWidget.amountInput.getText());
        split.amountWidget.amountInput.setText("1234");
        assertEquals("$12.34", split.amountWidget.amountInput.getText());
        assertEquals(new BigDecimal("12.34"), split.tableServiceButler.getBalanceToPay());
        // digits past what an int holds keep the share typed before; a cleared field is zero
        split.amountWidget.amountInput.setText("$12.345678901");
        assertEquals("$12.34", split.amountWidget.amountInput.getText());
        split.amountWidget.amountInput.setText("");
        assertEquals("$0.00", split.amountWidget.amountInput.getText());
    }

    /** A $10.00 share by amount: the tip is a share of it, the payment page's total is the share and the tip, the check keeps the tip and its balance drops by the share. */
    @Test public void aTypedShareIsWhatThePaymentPageShowsAndPays() throws Exception {
        TableServiceActivity table = openCheck("T12-A");
        await(() -> "TableServiceCheckFragment".equals(shownTag(table)));
        table.findViewById(R.id.table_service_check_split).performClick();
        idle();
        SplitPaymentWidget split = table.findViewById(R.id.table_service_split_widget);
        split.amountRadioButton.performClick();
        split.amountWidget.amountInput.setText("1000");
        table.findViewById(R.id.table_service_split_continue).performClick();

        CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class, shadowOf(table).getNextStartedActivity()).setup().get();
        idle();
        // 20% of the $10.00 share: $2.00
        checkout.findViewById(R.id.base_tip_third).performClick();
        checkout.findViewById(R.id.base_tip_continue).performClick();
        idle();
        BasePaymentFragment page = (BasePaymentFragment) checkout.getSupportFragmentManager().findFragmentByTag("PaymentPageFragment");
        await(() -> page.getFragBinding().basePaymentCreditCard.isNewCardSelected());
        assertEquals("$12.00", text(checkout, R.id.total_view));
        checkout.findViewById(R.id.base_payment_continue).performClick();
        await(checkout::isFinishing);
        assertEquals("2.00", server.tableChecks().get(0).getAsJsonObject().get("Tips").getAsString());
        TableServiceCheckTasker check = new TableServiceCheckTasker();
        List<String> done = new ArrayList<>();
        check.getCheck("T12-A", false, () -> { done.add("ok"); return Unit.INSTANCE; }, () -> Unit.INSTANCE);
        await(() -> !done.isEmpty());
        assertEquals(new BigDecimal("13.95"), check.tableServiceButler.getMPCheck().getBalance());
    }

    private TableServiceActivity openCheck(String code) throws Exception {
        noBrowser();
        logIn();
        TableServiceActivity table = Robolectric.buildActivity(TableServiceActivity.class,
                new NavigationTarget(19).createIntent(ApplicationProvider.getApplicationContext())).setup().get();
        ((EditText) table.findViewById(R.id.table_service_check_code_input)).setText(code);
        table.findViewById(R.id.table_service_check_code_submit).performClick();
        return table;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
