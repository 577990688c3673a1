// The class the data-binding compiler generates for layout/frag_open_check_order_received.xml (no compiler runs in this build):
// one field per view with an id, bound from the inflated view tree.
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norsarel.ao.core.R;

public class FragOpenCheckOrderReceivedBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.frag_open_check_order_received_items, 1);
        sViewsWithIds.put(R.id.frag_open_check_order_received_total, 2);
    }

    @NonNull
    public final LinearLayout orderReceivedItems;
    @NonNull
    public final TextView orderReceivedTotal;

    public FragOpenCheckOrderReceivedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragOpenCheckOrderReceivedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.orderReceivedItems = (LinearLayout) bindings[1];
        this.orderReceivedTotal = (TextView) bindings[2];
    }

    @NonNull
    public static FragOpenCheckOrderReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragOpenCheckOrderReceivedBinding>inflateInternal(inflater, R.layout.frag_open_check_order_received, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
