// The class the data-binding compiler generates for layout/frag_cart_bottom_sheet.xml (no compiler runs in this build):
// one field per view with an id, bound from the inflated view tree.
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.custom.widget.upsell.UpsellWidget;
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetDetailsWidget;
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetItemsWidget;

public class FragCartBottomSheetBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cart_bottom_sheet_items, 1);
        sViewsWithIds.put(R.id.cart_bottom_sheet_subtotal, 2);
        sViewsWithIds.put(R.id.cart_bottom_sheet_checkout, 3);
        sViewsWithIds.put(R.id.cart_bottom_sheet_details, 4);
        sViewsWithIds.put(R.id.cart_bottom_sheet_upsell, 5);
    }

    @NonNull
    public final CartBottomSheetItemsWidget cartBottomSheetItems;
    @NonNull
    public final TextView cartBottomSheetSubtotal;
    @NonNull
    public final Button cartBottomSheetCheckout;
    @NonNull
    public final CartBottomSheetDetailsWidget cartBottomSheetDetails;
    @NonNull
    public final UpsellWidget cartBottomSheetUpsell;

    public FragCartBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragCartBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.cartBottomSheetItems = (CartBottomSheetItemsWidget) bindings[1];
        this.cartBottomSheetSubtotal = (TextView) bindings[2];
        this.cartBottomSheetCheckout = (Button) bindings[3];
        this.cartBottomSheetDetails = (CartBottomSheetDetailsWidget) bindings[4];
        this.cartBottomSheetUpsell = (UpsellWidget) bindings[5];
    }

    @NonNull
    public static FragCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragCartBottomSheetBinding>inflateInternal(inflater, R.layout.frag_cart_bottom_sheet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
