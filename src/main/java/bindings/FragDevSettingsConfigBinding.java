// The class the data-binding compiler generates for layout/frag_dev_settings_config.xml (no compiler runs in this build):
// one field per view with an id, bound from the inflated view tree.
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norsarel.ao.core.R;

public class FragDevSettingsConfigBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dev_settings_config_list, 1);
    }

    @NonNull
    public final ListView devSettingsConfigList;

    public FragDevSettingsConfigBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragDevSettingsConfigBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.devSettingsConfigList = (ListView) bindings[1];
    }

    @NonNull
    public static FragDevSettingsConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragDevSettingsConfigBinding>inflateInternal(inflater, R.layout.frag_dev_settings_config, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
