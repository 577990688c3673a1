// The class the data-binding compiler generates for layout/widget_payment_coupon.xml (no compiler runs in this build):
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

public class WidgetPaymentCouponBinding extends UnboundLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coupon_field, 1);
        sViewsWithIds.put(R.id.apply_button, 2);
    }

    @NonNull
    public final FloatingEditText couponField;
    @NonNull
    public final IconButton applyButton;

    public WidgetPaymentCouponBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WidgetPaymentCouponBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.couponField = (FloatingEditText) bindings[1];
        this.applyButton = (IconButton) bindings[2];
    }

    @NonNull
    public static WidgetPaymentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<WidgetPaymentCouponBinding>inflateInternal(inflater, R.layout.widget_payment_coupon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
