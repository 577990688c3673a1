/*
 * Signs a customer in with Google and exchanges the account's ID token for an account on the
 * customer API. requestLogin launches sign-in through the helper. login then reads the account
 * from the Intent it is given and passes it to validateGoogleLogin. The account needs a given
 * name, email and ID token before authenticateCustomerFromToken posts the token. Replies map onto
 * the caller's onSuccess, onFailure and onEmailAlreadyExistsInAO lambdas, and an API failure is
 * reported only after a silent sign-in completes.
 */
package com.norsarel.ao.core.control.tasker.alternatelogin.impl

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.control.tasker.customer.impl.BaseLoginTasker
import com.norsarel.ao.core.model.customer.Customer
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer
import helper.IGoogleLoginHelper
import resources.StringKeys
import javax.inject.Inject

class GoogleLoginTasker : BaseLoginTasker() {

    /**
     * Filled by inject(); as a lateinit, using it before injection throws.
     */
    @Inject
    lateinit var googleLoginHelper: IGoogleLoginHelper

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun requestLogin(activity: Activity) {
        googleLoginHelper.startSignIn(activity)
    }

    fun login(intent: Intent?,
                      onSuccess: (firstTimeLogin: Boolean) -> Unit,
                      onFailure: (Notification?) -> Unit,
                      onEmailAlreadyExistsInAO: (loginType: Int, socialAuthToken: String, profileImageUri: String) -> Unit) {
        // A null intent, or a null task from the helper, skips all listeners and falls through to
        // the run block, which reports onFailure(null).
        val getSignInResultFromIntentTask = intent?.let { googleLoginHelper.getSignInResultFromIntent(it) }
        getSignInResultFromIntentTask?.addOnSuccessListener { googleSignInAccount ->
            validateGoogleLogin(googleSignInAccount, onSuccess, onFailure, onEmailAlreadyExistsInAO)
        }?.addOnFailureListener {
            // A failed task shows googleLoginFailed, while a cancel below passes null, matching
            // how a Facebook cancel is reported.
            onFailure.invoke(Notification.buildFromStringResource(StringKeys.googleLoginFailed).build())
        }?.addOnCanceledListener {
            onFailure.invoke(null)
        } ?: run { onFailure.invoke(null) }
    }

    fun validateGoogleLogin(
            account: GoogleSignInAccount,
            onSuccess: (firstTimeLogin: Boolean) -> Unit,
            onFailure: (Notification?) -> Unit,
            onEmailAlreadyExistsInAO: (loginType: Int, socialAuthToken: String, profileImageUri: String) -> Unit
    ) {
        // All three fields must be present, but a missing last name is accepted. The ID token is
        // the value sent to the API.
        if (account.givenName != null && account.email != null && account.idToken != null) {
            authenticateCustomerFromToken(
                    account, onSuccess, onFailure, onEmailAlreadyExistsInAO)
        } else {
            onFailure.invoke(
                    Notification.buildFromStringResource(StringKeys.googleLoginFailed).build()
            )
        }
    }

    fun authenticateCustomerFromToken(
            account: GoogleSignInAccount,
            onSuccess: (firstTimeLogin: Boolean) -> Unit,
            onFailure: (Notification?) -> Unit,
            onEmailAlreadyExistsInAO: (loginType: Int, socialAuthToken: String, profileImageUri: String) -> Unit) {
        // Google sends 2 as the login type here and passes the same 2 to onEmailAlreadyExistsInAO.
        engageApiDirector.customerApi().addSocialCustomer(account.idToken, 2, object : BaseTasker.EngageCallbackHandler<NoloCustomer>("ADD SOCIAL CUSTOMER") {
            override fun onFailure(responseCode: Int, errorCode: String, errorMessage: String) : Boolean {
                // Starts true for a 409 or for errorCode "2" or "163", the same cases the
                // completion listener reports.
                var onFailureActionSuccess = responseCode == 409 || errorCode == "2" || errorCode == "163"
                // If silentSignIn returns null, no listener is attached and
                // socialLoginGenericError is reported immediately through the elvis branch.
                googleLoginHelper.silentSignIn(context)
                        ?.addOnCompleteListener {
                            // The 409 check is separate from the errorCode chain, so a 409 that
                            // carries errorCode "2" calls onEmailAlreadyExistsInAO and then
                            // onFailure.
                            if (responseCode == 409) {
                                val googleProfileImageUri = account.photoUrl?.toString() ?: ""
                                onEmailAlreadyExistsInAO.invoke(2, account.idToken ?: "", googleProfileImageUri)
                                onFailureActionSuccess = true
                            }
                            if (errorCode == "2") {
                                onFailure.invoke(Notification.buildFromStringResource(StringKeys.googleErrorCode2).build())
                                onFailureActionSuccess = true
                            } else if (errorCode == "163") {
                                onFailure.invoke(Notification.buildFromStringResource(StringKeys.socialLoginErrorCode163).build())
                                onFailureActionSuccess = true
                            }
                        }
                        ?.addOnCanceledListener {
                            // A cancelled silent sign-in reports the generic social login error.
                            onFailure.invoke(Notification.buildFromStringResource(StringKeys.socialLoginGenericError).build())
                        }
                        ?: onFailure.invoke(Notification.buildFromStringResource(StringKeys.socialLoginGenericError).build())
                return onFailureActionSuccess
            }

            override fun onSuccess(responseCode: Int, noloCustomer: NoloCustomer?) {
                // The customer stays null when the body is empty and is passed on unchanged to the
                // base class handlers.
                val customer = noloCustomer?.let{ Customer(it) }
                val googleProfileImageUri = account.photoUrl?.toString() ?: ""
                customerButler.setProfileImageUri(googleProfileImageUri)
                val loginCallback = object : LoginCallback {
                    override fun onSuccess(callAddToStore: Boolean) {
                        onSuccess.invoke(callAddToStore)
                    }
                    override fun onFailure(notification: Notification?) {
                        onFailure.invoke(notification)
                    }
                }
                // 201 takes the new-account path with the same loyalty flag as Facebook; every
                // other success code is treated as a returning login.
                if (responseCode == 201) {
                    onCreateAccountSuccessful(
                            customer, account.id, loginCallback, !settingsButler.doesCompanyHavePreExistingLoyaltyUsers()
                    )
                } else {
                    onCustomerLoginSuccessful(
                            customer, account.id, loginCallback
                    )
                }
            }
        })
    }

}
