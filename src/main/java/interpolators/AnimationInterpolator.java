package interpolators;

import android.view.animation.Interpolator;

/**
 * Ease-in-out curve for the meter and counter animations.
 */
public class AnimationInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        return (float) (Math.cos((input + 1) * Math.PI) / 2.0) + 0.5f;
    }
}
