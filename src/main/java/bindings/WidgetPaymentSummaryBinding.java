// The class the data-binding compiler generates for layout/widget_payment_summary.xml (no compiler runs in this build):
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
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;

public class WidgetPaymentSummaryBinding extends UnboundLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payment_header, 1);
        sViewsWithIds.put(R.id.subtotal_view, 2);
        sViewsWithIds.put(R.id.delivery_fee_row, 3);
        sViewsWithIds.put(R.id.delivery_fee_view, 4);
        sViewsWithIds.put(R.id.discount_row, 5);
        sViewsWithIds.put(R.id.discount_view, 6);
        sViewsWithIds.put(R.id.bankable_dollars_row, 7);
        sViewsWithIds.put(R.id.bankable_dollars_view, 8);
        sViewsWithIds.put(R.id.tip_row, 9);
        sViewsWithIds.put(R.id.tip_view, 10);
        sViewsWithIds.put(R.id.tax_view, 11);
        sViewsWithIds.put(R.id.total_view, 12);
    }

    @NonNull
    public final CustomTextView paymentHeader;
    @NonNull
    public final CustomTextView subtotalView;
    @NonNull
    public final LinearLayout deliveryFeeRow;
    @NonNull
    public final CustomTextView deliveryFeeView;
    @NonNull
    public final LinearLayout discountRow;
    @NonNull
    public final CustomTextView discountView;
    @NonNull
    public final LinearLayout bankableDollarsRow;
    @NonNull
    public final CustomTextView bankableDollarsView;
    @NonNull
    public final LinearLayout tipRow;
    @NonNull
    public final CustomTextView tipView;
    @NonNull
    public final CustomTextView taxView;
    @NonNull
    public final CustomTextView totalView;

    public WidgetPaymentSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private WidgetPaymentSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.paymentHeader = (CustomTextView) bindings[1];
        this.subtotalView = (CustomTextView) bindings[2];
        this.deliveryFeeRow = (LinearLayout) bindings[3];
        this.deliveryFeeView = (CustomTextView) bindings[4];
        this.discountRow = (LinearLayout) bindings[5];
        this.discountView = (CustomTextView) bindings[6];
        this.bankableDollarsRow = (LinearLayout) bindings[7];
        this.bankableDollarsView = (CustomTextView) bindings[8];
        this.tipRow = (LinearLayout) bindings[9];
        this.tipView = (CustomTextView) bindings[10];
        this.taxView = (CustomTextView) bindings[11];
        this.totalView = (CustomTextView) bindings[12];
    }

    @NonNull
    public static WidgetPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<WidgetPaymentSummaryBinding>inflateInternal(inflater, R.layout.widget_payment_summary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
