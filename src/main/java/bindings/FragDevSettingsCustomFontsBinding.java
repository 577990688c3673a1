// The class the data-binding compiler generates for layout/frag_dev_settings_custom_fonts.xml (no compiler runs in this build):
// one field per view with an id, bound from the inflated view tree.
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norsarel.ao.core.R;

public class FragDevSettingsCustomFontsBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dev_settings_fonts_list, 1);
        sViewsWithIds.put(R.id.dev_settings_fonts_reset, 2);
    }

    @NonNull
    public final ListView devSettingsFontsList;
    @NonNull
    public final Button devSettingsFontsReset;

    public FragDevSettingsCustomFontsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragDevSettingsCustomFontsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.devSettingsFontsList = (ListView) bindings[1];
        this.devSettingsFontsReset = (Button) bindings[2];
    }

    @NonNull
    public static FragDevSettingsCustomFontsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragDevSettingsCustomFontsBinding>inflateInternal(inflater, R.layout.frag_dev_settings_custom_fonts, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
