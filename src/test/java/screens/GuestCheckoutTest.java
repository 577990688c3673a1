package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.model.cart.Cart;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.ui.checkout.CheckoutActivity;
import com.norsarel.ao.core.ui.login.LoginActivity;
import com.norsarel.ao.core.ui.menu.MenuActivity;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import org.junit.Test;

import basepayment.BasePaymentFragment;
import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditText;
import com.norsarel.ao.core.ui.postorder.PostOrderActivity;
import org.robolectric.Robolectric;

import tasker.TaskerTestBase;

/** A signed-out customer checks out as a guest where the company allows it (mobileguestcheckoutenabled, on by default). */
public class GuestCheckoutTest extends TaskerTestBase {

    @Test public void aSignedOutCustomerChecksOutAsAGuest() throws Exception {
        noBrowser();
        CheckoutPagesTest.loadSettings();
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        menu.cartButler.setCart(new Cart(new Gson().fromJson("{\"Site\": {\"Id\": 101}}", NoloSiteResult.class), 1, 0, 0));
        menu.cartButler.addItemToCart(CartItem.fromJson("{\"menuItem\": {\"Id\": 11, \"DisplayName\": \"Burger\"},"
                + " \"salesItems\": {\"511\": {\"SalesItemId\": 511, \"Price\": 8.50}}, \"selectedSalesItemId\": 511,"
                + " \"cartModifierGroups\": {}, \"quantity\": 1}"), false);
        menu.findViewById(R.id.cartButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MenuScreenTest.shown(menu, "CartBottomSheetFragment").findViewById(R.id.cart_bottom_sheet_checkout).performClick();
        LoginActivity login = SignedInScreensTest.follow(menu, LoginActivity.class);

        login.getSupportFragmentManager().findFragmentByTag("LoginLandingFragment").getView().findViewById(R.id.login_landing_guest).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("GuestRegistrationFragment", DrawerScreensTest.shownTag(login));
        View page = login.getSupportFragmentManager().findFragmentByTag("GuestRegistrationFragment").getView();
        ((EditText) page.findViewById(R.id.guest_first_name)).setText("Grace");
        ((EditText) page.findViewById(R.id.guest_last_name)).setText("Hopper");
        ((EditText) page.findViewById(R.id.guest_email)).setText("grace@example.com");
        EditText phone = page.findViewById(R.id.guest_phone);
        page.findViewById(R.id.guest_submit).performClick();
        assertEquals(login.getString(R.string.phone_error), phone.getError().toString());
        assertNull(shadowOf(login).peekNextStartedActivity());

        phone.setText("5550199");
        page.findViewById(R.id.guest_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent toCheckout = shadowOf(login).getNextStartedActivity();
        assertEquals(CheckoutActivity.class.getName(), toCheckout.getComponent().getClassName());
        assertFalse(login.customerButler.hasCustomer());
        assertEquals("grace@example.com", login.cartButler.getGuestCustomer().getEmail());
        CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class, toCheckout).setup().get();
        CheckoutPagesTest.passTheTip(checkout);
        await(() -> "PaymentPageFragment".equals(checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container)));
        View payment = checkout.getSupportFragmentManager().findFragmentByTag("PaymentPageFragment").getView();
        assertEquals("$9.25", ((TextView) payment.findViewById(R.id.total_view)).getText().toString());
        assertEquals(1, server.orders().size());

        // The guest pays with a new card typed in, and places the order.
        View newCard = ((BasePaymentFragment) checkout.getSupportFragmentManager().findFragmentByTag("PaymentPageFragment"))
                .getFragBinding().basePaymentCreditCard.binding.newCard;
        newCard.findViewById(R.id.card_container).performClick();
        ((FloatingEditText) payment.findViewById(R.id.view_payment_credit_card_number)).setText("4111111111111111");
        ((FloatingEditText) payment.findViewById(R.id.view_exp_date_picker)).setText("12/29");
        payment.findViewById(R.id.base_payment_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("OrderReviewFragment", checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container));
        checkout.getSupportFragmentManager().findFragmentByTag("OrderReviewFragment").getView().findViewById(R.id.order_review_place_order).performClick();
        await(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        assertEquals(PostOrderActivity.class.getName(), shadowOf(checkout).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Submitted", server.orders().values().iterator().next().get("OrderState").getAsString());
    }
}
