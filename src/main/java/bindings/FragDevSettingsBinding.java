// The class the data-binding compiler generates for layout/frag_dev_settings.xml (no compiler runs in this build):
// one field per view with an id, bound from the inflated view tree.
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norsarel.ao.core.R;

public class FragDevSettingsBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dev_settings_available_files, 1);
        sViewsWithIds.put(R.id.dev_settings_pages, 2);
    }

    @NonNull
    public final TextView devSettingsAvailableFiles;
    @NonNull
    public final ListView devSettingsPages;

    public FragDevSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragDevSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.devSettingsAvailableFiles = (TextView) bindings[1];
        this.devSettingsPages = (ListView) bindings[2];
    }

    @NonNull
    public static FragDevSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragDevSettingsBinding>inflateInternal(inflater, R.layout.frag_dev_settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
