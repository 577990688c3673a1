// The class the data-binding compiler generates for layout/view_delivery_address_details.xml (no compiler runs in this build):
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

public class ViewDeliveryAddressDetailsBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.delivery_address_details_street, 1);
        sViewsWithIds.put(R.id.delivery_address_details_city, 2);
    }

    @NonNull
    public final TextView deliveryAddressDetailsStreet;
    @NonNull
    public final TextView deliveryAddressDetailsCity;

    public ViewDeliveryAddressDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ViewDeliveryAddressDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.deliveryAddressDetailsStreet = (TextView) bindings[1];
        this.deliveryAddressDetailsCity = (TextView) bindings[2];
    }

    @NonNull
    public static ViewDeliveryAddressDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewDeliveryAddressDetailsBinding>inflateInternal(inflater, R.layout.view_delivery_address_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
