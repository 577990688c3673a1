package qi

import android.view.animation.Animation
import android.view.animation.RotateAnimation

/**
 * Turns a view about its centre by the given degrees and keeps it there (expand/collapse arrows).
 */
object RotationAnimations {

    @JvmStatic
    fun create(degrees: Int): Animation =
        RotateAnimation(0f, degrees.toFloat(), Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 300
            fillAfter = true
        }
}
