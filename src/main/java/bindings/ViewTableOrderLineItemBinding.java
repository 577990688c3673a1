// The class the data-binding compiler generates for layout/view_table_order_line_item.xml (no compiler runs in this build); no code reads its views.
package bindings;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ViewTableOrderLineItemBinding extends UnboundLayoutBinding {

    public ViewTableOrderLineItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
