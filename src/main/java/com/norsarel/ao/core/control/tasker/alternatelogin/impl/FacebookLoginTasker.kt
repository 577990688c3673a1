/*
 * Signs a customer in through Facebook and exchanges the resulting access token for an account on
 * the customer API. login starts the Facebook flow. On success it validates at once if a profile
 * is already available; otherwise it starts a FacebookProfileTracker that validates on the first
 * profile change. validateFacebookLogin sends a denied email permission back as a retry prompt and
 * rejects profiles without a first and last name. Every other profile goes to
 * authenticateCustomerFromToken, which posts the token and maps the reply onto the caller's
 * onSuccess, onFailure or onEmailAlreadyExistsInAO lambdas. inject() must run first, because
 * facebookLoginHelper is only set there.
 */
package com.norsarel.ao.core.control.tasker.alternatelogin.impl

import android.app.Activity
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.Profile
import com.facebook.ProfileTracker
import com.facebook.login.LoginResult
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.control.tasker.customer.impl.BaseLoginTasker
import com.norsarel.ao.core.model.customer.Customer
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer
import helper.FacebookLoginHelper
import resources.StringKeys
import java.util.Collections
import javax.inject.Inject

class FacebookLoginTasker : BaseLoginTasker() {

    /**
     * Filled by inject(); as a lateinit, any method that touches it before injection throws.
     */
    @Inject
    lateinit var facebookLoginHelper: FacebookLoginHelper

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun login(activity: Activity,
                      onSuccess: (firstTimeLogin: Boolean) -> Unit,
                      onFailure: (Notification?) -> Unit,
                      onEmailAlreadyExistsInAO: (loginType: Int, socialAuthToken: String, profileImageUri: String) -> Unit) {
        facebookLoginHelper.logIn(activity, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                // Both paths pass the same result and callbacks, so validation runs either here or
                // from the tracker's first profile change.
                val facebookProfile = facebookLoginHelper.currentProfile()
                if (facebookProfile != null) {
                    validateFacebookLogin(
                            activity, result, facebookProfile, onSuccess, onFailure, onEmailAlreadyExistsInAO
                    )
                } else {
                    // Profile isn't loaded yet; validate once it arrives
                    getFacebookProfileTracker(
                            activity, onSuccess, onFailure, onEmailAlreadyExistsInAO, result
                    ).startTracking()
                }
            }

            // A cancel logs out just like an error but hands the caller a null notification, so no
            // message is supplied.
            override fun onCancel() {
                onLoginFailure(null, onFailure)
            }

            override fun onError(error: FacebookException) {
                onLoginFailure(
                        Notification.buildFromStringResource(StringKeys.facebookLoginFailed).build(),
                        onFailure
                )
            }
        })
    }

    /**
     * Logs out of Facebook before telling the caller, so the next login attempt starts without a
     * leftover session.
     */
    fun onLoginFailure(notification: Notification?, onFailure: (Notification?) -> Unit) {
        facebookLoginHelper.logOut()
        onFailure.invoke(notification)
    }

    fun validateFacebookLogin(
            activity: Activity,
            loginResult: LoginResult,
            facebookProfile: Profile?,
            onSuccess: (firstTimeLogin: Boolean) -> Unit,
            onFailure: (Notification?) -> Unit,
            onEmailAlreadyExistsInAO: (loginType: Int, socialAuthToken: String, profileImageUri: String) -> Unit) {
        // Offer to log out or to retry the login requesting the email permission
        if (loginResult.recentlyDeniedPermissions.contains("email")) {
            // The prompt reaches the caller through onFailure and, unlike the other failures, does
            // not log out up front. Dismissing it logs out, and confirming relaunches login asking
            // only for the email permission.
            val notification: Notification.Builder =
                    Notification.buildFromStringResource(StringKeys.emailPermissionPrompt)
                            .setDisplayType(Notification.DisplayType.OPTION_POP_UP)
                            .setActionOnDismiss {
                                facebookLoginHelper.logOut()
                            }
                            .setActionOnConfirm {
                                facebookLoginHelper.logInWithReadPermissions(activity, Collections.singletonList("email"))
                            }
            onFailure.invoke(notification.build())
        } else {
            // A null profile yields null names, so a tracker that reports a null profile ends in
            // the failure branch below.
            val firstName = facebookProfile?.firstName
            val lastName  = facebookProfile?.lastName
            // Both names must be non-empty. For example, firstName "Ann" with lastName "" fails
            // with facebookLoginFailed and a logout.
            if (firstName.isNullOrEmpty() || lastName.isNullOrEmpty()) {
                onLoginFailure(Notification.buildFromStringResource(StringKeys.facebookLoginFailed).build(), onFailure)
            } else {
                authenticateCustomerFromToken(
                        loginResult.accessToken.token, facebookProfile, onSuccess, onFailure, onEmailAlreadyExistsInAO
                )
            }
        }
    }

    /**
     * Returns the tracker unstarted; the caller must call startTracking for it to fire.
     */
    fun getFacebookProfileTracker(
            activity: Activity,
            onSuccess: (firstTimeLogin: Boolean) -> Unit,
            onFailure: (Notification?) -> Unit,
            onEmailAlreadyExistsInAO: (loginType: Int, socialAuthToken: String, profileImageUri: String) -> Unit,
            loginResult: LoginResult) : ProfileTracker {
        return FacebookProfileTracker(
                activity, onSuccess, onFailure, onEmailAlreadyExistsInAO, loginResult
        )
    }

    fun authenticateCustomerFromToken(
            token: String,
            facebookProfile: Profile?,
            onSuccess: (firstTimeLogin: Boolean) -> Unit,
            onFailure: (Notification?) -> Unit,
            onEmailAlreadyExistsInAO: (loginType: Int, socialAuthToken: String, profileImageUri: String) -> Unit) {
        // Facebook sends 1 as the login type with the raw access token, and passes the same 1 to
        // onEmailAlreadyExistsInAO.
        engageApiDirector.customerApi().addSocialCustomer(token, 1, object : BaseTasker.EngageCallbackHandler<NoloCustomer>("ADD SOCIAL CUSTOMER") {
            override fun onFailure(responseCode: Int, errorCode: String, errorMessage: String) : Boolean {
                // 409 (Conflict) hands the token and a 180x180 picture URI, or "" without a
                // profile, to onEmailAlreadyExistsInAO. The result is true for the 409, "2" and
                // "163" branches and false only for the generic branch.
                return if (responseCode == 409) {
                    val facebookProfilePicUri = facebookProfile?.getProfilePictureUri(180, 180)?.toString() ?: ""
                    onEmailAlreadyExistsInAO.invoke(1, token, facebookProfilePicUri)
                    true
                } else if (errorCode == "2") {
                    onFailure.invoke(Notification.buildFromStringResource(StringKeys.facebookErrorCode2).build())
                    true
                } else if (errorCode == "163") {
                    onFailure.invoke(Notification.buildFromStringResource(StringKeys.socialLoginErrorCode163).build())
                    true
                } else {
                    onFailure.invoke(Notification.buildFromStringResource(StringKeys.socialLoginGenericError).build())
                    false
                }
            }

            override fun onSuccess(responseCode: Int, noloCustomer: NoloCustomer?) {
                // A success without a body is rerouted through onFailure(responseCode, "", "").
                // Unless the code is 409, this reaches the generic branch; for example, 200 with a
                // null body shows socialLoginGenericError.
                val customer = noloCustomer?.let { Customer(it) } ?: run { onFailure(responseCode, "", ""); return }
                // Adapts the base class callback to the caller's lambdas, forwarding
                // callAddToStore as the firstTimeLogin flag.
                val loginCallback = object : LoginCallback {
                    override fun onSuccess(callAddToStore: Boolean) {
                        onSuccess.invoke(callAddToStore)
                    }

                    override fun onFailure(notification: Notification?) {
                        onFailure.invoke(notification)
                    }
                }
                val facebookProfilePicUri = facebookProfile?.getProfilePictureUri(180, 180)?.toString() ?: ""
                // Stored before branching, so new and returning customers both get the picture
                // URI, or "" when there is no profile.
                customerButler.setProfileImageUri(facebookProfilePicUri)
                // 201 (Created) marks a new account: registration is tracked, and the last
                // argument is true only when the company has no pre-existing loyalty users.
                if (responseCode == 201) {
                    analyticsHelper.trackRegistration(true)
                    onCreateAccountSuccessful(
                            customer, facebookProfile?.id, loginCallback, !settingsButler.doesCompanyHavePreExistingLoyaltyUsers()
                    )
                } else {
                    onCustomerLoginSuccessful(
                            customer, facebookProfile?.id, loginCallback
                    )
                }
            }
        })
    }

    /**
     * Holds the callbacks and login result from login so validation can resume once Facebook
     * delivers a profile.
     */
    inner class FacebookProfileTracker constructor(private val activity: Activity,
                                                           private val onSuccess: (firstTimeLogin: Boolean) -> Unit,
                                                           private val onFailure: (Notification?) -> Unit,
                                                           private val onEmailAlreadyExistsInAO: (loginType: Int, socialAuthToken: String, profileImageUri: String) -> Unit,
                                                           private val loginResult: LoginResult
                                                           ) : ProfileTracker() {
        override fun onCurrentProfileChanged(oldProfile: Profile?, currentProfile: Profile?) {
            validateFacebookLogin(activity, loginResult, currentProfile, onSuccess, onFailure, onEmailAlreadyExistsInAO)
            // Stopping after the first change keeps later profile updates from re-running
            // validation or calling the API again.
            stopTracking()
        }
    }
}
