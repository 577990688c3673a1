// The class the data-binding compiler generates for layout/frag_feedback.xml (no compiler runs in this build):
// one field per view with an id, bound from the inflated view tree.
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norsarel.ao.core.R;
import com.norsarel.ao.core.ui.custom.widget.customerVoice.CustomerVoiceWidget;

public class FragFeedbackBinding extends UnboundLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.feedback_rating, 1);
        sViewsWithIds.put(R.id.feedback_comment, 2);
        sViewsWithIds.put(R.id.feedback_submit, 3);
    }

    @NonNull
    public final CustomerVoiceWidget feedbackRating;
    @NonNull
    public final EditText feedbackComment;
    @NonNull
    public final Button feedbackSubmit;

    public FragFeedbackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragFeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.feedbackRating = (CustomerVoiceWidget) bindings[1];
        this.feedbackComment = (EditText) bindings[2];
        this.feedbackSubmit = (Button) bindings[3];
    }

    @NonNull
    public static FragFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragFeedbackBinding>inflateInternal(inflater, R.layout.frag_feedback, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
