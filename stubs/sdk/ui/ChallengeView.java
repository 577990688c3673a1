// Stand-in for the 3-D Secure 2 SDK's base challenge view: a frame that inflates the layout its
// subclass names.
package sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import sdk.data.ViewData;
import sdk.state.ViewState;

public abstract class ChallengeView<VD extends ViewData, VS extends ViewState> extends FrameLayout {

    public ChallengeView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        LayoutInflater.from(context).inflate(getLayoutResId(), this, true);
    }

    protected abstract int getLayoutResId();
}
