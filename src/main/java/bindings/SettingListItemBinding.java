// The class the data-binding compiler generates for layout/setting_list_item.xml (no compiler runs in this build); no code reads its views.
package bindings;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SettingListItemBinding extends UnboundLayoutBinding {

    public SettingListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
