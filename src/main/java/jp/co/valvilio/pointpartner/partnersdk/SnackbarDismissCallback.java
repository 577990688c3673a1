/*
 * When the snackbar is dismissed, for any reason, it first runs the base callback and then hides
 * the given container by setting it to GONE (8).
 */
package jp.co.valvilio.pointpartner.partnersdk;

import android.widget.FrameLayout;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

final class SnackbarDismissCallback extends BaseTransientBottomBar.BaseCallback {
    final FrameLayout container;

    @Override // com.google.android.material.snackbar.BaseTransientBottomBar.BaseCallback
    public final void onDismissed(Object obj, int i2) {
        super.onDismissed((Snackbar) obj, i2);
        this.container.setVisibility(8);
    }

    SnackbarDismissCallback(FrameLayout frameLayout) {
        this.container = frameLayout;
    }
}
