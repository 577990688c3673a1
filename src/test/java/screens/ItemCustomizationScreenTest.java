package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.model.cart.CartALaCarteItem;
import com.norsarel.ao.core.model.cart.CartModifier;
import com.norsarel.ao.core.model.money.Money;
import com.norsarel.ao.core.ui.custom.widget.quantity.ModifierCellQuantityWidget;
import com.norsarel.ao.core.ui.menu.MenuActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import tasker.TaskerTestBase;

/** The server's chicken wrap needs one or two toppings (cheese $0.75, bacon $1.50, each at most twice). */
public class ItemCustomizationScreenTest extends TaskerTestBase {

    /** The wrap's customization screen, opened from the menu's "Mains". */
    private static ViewGroup openWrap(MenuActivity menu) {
        ((ViewGroup) MenuScreenTest.shown(menu, "MainMenuFragment").findViewById(R.id.frag_main_menu_groups)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup items = (ViewGroup) ((ViewGroup) DrawerScreensTest.content(MenuScreenTest.shown(menu, "SubMenuFragment"))).getChildAt(0);
        items.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View page = MenuScreenTest.shown(menu, "MenuItemFragment_12");
        assertEquals("Chicken Wrap", ((TextView) page.findViewById(R.id.frag_item_customization_name)).getText().toString());
        return page.findViewById(R.id.frag_item_customization_groups);
    }

    private static String text(View view, int id) {
        return ((TextView) (id == 0 ? view : view.findViewById(id))).getText().toString();
    }

    private static ModifierCellQuantityWidget stepper(ViewGroup groups, int row) {
        return groups.getChildAt(row).findViewById(R.id.view_modifier_cell_quantity);
    }

    @Test public void aWrapNeedingToppingsOpensItsGroupAndGoesIntoTheCartWithThem() throws Exception {
        MenuActivity menu = MenuScreenTest.openMenu(null);
        ViewGroup groups = openWrap(menu);
        assertEquals("Toppings 0/2", text(groups.getChildAt(0), 0));
        assertEquals("Cheese", text(groups.getChildAt(1), R.id.view_modifier_cell_name));
        assertEquals("$1.50", text(groups.getChildAt(2), R.id.view_modifier_cell_price));

        stepper(groups, 1).plusButton.performClick();
        stepper(groups, 2).plusButton.performClick();
        assertEquals("Toppings 2/2", text(groups.getChildAt(0), 0));
        menu.findViewById(R.id.frag_item_customization_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, menu.cartButler.getCartSize());
        CartALaCarteItem wrap = (CartALaCarteItem) menu.cartButler.getCartItems().get(0);
        List<String> toppings = new ArrayList<>();
        for (CartModifier modifier : wrap.getSelectedCartModifiers(false)) {
            toppings.add(modifier.getDisplayName());
        }
        assertEquals(List.of("Cheese", "Bacon"), toppings);
        assertEquals(new Money(9.5), wrap.getPrice(true));
        assertTrue("back on the group's items", MenuScreenTest.shown(menu, "SubMenuFragment").isShown());
    }

    @Test public void withoutAToppingNothingIsAddedAndAFullGroupTakesNoMore() throws Exception {
        MenuActivity menu = MenuScreenTest.openMenu(null);
        ViewGroup groups = openWrap(menu);
        menu.findViewById(R.id.frag_item_customization_add).performClick();
        assertEquals(0, menu.cartButler.getCartSize());
        assertEquals("Toppings 0/2 Choose at least 1.", text(groups.getChildAt(0), 0));

        stepper(groups, 1).plusButton.performClick();
        stepper(groups, 1).plusButton.performClick();
        assertEquals("Toppings 2/2", text(groups.getChildAt(0), 0));
        assertFalse(stepper(groups, 1).plusButton.isEnabled());
        assertFalse(stepper(groups, 2).plusButton.isEnabled());
        assertTrue(stepper(groups, 1).minusButton.isEnabled());
    }

    /** Toppings with no most and at least two: one chosen, the group asks for at least two. */
    @Test public void aGroupWithNoMostAsksForItsLeastWhenTooFewAreChosen() throws Exception {
        serveReplacing("\"MinimumItems\": 1, \"MaximumItems\": 2", "\"MinimumItems\": 2, \"MaximumItems\": 0");
        MenuActivity menu = MenuScreenTest.openMenu(null);
        ViewGroup groups = openWrap(menu);
        stepper(groups, 1).plusButton.performClick();
        menu.findViewById(R.id.frag_item_customization_add).performClick();
        assertEquals(0, menu.cartButler.getCartSize());
        assertEquals("Toppings 1 Choose at least 2.", text(groups.getChildAt(0), 0));
    }
}
