// The class the data-binding compiler generates for layout/view_engage_button.xml (no compiler runs in this build):
// one field per view with an id, bound from the inflated view tree.
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.custom.widget.button.CustomButton;

public class ViewEngageButtonBinding extends UnboundLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_engage_button_b, 1);
        sViewsWithIds.put(R.id.view_engage_button_loader_pb, 2);
        sViewsWithIds.put(R.id.view_engage_button_overlay, 3);
    }

    @NonNull
    public final CustomButton viewEngageButtonB;
    @NonNull
    public final ProgressBar viewEngageButtonLoaderPb;
    @NonNull
    public final View viewEngageButtonOverlay;

    public ViewEngageButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewEngageButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.viewEngageButtonB = (CustomButton) bindings[1];
        this.viewEngageButtonLoaderPb = (ProgressBar) bindings[2];
        this.viewEngageButtonOverlay = (View) bindings[3];
    }

    @NonNull
    public static ViewEngageButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewEngageButtonBinding>inflateInternal(inflater, R.layout.view_engage_button, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
