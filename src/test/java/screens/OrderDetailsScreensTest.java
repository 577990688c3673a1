package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static screens.DrawerScreensTest.openFromHome;
import static screens.DrawerScreensTest.shownTag;
import static screens.SignedInScreensTest.openFromDrawer;
import static screens.DrawerScreensTest.text;

import android.app.job.JobParameters;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import checkout.SubmitOrderCoordinator;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.control.formatter.impl.TimeFormatter;
import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusJobService;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesTasker;
import com.norsarel.ao.core.model.cart.Cart;
import com.norsarel.ao.core.model.customer.CustomerAddress;
import com.norsarel.ao.core.model.order.PendingOrder;
import com.norsarel.ao.core.model.order.UnplacedOrder;
import com.norsarel.ao.core.model.site.FavoriteSite;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.ao.core.ui.checkout.CheckoutActivity;
import com.norsarel.ao.core.ui.home.HomeActivity;
import com.norsarel.ao.core.ui.home.cards.orderhistory.OrderHistoryCardPage;
import com.norsarel.ao.core.ui.orderhistory.OrderHistoryActivity;
import com.norsarel.ao.core.ui.postorder.PostOrderActivity;
import com.norsarel.ao.core.ui.quickorder.QuickOrderActivity;
import com.norsarel.engage.api.nolo.model.order.NoloCttLineItem;
import com.norsarel.engage.api.nolo.model.order.NoloCttOrder;
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryAddress;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.order.NoloSubmitOrderInfo;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import favoriteorders.FavoriteOrdersFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import navigation.NavigationInitiator;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;

import tasker.TaskerTestBase;

/** A placed order's details page and the order history, with the order placed on the server stand-in. */
public class OrderDetailsScreensTest extends TaskerTestBase {
    private final Gson gson = new Gson();
    private SubmitOrderCoordinator submit;
    private final List<NoloSiteResult> site = new ArrayList<>();

    /** Signs in and places two burgers from the Harbor Street site's cart (total $18.51 with tax). */
    @Before public void placeOrder() throws Exception {
        noBrowser();
        logIn();
        submit = new SubmitOrderCoordinator();
        new LoadSitesTasker().loadSite(101, new ILoadSitesTasker.OnSiteLoadedCallback() {
            @Override public void onLoadSucceeded(NoloSiteResult result) { site.add(result); }
            @Override public void onLoadFailed(Notification notification) { }
        });
        await(() -> !site.isEmpty());
        place(1, 0);
    }

    /** Places two burgers from a cart at Harbor Street in the order mode, from the menu. */
    private void place(int orderMode, int menuId) throws Exception {
        submit.cartButler.setCart(new Cart(site.get(0), orderMode, 0, menuId));
        submit.cartButler.setDeliveryLocation(new CustomerAddress(
                gson.fromJson("{\"StreetAddress\": \"1 Harbor St\", \"City\": \"New York\"}", NoloDeliveryAddress.class), "1", false, 0));
        NoloCttOrder order = new NoloCttOrder();
        order.setSiteId(101);
        order.setOrderMode(orderMode);
        order.setLineItems(new ArrayList<>(Collections.singletonList(new NoloCttLineItem(1, 1, 11, 511, 2, null, null, new ArrayList<>()))));
        List<Object> done = new ArrayList<>();
        new CalculateTaxAndTotalTasker().calculateTaxAndTotal(order, new ICalculateTaxAndTotalTasker.CalculateTaxAndTotalCallback() {
            @Override public void onSuccess(UnplacedOrder unplacedOrder) { done.add(unplacedOrder); }
            @Override public void onNotify(Notification notification, boolean promiseTimeChanged) { }
            @Override public void onOrderAlreadyPlaced() { }
            @Override public void onFailure() { }
        });
        await(() -> !done.isEmpty());
        submit.submitOrder(gson.fromJson("{\"Payments\": [{\"Amount\": " + ((UnplacedOrder) done.get(0)).getTotal() + "}]}", NoloSubmitOrderInfo.class),
                (placed, summary) -> { done.add(placed); return Unit.INSTANCE; },
                notification -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
        await(() -> done.size() > 1);
    }

    /** A delivery order from Harbor Street's delivery menu: its confirmation shows that menu's instructions, not the counter's. */
    @Test public void aDeliveryOrdersConfirmationShowsItsMenusInstructions() throws Exception {
        place(2, 3);
        PostOrderActivity post = openFromHome(NavigationInitiator.ORDER_PLACED_BUTTON_PRESSED, PostOrderActivity.class);
        TextView instructions = post.findViewById(R.id.check_in_confirmation_instructions);
        await(() -> instructions.getVisibility() == View.VISIBLE);
        assertEquals("Your driver brings the order to your door", instructions.getText().toString());
    }

    /** The placed-order screen, moved on to the details of the pending orders. */
    private static View orderDetailsPage() {
        PostOrderActivity post = openFromHome(NavigationInitiator.ORDER_PLACED_BUTTON_PRESSED, PostOrderActivity.class);
        Bundle details = new Bundle();
        details.putString("fragment_target", "OrderDetailsFragment");
        post.navigateToFragment(details);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("OrderDetailsFragment", shownTag(post));
        return post.findViewById(R.id.order_details_page_items).getRootView();
    }

    @Test public void theConfirmationShowsThatTheStoresInstructionsCouldNotBeLoaded() throws Exception {
        server.stop();
        PostOrderActivity post = openFromHome(NavigationInitiator.ORDER_PLACED_BUTTON_PRESSED, PostOrderActivity.class);
        assertEquals("ConfirmationFragment", shownTag(post));
        await(() -> LoginScreensTest.shownMessage() != null);
        assertEquals(post.getString(R.string.check_in_instructions_failed), LoginScreensTest.shownMessage());
    }

    @Test public void aPlacedPickupOrdersDetailsShowItsItemStoreAndTotals() {
        View page = orderDetailsPage();
        LinearLayout items = page.findViewById(R.id.order_details_page_items);
        assertEquals("Burger", text(items.getChildAt(0), R.id.view_post_order_item_name_tv));
        assertEquals("Harbor Street", text(page, R.id.view_store_info_details_name_tv));
        assertEquals(View.GONE, page.findViewById(R.id.order_details_page_progress_bar).getVisibility());
        // With mobile ordering type 1 the header shows the order's mode and promise time, not the check-in picker.
        assertEquals("Pick Up", text(page, R.id.view_order_details_page_header_order_mode_tv));
        assertEquals(new TimeFormatter().getFormattedTimeOnly(submit.orderButler.getPendingOrderList(1).get(0).getOrder().getPromiseDateTime()),
                text(page, R.id.view_order_details_page_header_time_tv));
        assertEquals("Your order will be ready at the promised time.", text(page, R.id.view_order_details_page_header_instructions_tv));
        assertEquals(View.GONE, page.findViewById(R.id.view_order_details_page_header_check_in_destination_picker).getVisibility());

        // A tap on the summary's title opens it; its last row is the total.
        ExpandableListView summary = page.findViewById(R.id.view_order_summary_expandable_list_view);
        ExpandableListAdapter rows = summary.getExpandableListAdapter();
        summary.performItemClick(rows.getGroupView(0, false, null, summary), 0, 0);
        assertTrue(summary.isGroupExpanded(0));
        View total = rows.getChildView(0, rows.getChildrenCount(0) - 1, true, null, summary);
        assertEquals("$18.51", text(total, R.id.order_summary_row_amount_tv));
    }

    /** Order mode 2 adds the delivery address, the courier and the progress, which follow the status job's result. */
    @Test public void aDeliveryOrdersPageFollowsItsDeliveryStatus() throws Exception {
        PendingOrder placed = submit.orderButler.getPendingOrderList(1).get(0);
        JsonObject delivery = gson.toJsonTree(placed.getOrder()).getAsJsonObject();
        delivery.addProperty("OrderMode", 2);
        submit.orderButler.addPendingOrder(new PendingOrder(gson.fromJson(delivery, NoloOrder.class), placed.getFinancialSummary(),
                placed.getSite(), placed.getReceiveTimeMillis(), 0, true, "", placed.getDeliveryLocation(), ""));
        View page = orderDetailsPage();
        assertEquals(View.VISIBLE, page.findViewById(R.id.order_details_page_progress_bar).getVisibility());
        assertEquals("Delivery", text(page, R.id.view_order_details_page_header_order_mode_tv));
        assertEquals("Your order is on its way.", text(page, R.id.view_order_details_page_header_instructions_tv));
        assertEquals("1 Harbor St", text(page, R.id.WIDGET_DELIVERY_INFO_DETAILS_ADDRESS_LINE_1));
        assertEquals("Waiting for a driver", text(page, R.id.WIDGET_DELIVERY_DRIVER_INFO_NAME));
        assertEquals("Order received", text(page, R.id.progress_bar_order_status_message_tv));

        // The order is due within 20 minutes, so the stand-in reports it on its way.
        DeliveryStatusJobService job = Robolectric.buildService(DeliveryStatusJobService.class).create().get();
        job.onStartJob(Shadow.newInstanceOf(JobParameters.class));
        await(() -> text(page, R.id.progress_bar_order_status_message_tv).equals("On the way"));
    }

    @Test public void homeShowsThePendingOrdersCardAndItsTapOpensTheDetails() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View card = (View) home.findViewById(R.id.pendingOrderHeader).getParent();
        assertEquals("Pick Up Order #" + submit.orderButler.getPendingOrderList(1).get(0).getOrder().getOrderNumber(), text(card, R.id.pendingOrderHeader));
        assertEquals("Pick Up At", text(card, R.id.pendingOrderDestinationLabel));
        assertEquals("Harbor Street", text(card, R.id.pendingOrderDestinationValue));
        // ready at the order's promise time (15 minutes after it was placed), not when it was placed
        assertTrue(text(card, R.id.pendingOrderPromiseTimeValue).endsWith(" " + new TimeFormatter()
                .getFormattedTimeOnlyWithLowerCasedMarker(submit.orderButler.getPendingOrderList(1).get(0).getOrder().getPromiseDateTime())));
        card.performClick();
        android.content.Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(PostOrderActivity.class.getName(), details.getComponent().getClassName());
        PostOrderActivity post = Robolectric.buildActivity(PostOrderActivity.class, details).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("OrderDetailsFragment", shownTag(post));
    }

    /** The cart's site made a favourite: home shows its site card and, once the history loads, the placed order's card, whose tap opens its details. */
    @Test public void homeShowsTheFavouriteSiteAndTheLastOrderWhoseTapOpensItsDetails() throws Exception {
        submit.customerButler.addFavoriteSite(new FavoriteSite(site.get(0)));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("Harbor Street", ((TextView) home.findViewById(R.id.site_info_card_name)).getText().toString());
        View card = (View) home.findViewById(R.id.order_history_card_title).getParent();
        await(() -> card.getVisibility() == View.VISIBLE);
        assertTrue(card instanceof OrderHistoryCardPage);
        assertEquals("Harbor Street", text(card, R.id.order_history_card_site_name));
        assertEquals("2x Burger", text(card, R.id.order_history_card_item_1));
        card.performClick();
        android.content.Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(OrderHistoryActivity.class.getName(), details.getComponent().getClassName());
        OrderHistoryActivity history = Robolectric.buildActivity(OrderHistoryActivity.class, details).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("OrderHistoryDetail", shownTag(history));
        assertEquals("$18.51", text(history.findViewById(R.id.order_history_details_total_tv).getRootView(), R.id.order_history_details_total_tv));
    }

    /** The last order's reorder: its burgers go into a cart at its site, the review shows them with the priced total and goes on to checkout. */
    @Test public void theLastOrdersReorderReviewsItsItemsAndGoesOnToCheckout() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View card = (View) home.findViewById(R.id.order_history_card_title).getParent();
        await(() -> card.getVisibility() == View.VISIBLE);
        card.findViewById(R.id.order_history_card_reorder).performClick();
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        android.content.Intent review = shadowOf(home).getNextStartedActivity();
        assertEquals(QuickOrderActivity.class.getName(), review.getComponent().getClassName());
        assertEquals(101, submit.cartButler.getCartSiteId());
        assertEquals(2, submit.cartButler.getCartItems().get(0).getQuantity());

        QuickOrderActivity quick = Robolectric.buildActivity(QuickOrderActivity.class, review).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("QuickOrderReviewFragment", shownTag(quick));
        View page = quick.findViewById(R.id.quick_order_review_items).getRootView();
        assertEquals("Burger", text(((LinearLayout) page.findViewById(R.id.quick_order_review_items)).getChildAt(0),
                R.id.view_quick_order_review_menu_item_name_tv));
        assertEquals("$18.51", text(page, R.id.quick_order_review_total_tv));
        page.findViewById(R.id.quick_order_review_checkout).performClick();
        assertEquals(CheckoutActivity.class.getName(), shadowOf(quick).getNextStartedActivity().getComponent().getClassName());
    }

    @Test public void orderHistoryListsThePlacedOrderAndOpensItsDetails() throws Exception {
        BaseActivity history = openFromDrawer(R.string.drawer_order_history, OrderHistoryActivity.class);
        await(() -> {
            ListView list = history.findViewById(R.id.recent_orders_list);
            return list != null && list.getAdapter().getCount() == 1;
        });
        ListView list = history.findViewById(R.id.recent_orders_list);
        View card = list.getAdapter().getView(0, null, list);
        assertEquals("Harbor Street", text(card, R.id.order_history_card_site_name));
        list.performItemClick(card, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("OrderHistoryDetail", shownTag(history));
        View details = history.findViewById(R.id.order_history_details_items).getRootView();
        assertEquals("Burger", text(((LinearLayout) details.findViewById(R.id.order_history_details_items)).getChildAt(0),
                R.id.view_post_order_item_name_tv));
        assertEquals("$18.51", text(details, R.id.order_history_details_total_tv));
    }

    /** Recreated from its saved state, as after the system ended the app in the background, the history's pages keep their orders. */
    @Test public void orderHistoryKeepsItsOrdersWhenRecreated() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DrawerScreensTest.clickDrawerRow(home, R.string.drawer_order_history);
        Intent opened = shadowOf(home).getNextStartedActivity();
        ActivityController<OrderHistoryActivity> first = Robolectric.buildActivity(OrderHistoryActivity.class, new Intent(opened)).setup();
        await(() -> first.get().findViewById(R.id.recent_orders_list) != null
                && ((ListView) first.get().findViewById(R.id.recent_orders_list)).getAdapter().getCount() == 1);
        Bundle state = new Bundle();
        first.pause().stop().saveInstanceState(state).destroy();
        OrderHistoryActivity history = Robolectric.buildActivity(OrderHistoryActivity.class, new Intent(opened)).setup(state).get();
        await(() -> ((ViewPager) history.findViewById(R.id.order_history_view_pager)).getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ListView) history.findViewById(R.id.recent_orders_list)).getAdapter().getCount());
        Fragment saved = history.getSupportFragmentManager().findFragmentByTag("OrderHistoryViewPagerFragment").getChildFragmentManager()
                .getFragments().stream().filter(page -> page instanceof FavoriteOrdersFragment).findFirst().get();
        assertEquals("Usual", text(((ViewGroup) ((ViewGroup) saved.getView()).getChildAt(0)).getChildAt(0), R.id.order_history_card_title));
    }

    /** The details page cancels the order at the server; an order the server can't cancel any more shows its refusal. */
    @Test public void theDetailsPageCancelsTheOrderOrShowsTheServersRefusal() throws Exception {
        PaymentPageTest.loadCompanySettings();
        JsonObject atServer = server.orders().values().iterator().next();
        atServer.addProperty("OrderState", "Completed");
        View page = orderDetailsPage();
        assertEquals(View.VISIBLE, page.findViewById(R.id.order_details_page_cancel).getVisibility());
        page.findViewById(R.id.order_details_page_cancel).performClick();
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        assertEquals("The order can no longer be cancelled",
                text(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(android.R.id.message).getRootView(), android.R.id.message));

        atServer.addProperty("OrderState", "Submitted");
        page.findViewById(R.id.order_details_page_cancel).performClick();
        await(() -> "Cancelled".equals(atServer.get("OrderState").getAsString()));
        await(() -> submit.orderButler.getAllPendingOrders().isEmpty());
    }
}
