// The class the data-binding compiler generates for layout/frag_notification_center.xml (no compiler runs in this build):
// one field per view with an id, bound from the inflated view tree.
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norsarel.ao.core.R;

public class FragNotificationCenterBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.notification_center_push, 1);
        sViewsWithIds.put(R.id.notification_center_in_app, 2);
    }

    @NonNull
    public final Switch notificationCenterPush;
    @NonNull
    public final Switch notificationCenterInApp;

    public FragNotificationCenterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragNotificationCenterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.notificationCenterPush = (Switch) bindings[1];
        this.notificationCenterInApp = (Switch) bindings[2];
    }

    @NonNull
    public static FragNotificationCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragNotificationCenterBinding>inflateInternal(inflater, R.layout.frag_notification_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
