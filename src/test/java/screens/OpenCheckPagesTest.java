package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.control.tasker.opencheck.CreateOpenCheckTasker;
import com.norsarel.ao.core.model.opencheck.OpenCheck;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.ui.checkout.CheckoutActivity;
import com.norsarel.ao.core.ui.menu.MenuActivity;
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckOrderRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import basepayment.BasePaymentFragment;
import kotlin.Unit;
import tasker.TaskerTestBase;

/** The open check as the realtime database mirrors it: queued items taken off, what was sent shown in the cart, other checks combined; and paying its balance. */
public class OpenCheckPagesTest extends TaskerTestBase {

    private static String tag(CheckoutActivity checkout) {
        return checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container);
    }

    private static View page(CheckoutActivity checkout, String tag) {
        return checkout.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    private MenuActivity menu;

    private static CartItem item(int menuItemId, int salesItemId, String name, String price, int quantity) {
        return CartItem.fromJson("{\"menuItem\": {\"Id\": " + menuItemId + ", \"DisplayName\": \"" + name + "\"}, \"salesItems\": {\""
                + salesItemId + "\": {\"SalesItemId\": " + salesItemId + ", \"Name\": \"" + name + "\", \"Price\": " + price + "}},"
                + " \"selectedSalesItemId\": " + salesItemId + ", \"cartModifierGroups\": {}, \"quantity\": " + quantity + "}");
    }

    /** Two burgers (and whatever else is in the cart) queued on table 12's new check: the table order page. */
    private CheckoutActivity tableOrder() throws Exception {
        logIn();
        menu = MenuScreenTest.openMenu("12");
        menu.cartButler.addItemToCart(item(11, 511, "Burger", "8.50", 2), false);
        return checkoutFromCart();
    }

    private CheckoutActivity checkoutFromCart() throws Exception {
        menu.findViewById(R.id.cartButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MenuScreenTest.shown(menu, "CartBottomSheetFragment").findViewById(R.id.cart_bottom_sheet_checkout).performClick();
        Intent toCheckout = shadowOf(menu).getNextStartedActivity();
        CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class, toCheckout).setup().get();
        await(() -> "OpenCheckTableOrderFragment".equals(tag(checkout)));
        return checkout;
    }

    /** The table order sent: the order-received page. */
    private CheckoutActivity sentTableOrder() throws Exception {
        CheckoutActivity checkout = tableOrder();
        page(checkout, "OpenCheckTableOrderFragment").findViewById(R.id.frag_open_check_table_order_send).performClick();
        await(() -> "OpenCheckOrderReceivedFragment".equals(tag(checkout)));
        return checkout;
    }

    private static List<String> rows(View page, int containerId, int nameId, int amountId) {
        ViewGroup rows = page.findViewById(containerId);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            texts.add(((TextView) rows.getChildAt(i).findViewById(nameId)).getText() + " " + ((TextView) rows.getChildAt(i).findViewById(amountId)).getText());
        }
        return texts;
    }

    /** A queued item is taken off the check before the table order is sent; the sent order then shows in the menu's cart. */
    @Test public void aQueuedItemIsRemovedAndTheSentOrderShowsInTheCart() throws Exception {
        logIn();
        menu = MenuScreenTest.openMenu("12");
        menu.cartButler.addItemToCart(item(11, 511, "Burger", "8.50", 2), false);
        menu.cartButler.addItemToCart(item(13, 513, "Fries", "3.00", 1), false);
        CheckoutActivity checkout = checkoutFromCart();
        View tableOrder = page(checkout, "OpenCheckTableOrderFragment");
        ViewGroup items = tableOrder.findViewById(R.id.frag_open_check_table_order_items);
        await(() -> items.getChildCount() == 2 && items.getChildAt(1).findViewById(R.id.view_table_order_line_item_remove).isShown());
        items.getChildAt(1).findViewById(R.id.view_table_order_line_item_remove).performClick();
        await(() -> items.getChildCount() == 1);
        assertEquals(List.of("Burger $17.00"), rows(tableOrder, R.id.frag_open_check_table_order_items,
                R.id.view_table_order_line_item_name_tv, R.id.view_table_order_line_item_amount_tv));

        tableOrder.findViewById(R.id.frag_open_check_table_order_send).performClick();
        await(() -> "OpenCheckOrderReceivedFragment".equals(tag(checkout)));
        assertEquals("Total: $18.51", ((TextView) page(checkout, "OpenCheckOrderReceivedFragment")
                .findViewById(R.id.frag_open_check_order_received_total)).getText().toString());
        menu.findViewById(R.id.cartButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View sent = MenuScreenTest.shown(menu, "CartBottomSheetFragment").findViewById(R.id.cart_bottom_sheet_open_check_items);
        await(sent::isShown);
        assertEquals(List.of("Burger $17.00"), rows(sent, R.id.widget_cart_bottom_sheet_open_check_items_container,
                R.id.open_check_item_name_tv, R.id.open_check_item_amount_tv));
    }

    /** Another guest's check at the table is combined into the customer's: the received order holds both. */
    @Test public void anotherCheckAtTheTableIsCombinedIntoTheCustomers() throws Exception {
        CheckoutActivity checkout = sentTableOrder();
        List<Integer> other = new ArrayList<>();
        new CreateOpenCheckTasker().create(new OpenCheck(101, 12, -1), new Gson().fromJson(
                "{\"LineItems\": [{\"MenuItemId\": 13, \"SalesItemId\": 513, \"Quantity\": 1, \"Name\": \"Fries\"}]}", NoloOpenCheckOrderRequest.class),
                response -> { other.add(response.getOrder().getOrderId()); return Unit.INSTANCE; }, n -> Unit.INSTANCE);
        await(() -> !other.isEmpty());

        page(checkout, "OpenCheckOrderReceivedFragment").findViewById(R.id.frag_open_check_order_received_combine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("OpenCheckCombineChecksFragment", tag(checkout));
        ViewGroup checks = page(checkout, "OpenCheckCombineChecksFragment").findViewById(R.id.frag_open_check_combine_list);
        await(() -> checks.getChildCount() == 1);
        assertEquals("Check " + other.get(0) + ", Fries", ((TextView) checks.getChildAt(0)).getText().toString());
        checks.getChildAt(0).performClick();
        page(checkout, "OpenCheckCombineChecksFragment").findViewById(R.id.frag_open_check_combine_button).performClick();
        await(() -> "OpenCheckOrderReceivedFragment".equals(tag(checkout)));
        View received = page(checkout, "OpenCheckOrderReceivedFragment");
        assertEquals(List.of("Burger $17.00", "Fries $3.00"), rows(received, R.id.frag_open_check_order_received_items,
                R.id.view_order_received_line_item_name_tv, R.id.view_order_received_line_item_amount_tv));
        // 20.00 + tax 8.875% = 1.78
        assertEquals("Total: $21.78", ((TextView) received.findViewById(R.id.frag_open_check_order_received_total)).getText().toString());
    }

    @Test public void theCheckIsPaidWithTheChosenCardAndTheCheckoutCloses() throws Exception {
        CheckoutActivity checkout = sentTableOrder();
        page(checkout, "OpenCheckOrderReceivedFragment").findViewById(R.id.frag_open_check_order_received_pay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("PaymentPageFragment", tag(checkout));
        BasePaymentFragment payment = (BasePaymentFragment) checkout.getSupportFragmentManager().findFragmentByTag("PaymentPageFragment");
        await(() -> payment.getFragBinding().basePaymentCreditCard.isNewCardSelected());
        payment.getView().findViewById(R.id.base_payment_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("OrderReviewFragment", tag(checkout));
        View review = page(checkout, "OrderReviewFragment");
        // 17.00 + tax 8.875% = 1.51
        assertEquals("$18.51", ((TextView) review.findViewById(R.id.order_review_total)).getText().toString());
        review.findViewById(R.id.order_review_place_order).performClick();
        await(checkout::isFinishing);
        assertNull(payment.cartButler.getCart());
        assertTrue(payment.paymentButler.getPaymentMethods().isEmpty());
    }
}
