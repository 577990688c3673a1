package firebaselogin

import android.content.Intent

/**
 * Developer sign-in that guards the dev-settings screens. Plain stand-in: the hosted sign-in UI
 * is not part of this build, so no one is ever signed in and a returned result is refused.
 */
open class FirebaseUiLoginTasker {
    open fun isSignedIn(): Boolean = false

    /** Hands the sign-in screen's intent to [launch]; without a sign-in UI there is none. */
    open fun requestSignIn(launch: (Intent) -> Unit) {
    }

    open fun handleSignInResult(
        resultCode: Int,
        data: Intent?,
        onSuccess: () -> Unit,
        onFailure: (String?) -> Unit
    ) {
        onFailure("Sign-in is not available")
    }
}
