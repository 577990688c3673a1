package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.ui.checkout.CheckoutActivity;
import com.norsarel.ao.core.ui.menu.MenuActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import basepayment.BasePaymentFragment;
import tasker.TaskerTestBase;

/** The open check after its table order: paying its balance. */
public class OpenCheckPagesTest extends TaskerTestBase {

    private static String tag(CheckoutActivity checkout) {
        return checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container);
    }

    private static View page(CheckoutActivity checkout, String tag) {
        return checkout.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** Two burgers sent to table 12's new check, up to the order-received page. */
    static CheckoutActivity sentTableOrder() throws Exception {
        logIn();
        MenuActivity menu = MenuScreenTest.openMenu("12");
        menu.cartButler.addItemToCart(CartItem.fromJson("{\"menuItem\": {\"Id\": 11, \"DisplayName\": \"Burger\"},"
                + " \"salesItems\": {\"511\": {\"SalesItemId\": 511, \"Name\": \"Burger\", \"Price\": 8.50}}, \"selectedSalesItemId\": 511,"
                + " \"cartModifierGroups\": {}, \"quantity\": 2}"), false);
        menu.findViewById(R.id.cartButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MenuScreenTest.shown(menu, "CartBottomSheetFragment").findViewById(R.id.cart_bottom_sheet_checkout).performClick();
        Intent toCheckout = shadowOf(menu).getNextStartedActivity();
        CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class, toCheckout).setup().get();
        await(() -> "OpenCheckTableOrderFragment".equals(tag(checkout)));
        page(checkout, "OpenCheckTableOrderFragment").findViewById(R.id.frag_open_check_table_order_send).performClick();
        await(() -> "OpenCheckOrderReceivedFragment".equals(tag(checkout)));
        return checkout;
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
