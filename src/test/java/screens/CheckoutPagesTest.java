package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static screens.DrawerScreensTest.text;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import com.norsarel.ao.core.model.cart.Cart;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.model.customer.CustomerAddress;
import com.norsarel.ao.core.model.settings.SettingsSet;
import com.norsarel.ao.core.ui.checkout.CheckoutActivity;
import com.norsarel.ao.core.ui.menu.MenuActivity;
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryAddress;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import basepayment.BasePaymentFragment;
import bindings.FragBasePaymentBinding;
import checkout.DeliveryQuoteSelectionFragment;
import coordinatorimpl.CreateOrderCoordinator;
import payment.ClutchLoyaltyPaymentFragment;
import coordinator.LoadMenuDataCoordinator;
import kotlin.Unit;
import tasker.TaskerTestBase;

/** Checkout pages behind the cart: delivery quotes, Clutch offers. */
public class CheckoutPagesTest extends TaskerTestBase {

    /** A third-party delivery cart gets the server's quotes; the customer picks one and the order is priced with it. */
    @Test public void severalDeliveryQuotesAreOfferedAndTheChosenOneIsTheOrders() throws Exception {
        noBrowser();
        logIn();
        List<Object> done = new ArrayList<>();
        new LoadSettingsTasker().loadCompanySettings(new ILoadSettingsTasker.LoadSettingsCallback() {
            @Override public void onSuccess(SettingsSet settings) { done.add(settings); }
            @Override public void onFailure() { }
        });
        UpsellTasker tasker = new UpsellTasker();
        tasker.createCartElementsButler.createCart(new Gson().fromJson("{\"Site\": {\"Id\": 101, \"Name\": \"Harbor Street\","
                + " \"IsThirdPartyDeliveryEnabled\": true, \"SupportedOrderModes\": [1, 2]}}", NoloSiteResult.class), 2, System.currentTimeMillis());
        tasker.cartButler.setDeliveryLocation(new CustomerAddress(
                new Gson().fromJson("{\"StreetAddress\": \"1 Harbor St\", \"City\": \"New York\"}", NoloDeliveryAddress.class), "1", false, 0));
        new LoadMenuDataCoordinator().loadMenu((lists, combos, menuId, time) -> { done.add(lists); return Unit.INSTANCE; }, n -> Unit.INSTANCE);
        await(() -> done.size() > 1);
        CheckoutActivity checkout = checkoutTwoBurgers(Robolectric.buildActivity(MenuActivity.class).setup().get());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("DeliveryQuoteSelectionFragment", checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container));
        DeliveryQuoteSelectionFragment page = (DeliveryQuoteSelectionFragment) checkout.getSupportFragmentManager()
                .findFragmentByTag("DeliveryQuoteSelectionFragment");
        ViewGroup quotes = page.getView().findViewById(R.id.frag_delivery_quote_list);
        assertEquals(2, quotes.getChildCount());
        assertEquals("$4.99", text(quotes.getChildAt(0), R.id.view_delivery_quote_fee));
        assertEquals("$2.99", text(quotes.getChildAt(1), R.id.view_delivery_quote_fee));
        quotes.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2.99", page.orderButler.getDeliveryFee().toPlainString());
        await(() -> !"CTTFragment".equals(checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container))
                && !"DeliveryQuoteSelectionFragment".equals(checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container)));
        assertEquals(1, server.orders().size());
        // the order carries the chosen quote, and the stand-in charges its fee
        assertEquals("2.99", server.orders().values().iterator().next().get("DeliveryFeeAmount").getAsString());
    }

    /** Company settings loaded as the launch loads them. */
    static void loadSettings() throws InterruptedException {
        List<Object> loaded = new ArrayList<>();
        new LoadSettingsTasker().loadCompanySettings(new ILoadSettingsTasker.LoadSettingsCallback() {
            @Override public void onSuccess(SettingsSet settings) { loaded.add(settings); }
            @Override public void onFailure() { }
        });
        await(() -> !loaded.isEmpty());
    }

    /** A checkout of two burgers at Harbor Street, opened at its first step. */
    static CheckoutActivity checkout() {
        CreateOrderCoordinator cart = new CreateOrderCoordinator();
        cart.cartButler.setCart(new Cart(new Gson().fromJson("{\"Site\": {\"Id\": 101}}", NoloSiteResult.class), 1, 0, 0));
        cart.cartButler.addItemToCart(CartItem.fromJson("{\"menuItem\": {\"Id\": 11, \"DisplayName\": \"Burger\"},"
                + " \"salesItems\": {\"511\": {\"SalesItemId\": 511, \"Price\": 8.50}}, \"selectedSalesItemId\": 511,"
                + " \"cartModifierGroups\": {}, \"quantity\": 2}"), false);
        return Robolectric.buildActivity(CheckoutActivity.class).setup().get();
    }

    /** Two burgers put in the menu's cart, then the cart sheet's checkout: the checkout it opens. */
    static CheckoutActivity checkoutTwoBurgers(MenuActivity menu) throws InterruptedException {
        menu.cartButler.addItemToCart(CartItem.fromJson("{\"menuItem\": {\"Id\": 11, \"DisplayName\": \"Burger\"},"
                + " \"salesItems\": {\"511\": {\"SalesItemId\": 511, \"Name\": \"Burger\", \"Price\": 8.50}}, \"selectedSalesItemId\": 511,"
                + " \"cartModifierGroups\": {}, \"quantity\": 2}"), false);
        menu.findViewById(R.id.cartButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MenuScreenTest.shown(menu, "CartBottomSheetFragment").findViewById(R.id.cart_bottom_sheet_checkout).performClick();
        await(() -> shadowOf(menu).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(CheckoutActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    private static String shownTag(CheckoutActivity checkout) {
        return checkout.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container);
    }

    /** The company's settings have tipping on: the checkout asks for the tip first; it goes on without one. */
    static void passTheTip(CheckoutActivity checkout) throws InterruptedException {
        await(() -> "TipFragment".equals(shownTag(checkout)));
        checkout.findViewById(R.id.base_tip_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A member of Clutch rewards checks out: the payment page's offers open the member's offers; the one chosen is
     * applied, shows by its promotion id, its discount is the order's offers-and-coupon amount and the total drops by it.
     */
    @Test public void aClutchMembersOfferIsChosenAndAppliedToTheOrder() throws Exception {
        serveClutchCompany();
        noBrowser();
        logIn();
        loadSettings();
        HomeLoyaltyCardsTest.joinClutchRewards();
        CheckoutActivity checkout = checkout();
        passTheTip(checkout);
        await(() -> "PaymentPageFragment".equals(shownTag(checkout)));
        FragBasePaymentBinding payment = ((ClutchLoyaltyPaymentFragment) checkout.getSupportFragmentManager()
                .findFragmentByTag("PaymentPageFragment")).getFragBinding();
        // 17.00 + tax 8.875% = 1.51
        assertEquals("$18.51", ((TextView) payment.getRoot().findViewById(R.id.total_view)).getText().toString());
        payment.getRoot().findViewById(R.id.offer_title).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("ClutchLoyaltyOfferSelectionFragment", shownTag(checkout));
        ViewGroup offers = checkout.findViewById(R.id.frag_clutch_offer_list);
        assertEquals(1, offers.getChildCount());
        assertEquals("Free fries", text(offers.getChildAt(0), R.id.view_clutch_offer_title));
        offers.getChildAt(0).performClick();
        await(() -> "PaymentPageFragment".equals(shownTag(checkout)));
        View repriced = checkout.getSupportFragmentManager().findFragmentByTag("PaymentPageFragment").getView();
        assertEquals("FRIES3", text(repriced, R.id.offer_title));
        assertEquals("-$3.00", text(repriced, R.id.discount_view));
        // 14.00 + tax 1.24
        assertEquals("$15.24", text(repriced, R.id.total_view));
    }

    /** With tipping on (the seed company's), the tip chosen is in the total the payment page and the review show, as in what is charged. */
    @Test public void theTipIsInTheTotalThePaymentPageAndTheReviewShow() throws Exception {
        noBrowser();
        logIn();
        loadSettings();
        CheckoutActivity checkout = checkout();
        await(() -> "TipFragment".equals(shownTag(checkout)));
        // 18% of 18.51
        checkout.findViewById(R.id.base_tip_second).performClick();
        checkout.findViewById(R.id.base_tip_continue).performClick();
        await(() -> "PaymentPageFragment".equals(shownTag(checkout)));
        BasePaymentFragment payment = (BasePaymentFragment) checkout.getSupportFragmentManager().findFragmentByTag("PaymentPageFragment");
        assertEquals("$3.33", text(payment.getView(), R.id.tip_view));
        assertEquals("$21.84", text(payment.getView(), R.id.total_view));
        await(() -> payment.getFragBinding().basePaymentCreditCard.isNewCardSelected());
        payment.getView().findViewById(R.id.base_payment_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("$21.84", text(checkout.getSupportFragmentManager().findFragmentByTag("OrderReviewFragment").getView(), R.id.order_review_total));
    }
}
