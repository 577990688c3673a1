// The class the data-binding compiler generates for layout/view_payment_selectable_card.xml (no compiler runs in this build):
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

public class ViewPaymentSelectableCardBinding extends UnboundLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_container, 1);
        sViewsWithIds.put(R.id.card_image, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.end_text, 4);
    }

    @NonNull
    public final LinearLayout cardContainer;
    @NonNull
    public final CustomImageView cardImage;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView endText;

    public ViewPaymentSelectableCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewPaymentSelectableCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.cardContainer = (LinearLayout) bindings[1];
        this.cardImage = (CustomImageView) bindings[2];
        this.titleText = (CustomTextView) bindings[3];
        this.endText = (CustomTextView) bindings[4];
    }

    @NonNull
    public static ViewPaymentSelectableCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewPaymentSelectableCardBinding>inflateInternal(inflater, R.layout.view_payment_selectable_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
