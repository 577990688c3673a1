package toast;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A bar that drops in under the toolbar with a message and leaves by itself after the configured
 * time (or when dismissed), then runs the config's dismiss action once.
 */
public class FrenchToast extends FrameLayout {
    private final TextView messageView;
    private FrenchToastConfig config;
    private final Runnable hide = this::dismiss;

    public FrenchToast(Context context) {
        super(context);
        messageView = new TextView(context);
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        messageView.setPadding(padding, padding, padding, padding);
        messageView.setGravity(Gravity.CENTER);
        messageView.setTextColor(0xFFFFFFFF);
        addView(messageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setVisibility(View.GONE);
        setOnClickListener(v -> dismiss());
    }

    public void show(FrenchToastConfig config) {
        removeCallbacks(hide);
        this.config = config;
        messageView.setText(config.message);
        setBackgroundColor(config.color);
        setVisibility(View.VISIBLE);
        postDelayed(hide, config.duration);
    }

    public void dismiss() {
        removeCallbacks(hide);
        if (getVisibility() == View.VISIBLE) {
            setVisibility(View.GONE);
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        FrenchToastConfig shown = config;
        config = null;
        if (shown != null && shown.onDismissListener != null) {
            shown.onDismissListener.onAction();
        }
    }
}
