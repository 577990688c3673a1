package firebaselogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.norsarel.stub.signin.SignInActivity

/**
 * Sign-in (Firebase UI) that guards the developer settings. This build carries no Firebase
 * authentication: requestSignIn hands out the intent of the sign-in stand-in
 * ([SignInActivity]), and the developer is signed in once that screen answers with success.
 */
class FirebaseUiLoginTasker(private val context: Context) {

    private var signedIn = false

    fun isSignedIn(): Boolean = signedIn

    fun requestSignIn(onSignInIntent: (Intent) -> Unit) {
        onSignInIntent(Intent(context, SignInActivity::class.java))
    }

    fun handleSignInResult(resultCode: Int, data: Intent?, onSuccess: () -> Unit, onFailure: (String?) -> Unit) {
        signedIn = resultCode == Activity.RESULT_OK
        if (signedIn) onSuccess() else onFailure(null)
    }
}
