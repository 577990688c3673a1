package resources;

/**
 * Ids of the app's own animations.
 */
public final class AnimationResources {
    public static final int loadingAnimation = com.norsarel.ao.core.R.anim.loading_animation;
}
