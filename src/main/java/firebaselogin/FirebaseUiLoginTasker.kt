package firebaselogin

import android.app.Activity
import android.content.Intent

/**
 * Sign-in (Firebase UI) that guards the developer settings. This build carries no Firebase
 * authentication, so nobody is signed in and no sign-in screen can be offered: requestSignIn
 * hands out no intent and a returning result is always a failure.
 */
class FirebaseUiLoginTasker {

    fun isSignedIn(): Boolean = signedInByTest

    companion object {
        /** Only a test sets this, to open the pages behind sign-in; nothing in the app does. */
        @JvmField
        var signedInByTest = false
    }

    fun requestSignIn(onSignInIntent: (Intent) -> Unit) {
    }

    fun handleSignInResult(resultCode: Int, data: Intent?, onSuccess: () -> Unit, onFailure: (String?) -> Unit) {
        onFailure(if (resultCode == Activity.RESULT_CANCELED) null else "Sign-in is not available in this build")
    }
}
