package utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Keyboard and window helpers for screens and widgets.
 */
public final class WindowUtils {

    private WindowUtils() {
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            view.requestFocus();
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Lets go of the window a screen leaves: hides the keyboard and drops the focus it held.
     */
    public static void releaseWindow(Activity activity, View rootView) {
        hideKeyboard(activity, rootView);
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            focus.clearFocus();
        }
    }

    /**
     * Gives the view a transparent background with a border of the given width (dp) and colour.
     */
    public static void setBorder(Context context, View view, int widthDp, int color) {
        GradientDrawable border = new GradientDrawable();
        border.setColor(0);
        border.setStroke(Math.round(widthDp * context.getResources().getDisplayMetrics().density), color);
        view.setBackground(border);
    }
}
