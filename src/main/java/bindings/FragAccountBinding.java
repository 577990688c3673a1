// The class the data-binding compiler generates for layout/frag_account.xml (no compiler runs in this build):
// one field per view with an id, bound from the inflated view tree.
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norsarel.ao.core.R;

public class FragAccountBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.frag_account_name, 1);
        sViewsWithIds.put(R.id.frag_account_email, 2);
        sViewsWithIds.put(R.id.frag_account_sign_out, 3);
        sViewsWithIds.put(R.id.frag_account_edit_info, 4);
        sViewsWithIds.put(R.id.frag_account_cards, 5);
        sViewsWithIds.put(R.id.frag_account_change_password, 6);
        sViewsWithIds.put(R.id.frag_account_privacy_policy, 7);
        sViewsWithIds.put(R.id.frag_account_notifications, 8);
        sViewsWithIds.put(R.id.frag_account_addresses, 9);
        sViewsWithIds.put(R.id.frag_account_data_sharing, 10);
        sViewsWithIds.put(R.id.frag_account_download_data, 11);
        sViewsWithIds.put(R.id.frag_account_delete, 12);
    }

    @NonNull
    public final TextView fragAccountName;
    @NonNull
    public final TextView fragAccountEmail;
    @NonNull
    public final Button fragAccountSignOut;
    @NonNull
    public final Button fragAccountEditInfo;
    @NonNull
    public final Button fragAccountCards;
    @NonNull
    public final Button fragAccountChangePassword;
    @NonNull
    public final Button fragAccountPrivacyPolicy;
    @NonNull
    public final Button fragAccountNotifications;
    @NonNull
    public final Button fragAccountAddresses;
    @NonNull
    public final Button fragAccountDataSharing;
    @NonNull
    public final Button fragAccountDownloadData;
    @NonNull
    public final Button fragAccountDelete;

    public FragAccountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private FragAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.fragAccountName = (TextView) bindings[1];
        this.fragAccountEmail = (TextView) bindings[2];
        this.fragAccountSignOut = (Button) bindings[3];
        this.fragAccountEditInfo = (Button) bindings[4];
        this.fragAccountCards = (Button) bindings[5];
        this.fragAccountChangePassword = (Button) bindings[6];
        this.fragAccountPrivacyPolicy = (Button) bindings[7];
        this.fragAccountNotifications = (Button) bindings[8];
        this.fragAccountAddresses = (Button) bindings[9];
        this.fragAccountDataSharing = (Button) bindings[10];
        this.fragAccountDownloadData = (Button) bindings[11];
        this.fragAccountDelete = (Button) bindings[12];
    }

    @NonNull
    public static FragAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragAccountBinding>inflateInternal(inflater, R.layout.frag_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
