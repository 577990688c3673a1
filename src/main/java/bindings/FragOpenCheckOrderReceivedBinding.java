// The class the data-binding compiler generates for layout/frag_open_check_order_received.xml (no compiler runs in this build); no code reads its views.
package bindings;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragOpenCheckOrderReceivedBinding extends UnboundLayoutBinding {

    public FragOpenCheckOrderReceivedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
