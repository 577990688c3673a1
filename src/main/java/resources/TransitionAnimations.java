package resources;

/**
 * Ids of the fragment transaction animations.
 */
public final class TransitionAnimations {
    public static final int DEFAULT_ENTER = com.norsarel.ao.core.R.anim.default_enter;
    public static final int DEFAULT_EXIT = com.norsarel.ao.core.R.anim.default_exit;
    public static final int SLIDE_ENTER = com.norsarel.ao.core.R.anim.slide_enter;
    public static final int SLIDE_EXIT = com.norsarel.ao.core.R.anim.slide_exit;
    public static final int SLIDE_POP_ENTER = com.norsarel.ao.core.R.anim.slide_pop_enter;
    public static final int SLIDE_POP_EXIT = com.norsarel.ao.core.R.anim.slide_pop_exit;
}
