// The class the data-binding compiler generates for layout/widget_payment_offers_and_coupon.xml (no compiler runs in this build):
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
import com.norsarel.ao.core.ui.custom.layout.CustomImageView;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentClutchLoyaltyCouponWidget;

public class WidgetPaymentOffersAndCouponBinding extends UnboundLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offer_section, 1);
        sViewsWithIds.put(R.id.offer_icon, 2);
        sViewsWithIds.put(R.id.offer_title, 3);
        sViewsWithIds.put(R.id.offer_change_text, 4);
        sViewsWithIds.put(R.id.coupon_section, 5);
        sViewsWithIds.put(R.id.coupon_icon, 6);
        sViewsWithIds.put(R.id.coupon_title, 7);
        sViewsWithIds.put(R.id.coupon_field, 8);
    }

    @NonNull
    public final LinearLayout offerSection;
    @NonNull
    public final CustomImageView offerIcon;
    @NonNull
    public final CustomTextView offerTitle;
    @NonNull
    public final CustomTextView offerChangeText;
    @NonNull
    public final LinearLayout couponSection;
    @NonNull
    public final CustomImageView couponIcon;
    @NonNull
    public final CustomTextView couponTitle;
    @NonNull
    public final PaymentClutchLoyaltyCouponWidget couponField;

    public WidgetPaymentOffersAndCouponBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private WidgetPaymentOffersAndCouponBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.offerSection = (LinearLayout) bindings[1];
        this.offerIcon = (CustomImageView) bindings[2];
        this.offerTitle = (CustomTextView) bindings[3];
        this.offerChangeText = (CustomTextView) bindings[4];
        this.couponSection = (LinearLayout) bindings[5];
        this.couponIcon = (CustomImageView) bindings[6];
        this.couponTitle = (CustomTextView) bindings[7];
        this.couponField = (PaymentClutchLoyaltyCouponWidget) bindings[8];
    }

    @NonNull
    public static WidgetPaymentOffersAndCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<WidgetPaymentOffersAndCouponBinding>inflateInternal(inflater, R.layout.widget_payment_offers_and_coupon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
