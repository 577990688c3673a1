// The class the data-binding compiler generates for layout/view_order_received_line_item.xml (no compiler runs in this build):
// one field per view with an id, bound from the inflated view tree.
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norsarel.ao.core.R;

public class ViewOrderReceivedLineItemBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_order_received_line_item_name_tv, 1);
        sViewsWithIds.put(R.id.view_order_received_line_item_amount_tv, 2);
    }

    @NonNull
    public final TextView lineItemName;
    @NonNull
    public final TextView lineItemAmount;

    public ViewOrderReceivedLineItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ViewOrderReceivedLineItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.lineItemName = (TextView) bindings[1];
        this.lineItemAmount = (TextView) bindings[2];
    }

    @NonNull
    public static ViewOrderReceivedLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewOrderReceivedLineItemBinding>inflateInternal(inflater, R.layout.view_order_received_line_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
