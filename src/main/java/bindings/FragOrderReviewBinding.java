// The class the data-binding compiler generates for layout/frag_order_review.xml (no compiler runs in this build):
// one field per view with an id, bound from the inflated view tree.
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norsarel.ao.core.R;

public class FragOrderReviewBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.order_review_payment, 1);
        sViewsWithIds.put(R.id.order_review_total, 2);
        sViewsWithIds.put(R.id.order_review_place_order, 3);
    }

    @NonNull
    public final TextView orderReviewPayment;
    @NonNull
    public final TextView orderReviewTotal;
    @NonNull
    public final Button orderReviewPlaceOrder;

    public FragOrderReviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragOrderReviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.orderReviewPayment = (TextView) bindings[1];
        this.orderReviewTotal = (TextView) bindings[2];
        this.orderReviewPlaceOrder = (Button) bindings[3];
    }

    @NonNull
    public static FragOrderReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragOrderReviewBinding>inflateInternal(inflater, R.layout.frag_order_review, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
