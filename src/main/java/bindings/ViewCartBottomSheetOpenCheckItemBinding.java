// The class the data-binding compiler generates for layout/view_cart_bottom_sheet_open_check_item.xml (no compiler runs in this build); no code reads its views.
package bindings;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ViewCartBottomSheetOpenCheckItemBinding extends UnboundLayoutBinding {

    public ViewCartBottomSheetOpenCheckItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
