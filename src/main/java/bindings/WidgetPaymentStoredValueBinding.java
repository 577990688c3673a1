// The class the data-binding compiler generates for layout/widget_payment_stored_value.xml (no compiler runs in this build):
// one field per view with an id, bound from the inflated view tree.
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.custom.widget.button.IconButton;
import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditText;

public class WidgetPaymentStoredValueBinding extends UnboundLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount_input, 1);
        sViewsWithIds.put(R.id.stored_value_button, 2);
    }

    @NonNull
    public final FloatingEditText amountInput;
    @NonNull
    public final IconButton storedValueButton;

    public WidgetPaymentStoredValueBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WidgetPaymentStoredValueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.amountInput = (FloatingEditText) bindings[1];
        this.storedValueButton = (IconButton) bindings[2];
    }

    @NonNull
    public static WidgetPaymentStoredValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<WidgetPaymentStoredValueBinding>inflateInternal(inflater, R.layout.widget_payment_stored_value, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
