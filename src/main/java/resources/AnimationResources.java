package resources;

/**
 * Ids of the app's own animations.
 */
public final class AnimationResources {
    public static final int loadingAnimation = com.norsarel.ao.core.R.anim.loading_animation;
    public static final int BACK_ENTER = com.norsarel.ao.core.R.anim.back_enter;
    public static final int BACK_EXIT = com.norsarel.ao.core.R.anim.back_exit;
    public static final int ENTER_ANIMATION = com.norsarel.ao.core.R.anim.enter_animation;
    public static final int EXIT_ANIMATION = com.norsarel.ao.core.R.anim.exit_animation;
    public static final int ENTER_ANIM = com.norsarel.ao.core.R.anim.enter_animation;
    public static final int EXIT_ANIM = com.norsarel.ao.core.R.anim.exit_animation;
    public static final int transitionEnter = com.norsarel.ao.core.R.anim.enter_animation;
    public static final int transitionExit = com.norsarel.ao.core.R.anim.exit_animation;
}
