package tasker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.order.ICancelOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CancelOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.SubmitOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.IGetRecentOrdersTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.impl.GetRecentOrdersTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesTasker;
import com.norsarel.ao.core.model.cart.Cart;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.model.order.UnplacedOrder;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuLists;
import com.norsarel.engage.api.nolo.model.order.NoloCttLineItem;
import com.norsarel.engage.api.nolo.model.order.NoloCttOrder;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.order.NoloSubmitOrderInfo;
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import coordinatorimpl.CreateOrderCoordinator;

import kotlin.Unit;

import org.junit.Test;

/** Sites and the order jobs: create (with a failed item), submit, cancel, history; the table service check. */
public class OrderTaskersTest extends TaskerTestBase {

    @Test public void nearbySitesComeNearestFirst() throws Exception {
        List<List<NoloNearbySite>> found = new ArrayList<>();
        new LoadSitesTasker().loadNearbySites(new LatLng(41.85, -87.65), 2, new ILoadSitesTasker.OnNearbySitesLoadedCallback() {
            @Override public void onLoadSucceeded(List<NoloNearbySite> sites) { found.add(sites); }
            @Override public void onLoadFailed(Notification notification) { }
        });
        await(() -> !found.isEmpty());
        assertEquals(103, found.get(0).get(0).getSite().getId());
        assertEquals(101, found.get(0).get(1).getSite().getId());
    }

    @Test public void aFailedItemIsRemovedOnConfirmAndTheOrderReSentThenASecondCancelAnswering705Succeeds() throws Exception {
        logIn();

        CalculateTaxAndTotalTasker create = new CalculateTaxAndTotalTasker();
        create.menuButler.populateFullMenu(new Gson().fromJson("{\"SubMenus\": [], \"SalesItems\": [], \"ModifierGroups\": [],"
                + " \"Modifiers\": [], \"MenuItems\": [{\"Id\": 15, \"DisplayName\": \"Seasonal Pie\"}]}", NoloMenuLists.class), null, 101, 0);
        NoloCttOrder order = new NoloCttOrder();
        order.setSiteId(101);
        order.setComboItems(new ArrayList<>());
        order.setLineItems(new ArrayList<>(Arrays.asList(
                new NoloCttLineItem(1, 1, 11, 511, 2, null, null, null),
                new NoloCttLineItem(2, 2, 15, 515, 1, null, null, null))));
        List<Object> results = new ArrayList<>();
        ICalculateTaxAndTotalTasker.CalculateTaxAndTotalCallback callback = new ICalculateTaxAndTotalTasker.CalculateTaxAndTotalCallback() {
            @Override public void onSuccess(UnplacedOrder unplacedOrder) { results.add(unplacedOrder); }
            @Override public void onNotify(Notification notification, boolean promiseTimeChanged) { results.add(notification); }
            @Override public void onOrderAlreadyPlaced() { results.add("placed"); }
            @Override public void onFailure() { results.add("failed"); }
        };
        create.calculateTaxAndTotal(order, callback);
        await(() -> !results.isEmpty());
        Notification itemsFailed = (Notification) results.get(0);
        assertEquals(Notification.DisplayType.OPTION_POP_UP, itemsFailed.getDisplayType());

        itemsFailed.getActionOnConfirm().onAction();
        await(() -> results.size() > 1);
        UnplacedOrder placed = (UnplacedOrder) results.get(1);
        assertEquals(1, order.getLineItems().size());
        assertEquals(new BigDecimal("18.51"), placed.getOrder().getTotalAmount());
        assertSame(placed, create.orderButler.getUnplacedOrder());

        List<NoloOrder> submitted = new ArrayList<>();
        new SubmitOrderTasker().submitOrder(101, placed.getOrder().getOrderId(),
                new Gson().fromJson("{\"Payments\": [{\"Amount\": 18.51, \"TipAmount\": 1.00}]}", NoloSubmitOrderInfo.class),
                (submittedOrder, summary) -> { submitted.add(submittedOrder); return Unit.INSTANCE; },
                notification -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
        await(() -> !submitted.isEmpty());
        assertEquals(new BigDecimal("19.51"), submitted.get(0).getTotalAmount());

        CancelOrderTasker cancel = new CancelOrderTasker();
        List<String> cancelled = new ArrayList<>();
        ICancelOrderTasker.CancelOrderCallback cancelCallback = new ICancelOrderTasker.CancelOrderCallback() {
            @Override public void onSuccess() { cancelled.add("ok"); }
            @Override public void onFailure() { cancelled.add("failed"); }
        };
        cancel.cancelPendingOrder(placed.getOrder(), cancelCallback);
        await(() -> !cancelled.isEmpty());
        cancel.cancelPendingOrder(placed.getOrder(), cancelCallback);
        await(() -> cancelled.size() > 1);
        assertEquals(Arrays.asList("ok", "ok"), cancelled);

        // the order priced again is not placed: it stays out of the recent orders
        create.calculateTaxAndTotal(order, callback);
        await(() -> results.size() > 2);
        List<List<NoloOrder>> history = new ArrayList<>();
        new GetRecentOrdersTasker().getRecentOrders(new IGetRecentOrdersTasker.GetRecentOrdersCallback() {
            @Override public void onSuccess(List<NoloOrder> orders) { history.add(orders); }
            @Override public void onFailure() { }
        });
        await(() -> !history.isEmpty());
        assertEquals(placed.getOrder().getOrderId(), history.get(0).get(0).getOrderId());
    }

    @Test public void aTableChecksSubtotalBecomesTheBalanceToPayAndAnUnknownCodeFails() throws Exception {
        TableServiceCheckTasker tasker = new TableServiceCheckTasker();
        List<String> results = new ArrayList<>();
        tasker.getCheck("T12-A", true, () -> { results.add("ok"); return Unit.INSTANCE; }, () -> { results.add("failed"); return Unit.INSTANCE; });
        await(() -> !results.isEmpty());
        tasker.getCheck("T99-Z", true, () -> { results.add("ok"); return Unit.INSTANCE; }, () -> { results.add("failed"); return Unit.INSTANCE; });
        await(() -> results.size() > 1);
        assertEquals(Arrays.asList("ok", "failed"), results);
        assertEquals(new BigDecimal("22.00"), tasker.tableServiceButler.getMPCheck().getSubtotal());
        assertEquals(new BigDecimal("22.00"), tasker.tableServiceButler.getBalanceToPay());
    }

    /** The cart's combo, chosen time and delivery mode reach the server: the combo at its level price, the time kept, the fee charged. */
    @Test public void theCartsComboChosenTimeAndDeliveryFeeArePricedByTheServer() throws Exception {
        logIn();
        CreateOrderCoordinator coordinator = new CreateOrderCoordinator();
        Calendar chosen = Calendar.getInstance();
        chosen.add(Calendar.HOUR_OF_DAY, 2);
        chosen.set(Calendar.MILLISECOND, 0);
        coordinator.cartButler.setCart(new Cart(new Gson().fromJson("{\"Site\": {\"Id\": 101}}", NoloSiteResult.class), 2, chosen.getTimeInMillis(), 1));
        StringBuilder components = new StringBuilder();
        int[][] groups = {{1, 71, 511}, {2, 72, 513}, {3, 73, 514}};
        for (int[] g : groups) {
            components.append(components.length() == 0 ? "" : ", ").append("\"").append(g[0]).append("\": {\"itemGroups\": {\"").append(g[1])
                    .append("\": {\"salesItems\": {\"").append(g[2]).append("\": {\"SalesItemId\": ").append(g[2])
                    .append("}}, \"selectedSalesItemId\": ").append(g[2]).append(", \"cartModifierGroups\": {}}}, \"selectedItemGroupId\": ").append(g[1]).append("}");
        }
        coordinator.cartButler.addItemToCart(CartItem.fromJson("{\"menuItem\": {\"Id\": 31, \"DisplayName\": \"Burger Meal\", \"IsCombo\": true},"
                + " \"quantity\": 1, \"levels\": [{\"ComboLevelId\": 0, \"Price\": 12.00}], \"components\": {" + components + "}}"), false);
        List<UnplacedOrder> priced = new ArrayList<>();
        coordinator.createOrder(new ICalculateTaxAndTotalTasker.CalculateTaxAndTotalCallback() {
            @Override public void onSuccess(UnplacedOrder unplacedOrder) { priced.add(unplacedOrder); }
            @Override public void onNotify(Notification notification, boolean promiseTimeChanged) { }
            @Override public void onOrderAlreadyPlaced() { }
            @Override public void onFailure() { }
        });
        await(() -> !priced.isEmpty());
        NoloOrder order = priced.get(0).getOrder();
        assertEquals(chosen.getTimeInMillis(), order.getPromiseDateTime().getTimeInMillis());
        assertEquals("Burger Meal", order.getComboItems().get(0).getName());
        assertEquals(new BigDecimal("12.00"), order.getSubTotalAmount());
        assertEquals(new BigDecimal("4.99"), order.getDeliveryFeeAmount());
        // 12.00, 1.07 tax and the fee
        assertEquals(new BigDecimal("18.06"), order.getTotalAmount());
        assertNotNull(order.getLastModifiedTimestamp());
        assertEquals(1, order.getOrderNumber());
    }

    /** A third-party delivery whose passed time the server moves (result code 4) takes the new time and is priced once. */
    @Test public void aThirdPartyDeliveryWhoseTimeTheServerMovedIsPricedOnce() throws Exception {
        logIn();
        CalculateTaxAndTotalTasker create = new CalculateTaxAndTotalTasker();
        create.cartButler.setCart(new Cart(new Gson().fromJson("{\"Site\": {\"Id\": 101, \"IsThirdPartyDeliveryEnabled\": true}}", NoloSiteResult.class), 2, 0, 1));
        NoloCttOrder order = new NoloCttOrder();
        order.setSiteId(101);
        order.setOrderMode(2);
        order.setLineItems(new ArrayList<>(Arrays.asList(new NoloCttLineItem(1, 1, 11, 511, 2, null, null, null))));
        Calendar passed = Calendar.getInstance();
        passed.add(Calendar.HOUR_OF_DAY, -1);
        order.setPromiseDateTime(passed);
        List<UnplacedOrder> priced = new ArrayList<>();
        create.calculateTaxAndTotal(order, new ICalculateTaxAndTotalTasker.CalculateTaxAndTotalCallback() {
            @Override public void onSuccess(UnplacedOrder unplacedOrder) { priced.add(unplacedOrder); }
            @Override public void onNotify(Notification notification, boolean promiseTimeChanged) { }
            @Override public void onOrderAlreadyPlaced() { }
            @Override public void onFailure() { }
        });
        await(() -> !priced.isEmpty());
        assertEquals(1, priced.size());
        assertEquals(priced.get(0).getOrder().getPromiseDateTime().getTimeInMillis(), create.cartButler.getCartPromiseTimeMillis());
    }
}
