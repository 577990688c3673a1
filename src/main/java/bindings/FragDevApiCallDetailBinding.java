// The class the data-binding compiler generates for layout/frag_dev_api_call_detail.xml (no compiler runs in this build):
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

public class FragDevApiCallDetailBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dev_api_call_detail_route, 1);
        sViewsWithIds.put(R.id.dev_api_call_detail_status, 2);
        sViewsWithIds.put(R.id.dev_api_call_detail_error_code, 3);
        sViewsWithIds.put(R.id.dev_api_call_detail_message, 4);
        sViewsWithIds.put(R.id.dev_api_call_detail_time, 5);
    }

    @NonNull
    public final TextView devApiCallDetailRoute;
    @NonNull
    public final TextView devApiCallDetailStatus;
    @NonNull
    public final TextView devApiCallDetailErrorCode;
    @NonNull
    public final TextView devApiCallDetailMessage;
    @NonNull
    public final TextView devApiCallDetailTime;

    public FragDevApiCallDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragDevApiCallDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.devApiCallDetailRoute = (TextView) bindings[1];
        this.devApiCallDetailStatus = (TextView) bindings[2];
        this.devApiCallDetailErrorCode = (TextView) bindings[3];
        this.devApiCallDetailMessage = (TextView) bindings[4];
        this.devApiCallDetailTime = (TextView) bindings[5];
    }

    @NonNull
    public static FragDevApiCallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragDevApiCallDetailBinding>inflateInternal(inflater, R.layout.frag_dev_api_call_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
