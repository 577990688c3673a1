// The class the data-binding compiler generates for layout/view_delivery_address_details.xml (no compiler runs in this build); no code reads its views.
package bindings;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ViewDeliveryAddressDetailsBinding extends UnboundLayoutBinding {

    public ViewDeliveryAddressDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
