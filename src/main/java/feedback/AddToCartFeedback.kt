package feedback

import android.content.Context
import android.media.AudioManager
import android.view.SoundEffectConstants

/** The feedback the user gets when an item goes into the cart: the system click sound. */
object AddToCartFeedback {

    fun perform(context: Context) {
        (context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager)
            ?.playSoundEffect(SoundEffectConstants.CLICK)
    }
}
