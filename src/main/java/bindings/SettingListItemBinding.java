// The class the data-binding compiler generates for layout/setting_list_item.xml (no compiler runs in this build):
// one field per view with an id, bound from the inflated view tree.
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norsarel.ao.core.R;

public class SettingListItemBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.setting_list_item_name, 1);
        sViewsWithIds.put(R.id.setting_list_item_value, 2);
    }

    @NonNull
    public final TextView settingListItemName;
    @NonNull
    public final TextView settingListItemValue;

    public SettingListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SettingListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.settingListItemName = (TextView) bindings[1];
        this.settingListItemValue = (TextView) bindings[2];
    }

    @NonNull
    public static SettingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SettingListItemBinding>inflateInternal(inflater, R.layout.setting_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
