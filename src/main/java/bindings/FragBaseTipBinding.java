// The class the data-binding compiler generates for layout/frag_base_tip.xml (no compiler runs in this build):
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
import com.norsarel.ao.core.ui.custom.widget.payment.TipSelector;

public class FragBaseTipBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.base_tip_first, 1);
        sViewsWithIds.put(R.id.base_tip_second, 2);
        sViewsWithIds.put(R.id.base_tip_third, 3);
        sViewsWithIds.put(R.id.base_tip_continue, 4);
    }

    @NonNull
    public final TipSelector baseTipFirst;
    @NonNull
    public final TipSelector baseTipSecond;
    @NonNull
    public final TipSelector baseTipThird;
    @NonNull
    public final Button baseTipContinue;

    public FragBaseTipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragBaseTipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.baseTipFirst = (TipSelector) bindings[1];
        this.baseTipSecond = (TipSelector) bindings[2];
        this.baseTipThird = (TipSelector) bindings[3];
        this.baseTipContinue = (Button) bindings[4];
    }

    @NonNull
    public static FragBaseTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragBaseTipBinding>inflateInternal(inflater, R.layout.frag_base_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
