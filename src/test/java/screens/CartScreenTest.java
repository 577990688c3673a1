package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.model.cart.Cart;
import com.norsarel.ao.core.model.cart.CartItem;
import com.norsarel.ao.core.ui.checkout.CheckoutActivity;
import com.norsarel.ao.core.ui.menu.MenuActivity;
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult;

import org.junit.Test;
import org.robolectric.Robolectric;

import cartsheet.CartBottomSheet;
import tasker.TaskerTestBase;

public class CartScreenTest extends TaskerTestBase {

    @Test public void theMenusCartShowsItsItemAndSubtotalAndChecksOut() throws Exception {
        noBrowser();
        logIn();
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        menu.cartButler.setCart(new Cart(new Gson().fromJson("{\"Site\": {\"Id\": 101}}", NoloSiteResult.class), 2, 0, 0));
        menu.cartButler.addItemToCart(CartItem.fromJson("{\"menuItem\": {\"Id\": 15, \"DisplayName\": \"Seasonal Pie\"},"
                + " \"salesItems\": {\"515\": {\"SalesItemId\": 515, \"Price\": 4.25}}, \"selectedSalesItemId\": 515,"
                + " \"cartModifierGroups\": {}, \"quantity\": 2}"), false);
        menu.findViewById(R.id.cartButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        CartBottomSheet sheet = (CartBottomSheet) menu.getSupportFragmentManager().findFragmentByTag("CartBottomSheetFragment");
        ViewGroup shown = (ViewGroup) sheet.getView();
        LinearLayout rows = shown.findViewById(R.id.widget_cart_bottom_sheet_items_container);
        assertEquals("2 x Seasonal Pie", ((TextView) rows.getChildAt(0).findViewById(R.id.cart_item_name_tv)).getText().toString());
        assertEquals("Subtotal: $8.50", ((TextView) shown.findViewById(R.id.cart_bottom_sheet_subtotal)).getText().toString());
        Button checkout = (Button) shown.findViewById(R.id.cart_bottom_sheet_checkout);
        assertEquals(menu.getString(R.string.cart_checkout_button), checkout.getText().toString());
        checkout.performClick();
        android.content.Intent toCheckout = shadowOf(menu).getNextStartedActivity();
        assertEquals(CheckoutActivity.class.getName(), toCheckout.getComponent().getClassName());
        CheckoutActivity checkoutScreen = Robolectric.buildActivity(CheckoutActivity.class, toCheckout).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("CTTFragment", checkoutScreen.navigationManager.getCurrentFragmentTag(R.id.checkout_fragment_container));
    }
}
