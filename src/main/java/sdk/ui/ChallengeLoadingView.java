/*
 * A challenge view that shows a loading layout and keeps its cancel button disabled. The layout id
 * comes from a static helper that takes the view inside an argument array and returns the id boxed
 * as an Object, which getLayoutResId unboxes.
 */
package sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.adyen.threeds2.R;

import sdk.data.ViewData;
import sdk.state.ViewState;

public final class ChallengeLoadingView extends ChallengeView<ViewData, ViewState> {

    // Counters that only drive the obfuscated control flow; they do not affect the returned layout.
    private static int controlMirror = 1;
    private static int controlState;

    /**
     * Always returns the loading layout id; the three int arguments are not read, and the counter
     * updates never change the result. objArr[0] must be a ChallengeLoadingView, or the cast
     * throws.
     */
    public static Object computeLayoutResId(Object[] objArr, int i, int i2, int i3) {
        ChallengeLoadingView loadingView = (ChallengeLoadingView) objArr[0];
        int i4 = controlState;
        int i5 = i4 & 61;
        int i6 = (i4 | 61) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        int i9 = i8 % 128;
        controlMirror = i9;
        int i10 = i8 % 2;
        int values = (R.layout.a3ds2_view_challenge_loading);
        int i11 = (i9 & ~51 | ~i9 & 51) - ~((i9 & 51) << 1) - 1;
        controlState = i11 % 128;
        int i12 = i11 % 2;
        return values;
    }

    @Override
    protected final int getLayoutResId() {
        // The intValue call relies on the helper returning an Integer.
        return ((Integer) computeLayoutResId(new Object[]{this}, -1420096395, 1420096395, System.identityHashCode(this))).intValue();
    }

    public ChallengeLoadingView(Context context) {
        // Passes null attributes, which ends in the three-argument constructor with style 0.
        this(context, null);
    }

    public ChallengeLoadingView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ChallengeLoadingView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // This lookup runs only after the superclass constructor returns. If no view with this id
        // is found, the null check skips disabling.
        View cancelButton = (Button) findViewById(R.id.button_cancel);
        if (cancelButton != null) {
            cancelButton.setEnabled(false);
        }
    }
}
