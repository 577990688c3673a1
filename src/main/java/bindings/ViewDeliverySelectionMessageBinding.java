// The class the data-binding compiler generates for layout/view_delivery_selection_message.xml (no compiler runs in this build); no code reads its views.
package bindings;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ViewDeliverySelectionMessageBinding extends UnboundLayoutBinding {

    public ViewDeliverySelectionMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
