// The class the data-binding compiler generates for layout/frag_delivery_address.xml (no compiler runs in this build):
// one field per view with an id, bound from the inflated view tree.
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.custom.widget.address.AddressSearchWidget;

public class FragDeliveryAddressBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.delivery_address_search, 1);
        sViewsWithIds.put(R.id.delivery_address_results, 2);
    }

    @NonNull
    public final AddressSearchWidget deliveryAddressSearch;
    @NonNull
    public final LinearLayout deliveryAddressResults;

    public FragDeliveryAddressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragDeliveryAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.deliveryAddressSearch = (AddressSearchWidget) bindings[1];
        this.deliveryAddressResults = (LinearLayout) bindings[2];
    }

    @NonNull
    public static FragDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragDeliveryAddressBinding>inflateInternal(inflater, R.layout.frag_delivery_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
