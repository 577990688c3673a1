// The class the data-binding compiler generates for layout/view_payment_checkbox.xml (no compiler runs in this build):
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
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;
import com.norsarel.ao.core.ui.custom.widget.button.CustomCheckBox;
import com.norsarel.ao.core.ui.custom.widget.textview.CounterTextView;

public class ViewPaymentCheckboxBinding extends UnboundLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.label_text, 2);
        sViewsWithIds.put(R.id.money_text, 3);
    }

    @NonNull
    public final CustomCheckBox checkbox;
    @NonNull
    public final CustomTextView labelText;
    @NonNull
    public final CounterTextView moneyText;

    public ViewPaymentCheckboxBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewPaymentCheckboxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.checkbox = (CustomCheckBox) bindings[1];
        this.labelText = (CustomTextView) bindings[2];
        this.moneyText = (CounterTextView) bindings[3];
    }

    @NonNull
    public static ViewPaymentCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewPaymentCheckboxBinding>inflateInternal(inflater, R.layout.view_payment_checkbox, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
