package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static screens.DrawerScreensTest.text;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadSettingsTasker;
import com.norsarel.ao.core.model.cart.Cart;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.model.settings.SettingsSet;
import com.norsarel.ao.core.ui.checkout.CheckoutActivity;
import com.norsarel.ao.core.ui.custom.widget.button.IconButton;
import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditText;
import com.norsarel.ao.core.ui.postorder.PostOrderActivity;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import basepayment.BasePaymentFragment;
import coordinatorimpl.CreateOrderCoordinator;
import tasker.TaskerTestBase;

/** The default payment page of a pickup burger ($8.50, $9.25 with tax) at Harbor Street: coupons, a typed card, and the confirmation that follows. */
public class PaymentPageTest extends TaskerTestBase {

    private CheckoutActivity checkout;
    private BasePaymentFragment page;

    /** The company's settings fresh from the server (coupons and order cancelling on). */
    static void loadCompanySettings() throws Exception {
        List<Object> loaded = new ArrayList<>();
        new LoadSettingsTasker().forceReloadSettings(new ILoadSettingsTasker.LoadSettingsCallback() {
            @Override public void onSuccess(SettingsSet settings) { loaded.add(settings); }
            @Override public void onFailure() { }
        });
        await(() -> !loaded.isEmpty());
    }

    private void openPaymentPage() throws Exception {
        noBrowser();
        logIn();
        loadCompanySettings();
        CreateOrderCoordinator cart = new CreateOrderCoordinator();
        // a time and menu chosen, as order setup leaves the cart: the checkout loads the site's settings
        cart.cartButler.setCart(new Cart(new Gson().fromJson("{\"Site\": {\"Id\": 101}}", NoloSiteResult.class), 1, System.currentTimeMillis() + 3600000, 1));
        cart.cartButler.addItemToCart(CartItem.fromJson("{\"menuItem\": {\"Id\": 11, \"DisplayName\": \"Burger\"},"
                + " \"salesItems\": {\"511\": {\"SalesItemId\": 511, \"Price\": 8.50}}, \"selectedSalesItemId\": 511,"
                + " \"cartModifierGroups\": {}, \"quantity\": 1}"), false);
        checkout = Robolectric.buildActivity(CheckoutActivity.class).setup().get();
        CheckoutPagesTest.passTheTip(checkout);
        await(() -> "PaymentPageFragment".equals(checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container)));
        page = (BasePaymentFragment) checkout.getSupportFragmentManager().findFragmentByTag("PaymentPageFragment");
        await(() -> page.getFragBinding().basePaymentCreditCard.isNewCardSelected());
    }

    /** Chooses a new card and types its number, expiring 12/39; returns the entry. */
    static View typeNewCard(BasePaymentFragment page, String number) {
        page.getFragBinding().basePaymentCreditCard.binding.newCard.findViewById(R.id.card_container).performClick();
        View entry = page.getFragBinding().basePaymentCreditCard.binding.cardEntryCheckBox;
        ((FloatingEditText) entry.findViewById(R.id.view_payment_credit_card_number)).setText(number);
        ((FloatingEditText) entry.findViewById(R.id.view_exp_date_picker)).setText("12/39");
        return entry;
    }

    private void applyCoupon(String code) {
        View coupon = page.getView().findViewById(R.id.base_payment_coupon);
        ((FloatingEditText) coupon.findViewById(R.id.coupon_field)).setText(code);
        ((IconButton) coupon.findViewById(R.id.apply_button)).callOnClick();
    }

    /** An unknown code shows the server's refusal; a known one takes $2.00 off at the server and the total shows it. */
    @Test public void aCouponCodeDiscountsTheOrderAndAnUnknownOneIsRefused() throws Exception {
        openPaymentPage();
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.base_payment_coupon).getVisibility());
        applyCoupon("NOPE");
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("The coupon is not valid.", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals("$9.25", text(page.getView(), R.id.total_view));

        applyCoupon("SAVE2");
        // 6.50 and 8.875% tax
        await(() -> "$7.08".equals(text(page.getView(), R.id.total_view)));
        JsonObject order = server.orders().values().iterator().next();
        assertEquals("2.00", order.get("CompValue").getAsString());
        assertEquals("7.08", order.get("TotalAmount").getAsString());
    }

    /**
     * After a refused coupon the order stays as it was: a typed Mastercard number pays as a Mastercard; the confirmation
     * shows the order's number, item, amounts and the site's instructions.
     */
    @Test public void aTypedCardPaysAsItsBrandAndTheConfirmationShowsTheOrder() throws Exception {
        openPaymentPage();
        applyCoupon("NOPE");
        await(() -> ShadowDialog.getLatestDialog() != null);
        typeNewCard(page, "5555555555554444");
        page.getView().findViewById(R.id.base_payment_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View review = checkout.getSupportFragmentManager().findFragmentByTag("OrderReviewFragment").getView();
        assertEquals("Mastercard X-4444", ((TextView) review.findViewById(R.id.order_review_payment)).getText().toString());
        review.findViewById(R.id.order_review_place_order).performClick();
        await(() -> shadowOf(checkout).peekNextStartedActivity() != null);

        JsonObject placed = server.orders().values().iterator().next();
        JsonObject payment = placed.getAsJsonArray("Payments").get(0).getAsJsonObject();
        assertEquals(1, payment.get("PaymentMethodType").getAsInt());
        assertEquals("5555555555554444", payment.get("CardNumber").getAsString());

        Intent next = shadowOf(checkout).getNextStartedActivity();
        PostOrderActivity post = Robolectric.buildActivity(PostOrderActivity.class, next).setup().get();
        View confirmation = post.getSupportFragmentManager().findFragmentByTag("ConfirmationFragment").getView();
        await(() -> confirmation.findViewById(R.id.check_in_confirmation_instructions).getVisibility() == View.VISIBLE);
        assertEquals("Order #" + placed.get("OrderNumber").getAsInt(), text(confirmation, R.id.check_in_confirmation_order));
        assertEquals("1x Burger  $8.50", ((TextView) ((LinearLayout) confirmation.findViewById(R.id.check_in_confirmation_items)).getChildAt(0)).getText().toString());
        LinearLayout amounts = confirmation.findViewById(R.id.check_in_confirmation_amounts);
        assertEquals(3, amounts.getChildCount());
        assertEquals("Total  $9.25", ((TextView) amounts.getChildAt(2)).getText().toString());
        assertEquals("Pick up at the side counter", text(confirmation, R.id.check_in_confirmation_instructions));
    }

    /** Harbor Street takes only Visa: the saved Mastercard is refused by the pop-up naming it, and the page stays. */
    @Test public void aSavedCardOfABrandTheSiteDoesNotTakeIsRefusedByName() throws Exception {
        serveReplacing("\"101\": [{\"Name\": \"mindeliveryordertotalamount\"",
                "\"101\": [{\"Name\": \"allowedpaymentmethods\", \"Value\": \"Visa\"}, {\"Name\": \"mindeliveryordertotalamount\"");
        openPaymentPage();
        page.getView().findViewById(R.id.base_payment_continue).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Payment method not supported: Mastercard", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals("PaymentPageFragment", checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container));
    }

    /** A typed card with "Save this card" ticked takes the saved card's place: the next payment page offers it. */
    @Test public void aCardSavedWithAnOrderIsOfferedOnTheNextPaymentPage() throws Exception {
        openPaymentPage();
        typeNewCard(page, "5555555555554444").findViewById(R.id.view_save_card).performClick();
        long before = System.currentTimeMillis() - 1;
        page.getView().findViewById(R.id.base_payment_continue).performClick();
        BasePaymentFragment first = page;
        await(() -> first.paymentButler.needsPaymentUpdate(before));

        openPaymentPage();
        assertEquals("\u2022\u2022\u2022\u20224444 exp. 12/39", ((TextView) page.getFragBinding().basePaymentCreditCard.binding
                .selectedPayment.findViewById(R.id.title_text)).getText().toString());
    }
}
