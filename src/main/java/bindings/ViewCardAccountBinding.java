// The class the data-binding compiler generates for layout/view_card_account.xml (no compiler runs in this build):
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

public class ViewCardAccountBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_account_name, 1);
        sViewsWithIds.put(R.id.card_account_delete, 2);
    }

    @NonNull
    public final TextView cardAccountName;
    @NonNull
    public final Button cardAccountDelete;

    public ViewCardAccountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ViewCardAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.cardAccountName = (TextView) bindings[1];
        this.cardAccountDelete = (Button) bindings[2];
    }

    @NonNull
    public static ViewCardAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewCardAccountBinding>inflateInternal(inflater, R.layout.view_card_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
