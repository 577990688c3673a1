package firebaselogin

import android.app.Activity
import android.os.Bundle

/**
 * Stand-in for the Firebase UI sign-in screen, which this build does not have: the developer is
 * signed in by [FirebaseUiLoginTasker.requestSignIn], so the screen shows nothing and answers
 * with success at once.
 */
class SignInActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_OK)
        finish()
    }

    companion object {
        const val ACTION_SIGN_IN = "firebaselogin.SIGN_IN"
    }
}
