package accessibility;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * Accessibility checks for views that behave differently under a screen reader.
 */
public final class AccessibilityUtils {

    private AccessibilityUtils() {
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
