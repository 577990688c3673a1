package firebaselogin

import android.app.Activity
import android.content.Intent

/**
 * Sign-in (Firebase UI) that guards the developer settings. This build carries no Firebase
 * authentication, so this is a plain stand-in: requestSignIn signs the developer in and hands out
 * the intent of the stand-in sign-in screen ([SignInActivity]), which answers at once with success.
 */
class FirebaseUiLoginTasker {

    private var signedIn = false

    fun isSignedIn(): Boolean = signedIn

    fun requestSignIn(onSignInIntent: (Intent) -> Unit) {
        signedIn = true
        onSignInIntent(Intent(SignInActivity.ACTION_SIGN_IN))
    }

    fun handleSignInResult(resultCode: Int, data: Intent?, onSuccess: () -> Unit, onFailure: (String?) -> Unit) {
        if (resultCode == Activity.RESULT_OK && signedIn) onSuccess() else onFailure(null)
    }
}
