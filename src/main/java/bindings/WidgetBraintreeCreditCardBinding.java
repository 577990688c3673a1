// The class the data-binding compiler generates for layout/widget_braintree_credit_card.xml (no compiler runs in this build):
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
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentSelectableCardView;

public class WidgetBraintreeCreditCardBinding extends UnboundLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
    }

    @NonNull
    public final PaymentSelectableCardView cardView;

    public WidgetBraintreeCreditCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WidgetBraintreeCreditCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.cardView = (PaymentSelectableCardView) bindings[1];
    }

    @NonNull
    public static WidgetBraintreeCreditCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<WidgetBraintreeCreditCardBinding>inflateInternal(inflater, R.layout.widget_braintree_credit_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
