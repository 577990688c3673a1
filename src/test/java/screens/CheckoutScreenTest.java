package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.model.cart.Cart;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.ui.checkout.CheckoutActivity;
import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditText;
import com.norsarel.ao.core.ui.postorder.PostOrderActivity;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import basepayment.BasePaymentFragment;
import coordinatorimpl.CreateOrderCoordinator;
import helper.BraintreeHelper;
import navigation.NavigationTarget;
import tasker.TaskerTestBase;

public class CheckoutScreenTest extends TaskerTestBase {

    /** Priced cart, payment page with the customer's balance and saved card; no valid payment keeps the page; stored value pays and the order is placed. */
    @Test public void theCustomerPaysWithStoredValueAndTheOrderIsPlaced() throws Exception {
        noBrowser();
        logIn();
        CheckoutPagesTest.loadSettings();
        CreateOrderCoordinator cart = new CreateOrderCoordinator();
        cart.cartButler.setCart(new Cart(new Gson().fromJson("{\"Site\": {\"Id\": 101}}", NoloSiteResult.class), 1, 0, 0));
        cart.cartButler.addItemToCart(CartItem.fromJson("{\"menuItem\": {\"Id\": 11, \"DisplayName\": \"Burger\"},"
                + " \"salesItems\": {\"511\": {\"SalesItemId\": 511, \"Price\": 8.50}}, \"selectedSalesItemId\": 511,"
                + " \"cartModifierGroups\": {}, \"quantity\": 1}"), false);
        CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class).setup().get();
        CheckoutPagesTest.passTheTip(checkout);
        await(() -> "PaymentPageFragment".equals(checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container)));
        BasePaymentFragment page = (BasePaymentFragment) checkout.getSupportFragmentManager().findFragmentByTag("PaymentPageFragment");
        await(() -> page.getPaymentStoredValue().getAvailableStoredValue().signum() > 0);
        View shown = page.getView();
        assertEquals("$9.25", ((TextView) shown.findViewById(R.id.total_view)).getText().toString());
        assertEquals("$15.00", ((TextView) shown.findViewById(R.id.money_text)).getText().toString());
        await(() -> page.getFragBinding().basePaymentCreditCard.isNewCardSelected());
        assertEquals("\u2022\u2022\u2022\u20221111 exp. 12/29", ((TextView) page.getFragBinding().basePaymentCreditCard.binding
                .selectedPayment.findViewById(R.id.title_text)).getText().toString());

        // A new card with an empty entry is no payment: the page stays, with the pop-up asking how to pay.
        page.getFragBinding().basePaymentCreditCard.binding.newCard.findViewById(R.id.card_container).performClick();
        shown.findViewById(R.id.base_payment_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(checkout.getString(R.string.base_payment_none_chosen),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals("PaymentPageFragment", checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container));

        shown.findViewById(R.id.checkbox).performClick();
        shown.findViewById(R.id.base_payment_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("OrderReviewFragment", checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container));
        View review = checkout.getSupportFragmentManager().findFragmentByTag("OrderReviewFragment").getView();
        assertEquals(checkout.getString(R.string.storedValuePaymentLabel), ((TextView) review.findViewById(R.id.order_review_payment)).getText().toString());
        review.findViewById(R.id.order_review_place_order).performClick();
        await(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        Intent next = shadowOf(checkout).getNextStartedActivity();
        assertEquals(PostOrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ConfirmationFragment", NavigationTarget.getTargetName(next.getExtras()));
        assertTrue(cart.cartButler.getCartItems().isEmpty());
        JsonObject placed = server.orders().values().iterator().next();
        assertEquals("Submitted", placed.get("OrderState").getAsString());
        assertEquals("9.25", placed.get("TotalAmount").getAsString());
        // the stand-in took the stored value off the card's balance
        List<BigDecimal> balance = new ArrayList<>();
        new LoadStoredValueTasker().loadStoredValueOfCurrentCustomer(true, card -> { balance.add(card.getBalance()); return Unit.INSTANCE; });
        await(() -> !balance.isEmpty());
        assertEquals(new BigDecimal("5.75"), balance.get(0));
    }

    /**
     * Part of the stored value, as typed, and a typed card for the rest: the review names both, and the card is processed second.
     * The stored value's balance covers its part and the tip, so it carries the whole tip and the card none: the tip is charged once.
     */
    @Test public void storedValueAndACardAreBothNamedOnTheReview() throws Exception {
        serveWithCompanySetting("mobilesplitpaymentenabled", "true");
        noBrowser();
        logIn();
        CheckoutPagesTest.loadSettings();
        // two burgers, $18.51: more than the $15.00 balance; an 18% tip, $3.33
        CheckoutActivity checkout = CheckoutPagesTest.checkout();
        await(() -> "TipFragment".equals(checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container)));
        checkout.findViewById(R.id.base_tip_second).performClick();
        checkout.findViewById(R.id.base_tip_continue).performClick();
        await(() -> "PaymentPageFragment".equals(checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container)));
        BasePaymentFragment page = (BasePaymentFragment) checkout.getSupportFragmentManager().findFragmentByTag("PaymentPageFragment");
        await(() -> page.getPaymentStoredValue().getAvailableStoredValue().signum() > 0 && page.getFragBinding().basePaymentCreditCard.isNewCardSelected());
        PaymentPageTest.typeNewCard(page, "4111111111111111");
        page.getView().findViewById(R.id.checkbox).performClick();
        // $5.00 of the $15.00 balance, typed with the keyboard the field opens
        FloatingEditText amount = page.getView().findViewById(R.id.amount_input);
        assertTrue(amount.editText.onCheckIsTextEditor());
        amount.editText.setText("500");
        page.getView().findViewById(R.id.base_payment_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        View review = checkout.getSupportFragmentManager().findFragmentByTag("OrderReviewFragment").getView();
        assertEquals("Gift Card\nVisa X-1111", ((TextView) review.findViewById(R.id.order_review_payment)).getText().toString());
        review.findViewById(R.id.order_review_place_order).performClick();
        await(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        JsonObject placed = server.orders().values().iterator().next();
        JsonArray paid = placed.getAsJsonArray("Payments");
        assertEquals(2, paid.get(1).getAsJsonObject().get("OrderOfProcess").getAsInt());
        assertEquals("13.51", paid.get(1).getAsJsonObject().get("Amount").getAsString());
        assertEquals("3.33", paid.get(0).getAsJsonObject().get("TipAmount").getAsString());
        assertEquals(0, paid.get(1).getAsJsonObject().get("TipAmount").getAsBigDecimal().signum());
        assertEquals("Submitted", placed.get("OrderState").getAsString());
        assertEquals("21.84", placed.get("TotalAmount").getAsString());
    }

    /** On the Braintree page stored value and the drop-in's card pay together: the card is processed second, and the review names both. */
    @Test public void onTheBraintreePageStoredValueAndTheDropInsCardAreBothNamed() throws Exception {
        serveReplacing("\"paymenttypeenabled\", \"Value\": \"cp\"", "\"paymenttypeenabled\", \"Value\": \"bt\"");
        noBrowser();
        logIn();
        CheckoutPagesTest.loadSettings();
        CheckoutActivity checkout = CheckoutPagesTest.checkout();
        CheckoutPagesTest.passTheTip(checkout);
        await(() -> "PaymentPageFragment".equals(checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container)));
        BasePaymentFragment page = (BasePaymentFragment) checkout.getSupportFragmentManager().findFragmentByTag("PaymentPageFragment");
        await(() -> page.getPaymentStoredValue().getAvailableStoredValue().signum() > 0 && page.paymentButler.getBraintreePaymentToken() != null);
        // the drop-in opened from the Braintree row answers with a Visa
        page.getFragBinding().basePaymentBraintree.findViewById(R.id.card_container).performClick();
        Intent dropIn = shadowOf(checkout).getNextStartedActivityForResult().intent;
        shadowOf(checkout).receiveResult(dropIn, Activity.RESULT_OK,
                new Intent().putExtra(BraintreeHelper.EXTRA_CARD_TYPE, "Visa").putExtra(BraintreeHelper.EXTRA_ACCOUNT_NUMBER, "nonce-1"));
        page.getView().findViewById(R.id.checkbox).performClick();
        page.getView().findViewById(R.id.base_payment_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        View review = checkout.getSupportFragmentManager().findFragmentByTag("OrderReviewFragment").getView();
        assertEquals("Gift Card\n" + checkout.getString(R.string.BT_Pay_Online_Credit_Card_Selected),
                ((TextView) review.findViewById(R.id.order_review_payment)).getText().toString());
        review.findViewById(R.id.order_review_place_order).performClick();
        JsonObject placed = server.orders().values().iterator().next();
        await(() -> placed.has("Payments"));
        assertEquals(2, placed.getAsJsonArray("Payments").get(1).getAsJsonObject().get("OrderOfProcess").getAsInt());
    }
}
