package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.Gson;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import com.norsarel.ao.core.model.cart.CartALaCarteItem;
import com.norsarel.ao.core.model.cart.CartComboItem;
import com.norsarel.ao.core.model.cart.CartModifier;
import com.norsarel.ao.core.model.money.Money;
import com.norsarel.ao.core.model.settings.SettingsSet;
import com.norsarel.ao.core.ui.custom.widget.quantity.ModifierCellQuantityWidget;
import com.norsarel.ao.core.ui.menu.MenuActivity;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import coordinator.LoadMenuDataCoordinator;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import menu.ItemGroupFragmentFactory;

import org.junit.Test;
import org.robolectric.Robolectric;

import tasker.TaskerTestBase;

/**
 * The server's Loaded Fries need one extra, whose Dip needs a sauce (nested); its Wrap Meal needs
 * the wrap's toppings and offers fries or lemonade; curbside orders get its secret menu.
 */
public class MenuCustomizationScreenTest extends TaskerTestBase {

    /** A cart at Harbor Street in the order mode, its menu and the company settings loaded, then the menu screen. */
    private static MenuActivity openMenu(int orderMode) throws Exception {
        noBrowser();
        List<Object> done = new ArrayList<>();
        new LoadSettingsTasker().loadCompanySettings(new ILoadSettingsTasker.LoadSettingsCallback() {
            @Override public void onSuccess(SettingsSet settings) { done.add(settings); }
            @Override public void onFailure() { }
        });
        new UpsellTasker().createCartElementsButler.createCart(new Gson().fromJson(
                "{\"Site\": {\"Id\": 101, \"Name\": \"Harbor Street\", \"SupportedOrderModes\": [1, 2, 4]}}", NoloSiteResult.class),
                orderMode, System.currentTimeMillis());
        new LoadMenuDataCoordinator().loadMenu((lists, combos, menuId, time) -> { done.add(lists); return Unit.INSTANCE; }, n -> Unit.INSTANCE);
        await(() -> done.size() > 1);
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return menu;
    }

    /** Clicks the row with the text among the rows and idles. */
    private static void click(ViewGroup rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            View label = row instanceof TextView ? row : row.findViewById(R.id.view_modifier_cell_name);
            if (label != null && ((TextView) label).getText().toString().startsWith(text)) {
                label.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** The mains' item with the name, opened from the menu. */
    private static void openMain(MenuActivity menu, String name) {
        ((ViewGroup) MenuScreenTest.shown(menu, "MainMenuFragment").findViewById(R.id.frag_main_menu_groups)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        click((ViewGroup) ((ViewGroup) DrawerScreensTest.content(MenuScreenTest.shown(menu, "SubMenuFragment"))).getChildAt(0), name);
    }

    private static ViewGroup groups(MenuActivity menu, String tag) {
        return MenuScreenTest.shown(menu, tag).findViewById(R.id.frag_item_customization_groups);
    }

    private static void plus(ViewGroup groups, int row) {
        ((ModifierCellQuantityWidget) groups.getChildAt(row).findViewById(R.id.view_modifier_cell_quantity)).plusButton.performClick();
    }

    private static void press(MenuActivity menu, String tag) {
        MenuScreenTest.shown(menu, tag).findViewById(R.id.frag_item_customization_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test public void aNestedModifierOpensItsOwnPageWhoseSauceMustBeChosenBeforeTheFriesGoIn() throws Exception {
        MenuActivity menu = openMenu(1);
        openMain(menu, "Loaded Fries");
        ViewGroup extras = groups(menu, "MenuItemFragment_16");
        assertEquals("Extras 0/1", text(extras.getChildAt(0)));
        plus(extras, 1);
        click(extras, "Dip");

        ViewGroup sauces = groups(menu, "ModifierFragment1");
        assertEquals("Sauce 0/1", text(sauces.getChildAt(0)));
        press(menu, "ModifierFragment1");
        assertEquals("ModifierFragment1", DrawerScreensTest.shownTag(menu));
        assertEquals("Sauce 0/1 Please make a selection.", text(sauces.getChildAt(0)));
        plus(sauces, 2);
        press(menu, "ModifierFragment1");
        assertEquals("MenuItemFragment_16", DrawerScreensTest.shownTag(menu));
        assertTrue(text(extras.getChildAt(1).findViewById(R.id.view_modifier_cell_name)).contains("Chipotle"));

        press(menu, "MenuItemFragment_16");
        CartALaCarteItem fries = (CartALaCarteItem) menu.cartButler.getCartItems().get(0);
        List<String> chosen = new ArrayList<>();
        for (CartModifier modifier : fries.getSelectedCartModifiers(true)) {
            chosen.add(modifier.getDisplayName());
        }
        assertEquals(List.of("Dip", "Chipotle"), chosen);
        assertEquals(new Money(5.25), fries.getPrice(true));
    }

    @Test public void aComboNeedingChoicesTakesItsWrapsToppingsAndAChosenSideBeforeItGoesIn() throws Exception {
        MenuActivity menu = openMenu(1);
        openMain(menu, "Wrap Meal");
        String tag = "ComboCustomizationFragment_32";
        ViewGroup components = groups(menu, tag);
        assertTrue(((RadioButton) components.getChildAt(0)).isChecked());
        assertEquals("Chicken Wrap", text(components.getChildAt(0)));
        assertEquals("Choose options", text(components.getChildAt(1)));

        press(menu, tag);
        assertEquals(0, menu.cartButler.getCartSize());
        assertEquals(menu.getString(R.string.requirementsNotMetError), text(components.getChildAt(0)));
        click(components, "Lemonade");
        click(components, "Choose options");

        ViewGroup toppings = groups(menu, "ItemGroupCustomizationFragment");
        assertEquals("Toppings 0/2", text(toppings.getChildAt(0)));
        plus(toppings, 1);
        press(menu, "ItemGroupCustomizationFragment");
        assertEquals(tag, DrawerScreensTest.shownTag(menu));
        assertEquals("Cheese", text(components.getChildAt(1)));
        press(menu, tag);

        CartComboItem meal = (CartComboItem) menu.cartButler.getCartItems().get(0);
        assertEquals(List.of(512, 514), meal.getSelectedSalesItemIds());
        assertEquals(new Money(10.75), meal.getPrice(true));
    }

    @Test public void aCurbsideCartGetsTheSecretMenuWhoseItemGoesIntoTheCart() throws Exception {
        MenuActivity menu = openMenu(4);
        assertTrue(menu.getSupportFragmentManager().findFragmentByTag("MainMenuFragment") instanceof ItemGroupFragmentFactory);
        ViewGroup rows = MenuScreenTest.shown(menu, "MainMenuFragment").findViewById(R.id.frag_main_menu_groups);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            texts.add(text(rows.getChildAt(i)));
        }
        assertEquals(List.of("Secret Menu", "Off-Menu Melt", "Mains", "Sides and Drinks"), texts);
        click(rows, "Off-Menu Melt");
        assertEquals("Off-Menu Melt", menu.cartButler.getCartItems().get(0).getMenuItem().getDisplayName());
    }
}
