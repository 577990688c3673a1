// The class the data-binding compiler generates for layout/frag_open_check_table_order.xml (no compiler runs in this build):
// one field per view with an id, bound from the inflated view tree.
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norsarel.ao.core.R;

public class FragOpenCheckTableOrderBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.frag_open_check_table_order_items, 1);
        sViewsWithIds.put(R.id.frag_open_check_table_order_total, 2);
        sViewsWithIds.put(R.id.frag_open_check_table_order_send, 3);
    }

    @NonNull
    public final LinearLayout tableOrderItems;
    @NonNull
    public final TextView tableOrderTotal;
    @NonNull
    public final Button tableOrderSend;

    public FragOpenCheckTableOrderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragOpenCheckTableOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.tableOrderItems = (LinearLayout) bindings[1];
        this.tableOrderTotal = (TextView) bindings[2];
        this.tableOrderSend = (Button) bindings[3];
    }

    @NonNull
    public static FragOpenCheckTableOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragOpenCheckTableOrderBinding>inflateInternal(inflater, R.layout.frag_open_check_table_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
