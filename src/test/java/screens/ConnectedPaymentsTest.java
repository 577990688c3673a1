package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.app.api.ApiSetup;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesTasker;
import com.norsarel.ao.core.model.cart.Cart;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.ao.core.ui.checkout.CheckoutActivity;
import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditText;
import com.norsarel.engage.api.nolo.model.payment.NoloPayment;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import basepayment.BasePaymentFragment;
import coordinatorimpl.CreateOrderCoordinator;
import tasker.TaskerTestBase;

/** A card typed at a connected-payments site is tokenized with the CP service: the order is paid with the token, and a card saved there is kept as a token. */
public class ConnectedPaymentsTest extends TaskerTestBase {

    private CheckoutActivity checkout;

    /** The payment page of a burger at Riverside, once its saved cards are loaded. */
    private BasePaymentFragment openPaymentPage() throws Exception {
        noBrowser();
        logIn();
        // as the launch does: company settings, then the services set up with their keys
        CheckoutPagesTest.loadSettings();
        ApiSetup.getInstance().setupApis(ApplicationProvider.getApplicationContext());

        // the cart at Riverside, as the stand-in's data serves it (a connected-payments site)
        List<NoloSiteResult> riverside = new ArrayList<>();
        new LoadSitesTasker().loadSite(103, new ILoadSitesTasker.OnSiteLoadedCallback() {
            @Override public void onLoadSucceeded(NoloSiteResult site) { riverside.add(site); }
            @Override public void onLoadFailed(Notification notification) { }
        });
        await(() -> !riverside.isEmpty());
        CreateOrderCoordinator cart = new CreateOrderCoordinator();
        cart.cartButler.setCart(new Cart(riverside.get(0), 1, 0, 0));
        cart.cartButler.addItemToCart(CartItem.fromJson("{\"menuItem\": {\"Id\": 11, \"DisplayName\": \"Burger\"},"
                + " \"salesItems\": {\"511\": {\"SalesItemId\": 511, \"Price\": 8.50}}, \"selectedSalesItemId\": 511,"
                + " \"cartModifierGroups\": {}, \"quantity\": 1}"), false);
        checkout = Robolectric.buildActivity(CheckoutActivity.class).setup().get();
        CheckoutPagesTest.passTheTip(checkout);
        await(() -> "PaymentPageFragment".equals(checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container)));
        BasePaymentFragment page = (BasePaymentFragment) checkout.getSupportFragmentManager().findFragmentByTag("PaymentPageFragment");
        View card = page.getFragBinding().basePaymentCreditCard;
        await(() -> card.findViewById(R.id.view_payment_credit_card_number).isShown() || page.getFragBinding().basePaymentCreditCard.isNewCardSelected());
        return page;
    }

    /** Types a new Visa card with its postal code; returns the card widget. */
    private static View typeNewCard(BasePaymentFragment page) {
        View card = page.getFragBinding().basePaymentCreditCard;
        page.getFragBinding().basePaymentCreditCard.binding.newCard.findViewById(R.id.card_container).performClick();
        ((FloatingEditText) card.findViewById(R.id.view_payment_credit_card_number)).editText.setText("4111111111111111");
        ((FloatingEditText) card.findViewById(R.id.view_exp_date_picker)).editText.setText("12/30");
        ((FloatingEditText) card.findViewById(R.id.view_postal_code_new_card)).editText.setText("60601");
        return card;
    }

    @Test public void aNewCardAtACpSiteIsPaidWithItsTokenNeverItsNumber() throws Exception {
        BasePaymentFragment page = openPaymentPage();
        typeNewCard(page);
        page.getView().findViewById(R.id.base_payment_continue).performClick();
        await(() -> "OrderReviewFragment".equals(checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container)));

        NoloPayment paid = page.paymentButler.getPaymentMethods().get(0);
        assertNull(paid.getCardNumber());
        View review = checkout.getSupportFragmentManager().findFragmentByTag("OrderReviewFragment").getView();
        assertEquals("Visa X-1111", ((TextView) review.findViewById(R.id.order_review_payment)).getText().toString());
        review.findViewById(R.id.order_review_place_order).performClick();
        // the stand-in takes a CP site's card only as a token it issued
        await(() -> !server.orders().isEmpty() && "Submitted".equals(server.orders().values().iterator().next().get("OrderState").getAsString()));
        JsonObject placed = server.orders().values().iterator().next();
        assertEquals("103", placed.get("SiteId").getAsString());
        JsonObject sent = placed.getAsJsonArray("Payments").get(0).getAsJsonObject();
        assertEquals(paid.getAccountNumber(), sent.get("AccountNumber").getAsString());
        assertFalse(sent.toString().contains("4111111111111111"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** "Save this card" at a CP site stores the card as a CP token: the next payment page there offers it. */
    @Test public void aCardSavedAtACpSiteIsOfferedThereNextTime() throws Exception {
        BasePaymentFragment page = openPaymentPage();
        typeNewCard(page).findViewById(R.id.view_save_card).performClick();
        long before = System.currentTimeMillis() - 1;
        page.getView().findViewById(R.id.base_payment_continue).performClick();
        await(() -> page.paymentButler.needsPaymentUpdate(before));

        BasePaymentFragment next = openPaymentPage();
        await(() -> next.getFragBinding().basePaymentCreditCard.isNewCardSelected());
        assertEquals("\u2022\u2022\u2022\u20221111 exp. 12/30", ((TextView) next.getFragBinding().basePaymentCreditCard.binding
                .selectedPayment.findViewById(R.id.title_text)).getText().toString());
    }
}
