// Stands in for the Firebase UI sign-in screen that guards the developer settings (an outside
// sign-in service this build does not have): it shows nothing and answers the sign-in request at
// once with success, which FirebaseUiLoginTasker.handleSignInResult reads.
package com.norsarel.stub.signin

import android.app.Activity
import android.os.Bundle

class SignInActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_OK)
        finish()
    }
}
