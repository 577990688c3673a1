package tasker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.norsarel.ao.core.control.tasker.opencheck.CreateOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.ModifyOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.PayOpenCheckBalanceTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import com.norsarel.ao.core.model.cart.Cart;
import com.norsarel.ao.core.model.opencheck.OpenCheck;
import com.norsarel.ao.core.model.settings.SettingsSet;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem;
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckOrderRequest;
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckOrderResponse;
import com.norsarel.engage.api.nolo.model.payment.NoloPayment;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import coordinator.LoadMenuDataCoordinator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;

import org.junit.Test;

/** Upsell suggestions for the cart; an open check at the table (create, add to it, pay the balance). */
public class CartTaskersTest extends TaskerTestBase {
    private static final Gson GSON = new Gson();
    private static final NoloSiteResult SITE = GSON.fromJson("{\"Site\": {\"Id\": 101}}", NoloSiteResult.class);

    @Test public void theCartsUpsellsLandInTheUpsellButlerAndFollowTheCart() throws Exception {
        List<Object> done = new ArrayList<>();
        new LoadSettingsTasker().loadCompanySettings(new ILoadSettingsTasker.LoadSettingsCallback() {
            @Override public void onSuccess(SettingsSet settings) { done.add(settings); }
            @Override public void onFailure() { }
        });
        UpsellTasker upsell = new UpsellTasker();
        upsell.createCartElementsButler.createCart(SITE, 1, System.currentTimeMillis());
        new LoadMenuDataCoordinator().loadMenu((lists, combos, menuId, time) -> { done.add(lists); return Unit.INSTANCE; }, n -> Unit.INSTANCE);
        await(() -> done.size() > 1);

        upsell.addUpsellCartItem(upsell.menuButler.getMenuItem(11), null);
        List<List<? extends NoloMenuItem>> found = new ArrayList<>();
        upsell.getUpsellInfo(items -> { found.add(items); return Unit.INSTANCE; });
        await(() -> !found.isEmpty());
        assertEquals(Arrays.asList(13, 14), ids(found.get(0)));
        assertEquals(Arrays.asList(13, 14), ids(upsell.upsellButler.getSuggestedMenuItems()));

        // adding a suggestion refreshes the butler through the cart observer alone
        upsell.addUpsellCartItem(upsell.menuButler.getMenuItem(13), null);
        await(() -> ids(upsell.upsellButler.getSuggestedMenuItems()).equals(Arrays.asList(14)));
    }

    @Test public void anOpenCheckIsCreatedAddedToAndPaidOffAndAnUnavailableItemFailsTheCreate() throws Exception {
        CreateOpenCheckTasker create = new CreateOpenCheckTasker();
        List<Object> results = new ArrayList<>();
        for (int salesItemId : new int[]{515, 511}) {
            int want = results.size() + 1;
            create.create(new OpenCheck(101, 12, -1), order(salesItemId), r -> { results.add(r); return Unit.INSTANCE; },
                    n -> { results.add(n); return Unit.INSTANCE; });
            await(() -> results.size() >= want);
        }
        assertTrue(results.get(0) instanceof Notification);
        int checkId = ((NoloOpenCheckOrderResponse) results.get(1)).getOrder().getOrderId();

        ModifyOpenCheckTasker modify = new ModifyOpenCheckTasker();
        modify.modify(new OpenCheck(101, 12, checkId), order(513), r -> Unit.INSTANCE, n -> Unit.INSTANCE, () -> { results.add("modified"); return Unit.INSTANCE; });
        await(() -> results.size() > 2);
        // 8.50 + 3.00 = 11.50, tax 8.875% = 1.02
        BigDecimal total = modify.orderButler.getUnplacedOrder().getOrder().getTotalAmount();
        assertEquals(new BigDecimal("12.52"), total);

        PayOpenCheckBalanceTasker pay = new PayOpenCheckBalanceTasker();
        pay.cartButler.setCart(new Cart(SITE, 1, System.currentTimeMillis(), 1));
        pay.cartButler.setCheckId(checkId);
        pay.paymentButler.addPaymentMethod(GSON.fromJson("{\"Amount\": 12.52}", NoloPayment.class));
        pay.paymentButler.setOpenCheckBalanceFromRequest(total);
        pay.payBalance(() -> { results.add("paid"); return Unit.INSTANCE; }, n -> Unit.INSTANCE, () -> Unit.INSTANCE);
        await(() -> results.contains("paid"));
        assertNull(pay.cartButler.getCart());
        assertTrue(pay.paymentButler.getPaymentMethods().isEmpty());
    }

    private static NoloOpenCheckOrderRequest order(int salesItemId) {
        return GSON.fromJson("{\"LineItems\": [{\"SalesItemId\": " + salesItemId + ", \"Quantity\": 1}]}", NoloOpenCheckOrderRequest.class);
    }

    private static List<Integer> ids(List<? extends NoloMenuItem> items) {
        return items.stream().map(NoloMenuItem::getId).collect(Collectors.toList());
    }
}
