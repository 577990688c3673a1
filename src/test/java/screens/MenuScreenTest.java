package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cart.DineInCartSheet;

import com.google.gson.Gson;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import com.norsarel.ao.core.model.cart.CartComboItem;
import com.norsarel.ao.core.model.money.Money;
import com.norsarel.ao.core.model.settings.SettingsSet;
import com.norsarel.ao.core.ui.menu.MenuActivity;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import coordinator.LoadMenuDataCoordinator;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.robolectric.Robolectric;

import tasker.TaskerTestBase;

/** The menu screen on the server's menu: its header and groups, adding an item, the cart sheet's details and upsells. */
public class MenuScreenTest extends TaskerTestBase {

    /** A pick-up cart at the server's first site, its menu and the company settings loaded, then the menu screen. */
    static MenuActivity openMenu(String tableId) throws Exception {
        noBrowser();
        List<Object> done = new ArrayList<>();
        new LoadSettingsTasker().loadCompanySettings(new ILoadSettingsTasker.LoadSettingsCallback() {
            @Override public void onSuccess(SettingsSet settings) { done.add(settings); }
            @Override public void onFailure() { }
        });
        UpsellTasker tasker = new UpsellTasker();
        tasker.createCartElementsButler.createCart(new Gson().fromJson("{\"Site\": {\"Id\": 101, \"Name\": \"Harbor Street\","
                + " \"IsOpenCheckEnabled\": true, \"SupportedOrderModes\": [1, 2]}}", NoloSiteResult.class), 1, System.currentTimeMillis());
        tasker.cartButler.setTableId(tableId);
        new LoadMenuDataCoordinator().loadMenu((lists, combos, menuId, time) -> { done.add(lists); return Unit.INSTANCE; }, n -> Unit.INSTANCE);
        await(() -> done.size() > 1);
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return menu;
    }

    static View shown(MenuActivity menu, String tag) {
        return menu.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** The texts of the rows, or of the view with textId in each row. */
    private static List<String> texts(ViewGroup rows, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            texts.add(((TextView) (textId == 0 ? row : row.findViewById(textId))).getText().toString());
        }
        return texts;
    }

    private static String text(View view, int rowId, int textId) {
        return ((TextView) view.findViewById(rowId).findViewById(textId)).getText().toString();
    }

    private static View openCart(MenuActivity menu) {
        menu.findViewById(R.id.cartButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shown(menu, "CartBottomSheetFragment");
    }

    @Test public void theMenuShowsTheCartsSetupAndGroupsAndAnItemGoesIntoTheCart() throws Exception {
        MenuActivity menu = openMenu(null);
        View main = shown(menu, "MainMenuFragment");
        assertEquals("Pick Up", text(main, R.id.MenuInfoOrderModeSection, R.id.view_menu_info_details_body_tv));
        assertEquals("Harbor Street", text(main, R.id.MenuInfoSiteSection, R.id.view_menu_info_details_body_tv));
        assertEquals(View.GONE, main.findViewById(R.id.MenuInfoDeliveryAddressSection).getVisibility());
        ViewGroup groups = main.findViewById(R.id.frag_main_menu_groups);
        assertEquals(List.of("Mains", "Sides and Drinks"), texts(groups, 0));

        groups.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup items = (ViewGroup) ((ViewGroup) DrawerScreensTest.content(shown(menu, "SubMenuFragment"))).getChildAt(0);
        assertEquals(List.of("Fries", "Lemonade"), texts(items, 0));
        items.getChildAt(0).performClick();
        ViewGroup rows = openCart(menu).findViewById(R.id.widget_cart_bottom_sheet_items_container);
        assertEquals(List.of("Fries"), texts(rows, R.id.cart_item_name_tv));
    }

    @Test public void aComboGoesIntoTheCartWithItsComponentsAtItsPrice() throws Exception {
        MenuActivity menu = openMenu(null);
        ((ViewGroup) shown(menu, "MainMenuFragment").findViewById(R.id.frag_main_menu_groups)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup items = (ViewGroup) ((ViewGroup) DrawerScreensTest.content(shown(menu, "SubMenuFragment"))).getChildAt(0);
        items.getChildAt(texts(items, 0).indexOf("Burger Meal")).performClick();

        CartComboItem meal = (CartComboItem) menu.cartButler.getCartItems().get(0);
        assertEquals(List.of(511, 513, 514), meal.getSelectedSalesItemIds());
        assertEquals(new Money(12), meal.getPrice(true));
        ViewGroup rows = openCart(menu).findViewById(R.id.widget_cart_bottom_sheet_items_container);
        assertEquals(List.of("Burger Meal"), texts(rows, R.id.cart_item_name_tv));
        assertEquals("\u2022 Burger\n\u2022 Fries\n\u2022 Lemonade", texts(rows, R.id.cart_item_modifiers_tv).get(0));
    }

    @Test public void theCartSheetShowsTheCartsDetailsAndItsUpsellsAndAddsOne() throws Exception {
        MenuActivity menu = openMenu(null);
        menu.cartButler.addItemToCart(new UpsellTasker().createCartElementsButler.createCartItem(11, 1), false);
        View sheet = openCart(menu);
        assertEquals("Pick Up", text(sheet, R.id.widget_cart_bottom_sheet_details_how, R.id.view_cart_bottom_sheet_details_body_tv));
        assertEquals("Harbor Street", text(sheet, R.id.widget_cart_bottom_sheet_details_from, R.id.view_cart_bottom_sheet_details_body_tv));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.widget_cart_bottom_sheet_details_at).getVisibility());

        // the server suggests the burger's upsells; adding one leaves the other
        ViewGroup upsells = sheet.findViewById(R.id.widget_upsell_carousel_container_ll);
        await(() -> upsells.getChildCount() == 2);
        assertEquals(List.of("Fries", "Lemonade"), texts(upsells, R.id.view_upsell_item_name_tv));
        upsells.getChildAt(0).findViewById(R.id.view_upsell_item_add_iv).performClick();
        await(() -> upsells.getChildCount() == 1);
        assertEquals(List.of("Lemonade"), texts(upsells, R.id.view_upsell_item_name_tv));
        assertEquals(2, menu.cartButler.getCartSize());
    }

    @Test public void anOpenCheckTableGetsTheDineInSheetWhichShowsTheTableInPlaceOfModeAndTime() throws Exception {
        MenuActivity menu = openMenu("12");
        View sheet = openCart(menu);
        assertTrue(menu.getSupportFragmentManager().findFragmentByTag("CartBottomSheetFragment") instanceof DineInCartSheet);
        assertEquals("12", text(sheet, R.id.widget_cart_bottom_sheet_details_from, R.id.view_cart_bottom_sheet_details_body_tv));
        assertEquals(View.GONE, sheet.findViewById(R.id.widget_cart_bottom_sheet_details_how).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.widget_cart_bottom_sheet_details_at).getVisibility());
    }
}
