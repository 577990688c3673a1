// The class the data-binding compiler generates for layout/view_dev_api_calls_list_item.xml (no compiler runs in this build); no code reads its views.
package bindings;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ViewDevApiCallsListItemBinding extends UnboundLayoutBinding {

    public ViewDevApiCallsListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
