package transition;

import android.content.Context;

import androidx.fragment.app.FragmentTransaction;
import androidx.transition.Fade;

import navigation.FragmentNavigation;

/**
 * The transition of type 4: the new fragment fades in over the one it replaces.
 */
public final class FragmentTransitionHelper {

    private FragmentTransitionHelper() {
    }

    public static void applyTransition(FragmentNavigation fragmentNavigation, FragmentTransaction transaction, Context context) {
        fragmentNavigation.fragment.setEnterTransition(new Fade(Fade.IN));
        fragmentNavigation.fragment.setExitTransition(new Fade(Fade.OUT));
        transaction.setReorderingAllowed(true);
    }
}
