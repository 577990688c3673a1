// The class the data-binding compiler generates for layout/widget_payment_credit_card.xml (no compiler runs in this build):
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
import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditText;
import com.norsarel.ao.core.ui.custom.widget.loading.CustomProgressBar;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentEntryWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentSelectableCardView;

public class WidgetPaymentCreditCardBinding extends UnboundLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_wheel, 1);
        sViewsWithIds.put(R.id.selected_payment, 2);
        sViewsWithIds.put(R.id.card_fields, 3);
        sViewsWithIds.put(R.id.cvv, 4);
        sViewsWithIds.put(R.id.postal_code, 5);
        sViewsWithIds.put(R.id.new_card, 6);
        sViewsWithIds.put(R.id.card_entry_check_box, 7);
    }

    @NonNull
    public final CustomProgressBar progressWheel;
    @NonNull
    public final PaymentSelectableCardView selectedPayment;
    @NonNull
    public final LinearLayout cardFields;
    @NonNull
    public final FloatingEditText cvv;
    @NonNull
    public final FloatingEditText postalCode;
    @NonNull
    public final PaymentSelectableCardView newCard;
    @NonNull
    public final PaymentEntryWidget cardEntryCheckBox;

    public WidgetPaymentCreditCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private WidgetPaymentCreditCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.progressWheel = (CustomProgressBar) bindings[1];
        this.selectedPayment = (PaymentSelectableCardView) bindings[2];
        this.cardFields = (LinearLayout) bindings[3];
        this.cvv = (FloatingEditText) bindings[4];
        this.postalCode = (FloatingEditText) bindings[5];
        this.newCard = (PaymentSelectableCardView) bindings[6];
        this.cardEntryCheckBox = (PaymentEntryWidget) bindings[7];
    }

    @NonNull
    public static WidgetPaymentCreditCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<WidgetPaymentCreditCardBinding>inflateInternal(inflater, R.layout.widget_payment_credit_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
