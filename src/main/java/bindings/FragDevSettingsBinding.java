// The class the data-binding compiler generates for layout/frag_dev_settings.xml (no compiler runs in this build); no code reads its views.
package bindings;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragDevSettingsBinding extends UnboundLayoutBinding {

    public FragDevSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
