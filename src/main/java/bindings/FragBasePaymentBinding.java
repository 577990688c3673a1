// The class the data-binding compiler generates for layout/frag_base_payment.xml (no compiler runs in this build):
// one field per view with an id, bound from the inflated view tree.
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentBraintreeCreditCardWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentCheckboxView;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentCreditCardWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentOffersAndCouponWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentStoredValueWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentSummaryWidget;

public class FragBasePaymentBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.base_payment_summary, 1);
        sViewsWithIds.put(R.id.base_payment_offers_and_coupon, 2);
        sViewsWithIds.put(R.id.base_payment_stored_value_checkbox, 3);
        sViewsWithIds.put(R.id.base_payment_stored_value, 4);
        sViewsWithIds.put(R.id.base_payment_credit_card, 5);
        sViewsWithIds.put(R.id.base_payment_braintree, 6);
        sViewsWithIds.put(R.id.base_payment_continue, 7);
    }

    @NonNull
    public final PaymentSummaryWidget basePaymentSummary;
    @NonNull
    public final PaymentOffersAndCouponWidget basePaymentOffersAndCoupon;
    @NonNull
    public final PaymentCheckboxView basePaymentStoredValueCheckbox;
    @NonNull
    public final PaymentStoredValueWidget basePaymentStoredValue;
    @NonNull
    public final PaymentCreditCardWidget basePaymentCreditCard;
    @NonNull
    public final PaymentBraintreeCreditCardWidget basePaymentBraintree;
    @NonNull
    public final Button basePaymentContinue;

    public FragBasePaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragBasePaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.basePaymentSummary = (PaymentSummaryWidget) bindings[1];
        this.basePaymentOffersAndCoupon = (PaymentOffersAndCouponWidget) bindings[2];
        this.basePaymentStoredValueCheckbox = (PaymentCheckboxView) bindings[3];
        this.basePaymentStoredValue = (PaymentStoredValueWidget) bindings[4];
        this.basePaymentCreditCard = (PaymentCreditCardWidget) bindings[5];
        this.basePaymentBraintree = (PaymentBraintreeCreditCardWidget) bindings[6];
        this.basePaymentContinue = (Button) bindings[7];
    }

    @NonNull
    public static FragBasePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragBasePaymentBinding>inflateInternal(inflater, R.layout.frag_base_payment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
