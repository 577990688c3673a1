// The class the data-binding compiler generates for layout/view_dev_api_calls_list_item.xml (no compiler runs in this build):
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

public class ViewDevApiCallsListItemBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dev_api_calls_item_route, 1);
        sViewsWithIds.put(R.id.dev_api_calls_item_summary, 2);
    }

    @NonNull
    public final TextView devApiCallsItemRoute;
    @NonNull
    public final TextView devApiCallsItemSummary;

    public ViewDevApiCallsListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ViewDevApiCallsListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.devApiCallsItemRoute = (TextView) bindings[1];
        this.devApiCallsItemSummary = (TextView) bindings[2];
    }

    @NonNull
    public static ViewDevApiCallsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewDevApiCallsListItemBinding>inflateInternal(inflater, R.layout.view_dev_api_calls_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
