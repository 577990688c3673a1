/*
 * Hosts the login-flow screens in one fragment container and picks which screen to show from a
 * string tag carried in the navigation arguments. onCreate reads launch extras into read-only
 * properties: the navigation initiator, a numeric value, an in-order-flow flag and, for
 * dynamic-URL launches, a JSON-encoded DynamicUrl. navigateToFragment maps each known tag to a
 * fragment from its provider and marks three screens as user-authenticated. It also sets the
 * transition and passes the built transaction to navigationManager. Activity results are forwarded
 * to three fragments by tag, and any activity started once the user is authenticated closes this
 * one.
 */
package com.norsarel.ao.core.ui.login

import android.content.Intent
import android.os.Bundle
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.model.link.DynamicUrl
import com.norsarel.ao.core.ui.base.activity.BaseActivity
import javax.inject.Inject
import javax.inject.Provider
import com.google.gson.Gson
import login.CollectMoreInformationFragment
import login.EmailLoginFragment
import login.ForgotPasswordFragment
import login.GuestRegistrationFragment
import login.LoginAuth2FAFragment
import login.LoginChangePasswordFragment
import login.LoginDeletionFragment
import login.LoginDownloadDataFragment
import login.LoginLandingFragment
import login.LoyaltyLookupEmailSelectionFragment
import login.LoyaltyLookupFragment
import login.LoyaltyLookupPrompt
import login.LoyaltyLookupVerificationFragment
import login.RegistrationFragment
import navigation.FragmentNavigation
import navigation.NavigationInitiator
import navigation.NavigationTarget
import com.google.gson.reflect.TypeToken
import resources.LayoutIds
import resources.ViewIds

class LoginActivity : BaseActivity() {
    /**
     * Written only by parseDynamicUrl, which runs from onCreate for a dynamic-URL initiator and on
     * every navigation to the landing screen; it keeps its previous value when no JSON is
     * supplied.
     */
    var dynamicUrl: DynamicUrl? = null
        private set

    /**
     * Each provider's get() is called only inside its matching branch of navigateToFragment, so
     * only the fragment actually being shown is requested.
     */
    @Inject
    lateinit var loyaltyLookupFragmentProvider: Provider<LoyaltyLookupFragment>

    @Inject
    lateinit var registrationFragmentProvider: Provider<RegistrationFragment>

    @Inject
    lateinit var loginLandingFragmentProvider: Provider<LoginLandingFragment>

    @Inject
    lateinit var emailLoginFragmentProvider: Provider<EmailLoginFragment>

    @Inject
    lateinit var guestRegistrationFragmentProvider: Provider<GuestRegistrationFragment>

    @Inject
    lateinit var forgotPasswordFragmentProvider: Provider<ForgotPasswordFragment>

    @Inject
    lateinit var collectMoreInformationFragmentProvider: Provider<CollectMoreInformationFragment>

    @Inject
    lateinit var loginChangePasswordFragmentProvider: Provider<LoginChangePasswordFragment>

    @Inject
    lateinit var loginDeletionFragmentProvider: Provider<LoginDeletionFragment>

    @Inject
    lateinit var loginDownloadDataFragmentProvider: Provider<LoginDownloadDataFragment>

    @Inject
    lateinit var loyaltyLookupPromptFragmentProvider: Provider<LoyaltyLookupPrompt>

    @Inject
    lateinit var loyaltyLookupSelectionFragmentProvider: Provider<LoyaltyLookupEmailSelectionFragment>

    @Inject
    lateinit var loginAuth2FAFragmentProvider: Provider<LoginAuth2FAFragment>

    @Inject
    lateinit var loyaltyLookupVerificationFragmentProvider: Provider<LoyaltyLookupVerificationFragment>

    /**
     * Stays 0 unless an initiator code is present and that initiator is not
     * ROOT_DYNAMIC_URL_SELECTED.
     */
    var valueToAdd = 0
        private set
    var navigationInitiator: NavigationInitiator? = null
        private set
    /**
     * Read from the extras whenever any extras exist, defaulting to false; it does not depend on
     * the initiator code.
     */
    var isInOrderFlow = false
        private set

    /**
     * Unlike the properties above, these three flags have public setters, and nothing in this
     * class assigns them.
     */
    var isAccountLinked = false

    var isGuestCheckout = false

    var isReturningCustomer = false

    override fun getContentViewId(): Int {
        return LayoutIds.activityLogin
    }

    /**
     * The tag "LoginLandingFragment" routes the first screen through the landing branch of
     * navigateToFragment, which also parses any dynamic URL in the arguments.
     */
    override fun getDefaultFirstFragment(): NavigationTarget {
        return NavigationTarget(
            9,
            "LoginLandingFragment"
        )
    }

    override fun getFragmentContainer(): Int {
        return ViewIds.loginFragmentContainer
    }

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * A missing tag or a tag not listed below returns without navigating, so unknown screens are
     * ignored silently.
     */
    override fun navigateToFragment(args: Bundle) {
        val tag = NavigationTarget.getFragmentTag(args)
        tag?.let {
            var transaction: FragmentNavigation.FragmentTransactionBuilder? = null
            when (it) {
                "LoyaltyLookupPromptFragment" -> {
                    // Only the prompt, collect-more-information and change-password screens are
                    // given the current authentication state.
                    transaction = FragmentNavigation.FragmentTransactionBuilder(
                        fragmentContainer,
                        "LoyaltyLookupPromptFragment",
                        loyaltyLookupPromptFragmentProvider.get()
                    ).setUserAuthenticated(customerButler.isUserAuthenticated)
                }

                "EmailLoginFragment" -> {
                    transaction = FragmentNavigation.FragmentTransactionBuilder(
                        fragmentContainer,
                        "EmailLoginFragment",
                        emailLoginFragmentProvider.get()
                    )
                }

                "LoginDownloadDataFragment" -> {
                    transaction = FragmentNavigation.FragmentTransactionBuilder(
                        fragmentContainer,
                        "LoginDownloadDataFragment",
                        loginDownloadDataFragmentProvider.get()
                    )
                }

                "ForgotPasswordFragment" -> {
                    transaction = FragmentNavigation.FragmentTransactionBuilder(
                        fragmentContainer,
                        "ForgotPasswordFragment",
                        forgotPasswordFragmentProvider.get()
                    )
                }

                "GuestRegistrationFragment" -> {
                    transaction = FragmentNavigation.FragmentTransactionBuilder(
                        fragmentContainer,
                        "GuestRegistrationFragment",
                        guestRegistrationFragmentProvider.get()
                    )
                }

                "LoyaltyLookupFragment" -> {
                    transaction = FragmentNavigation.FragmentTransactionBuilder(
                        fragmentContainer,
                        "LoyaltyLookupFragment",
                        loyaltyLookupFragmentProvider.get()
                    )
                }

                "LoginDeletionFragment" -> {
                    transaction = FragmentNavigation.FragmentTransactionBuilder(
                        fragmentContainer,
                        "LoginDeletionFragment",
                        loginDeletionFragmentProvider.get()
                    )
                }

                "TwoFactorAuthentication" -> {
                    transaction = FragmentNavigation.FragmentTransactionBuilder(
                        fragmentContainer,
                        "TwoFactorAuthentication",
                        loginAuth2FAFragmentProvider.get()
                    )
                }

                "LoyaltyLookupMultipleAccountFragment" -> {
                    transaction = FragmentNavigation.FragmentTransactionBuilder(
                        fragmentContainer,
                        "LoyaltyLookupMultipleAccountFragment",
                        loyaltyLookupSelectionFragmentProvider.get()
                    )
                }

                "CollectMoreInformationFragment" -> {
                    transaction = FragmentNavigation.FragmentTransactionBuilder(
                        fragmentContainer,
                        "CollectMoreInformationFragment",
                        collectMoreInformationFragmentProvider.get()
                    ).setUserAuthenticated(customerButler.isUserAuthenticated)
                }

                "LoginLandingFragment" -> {
                    // Parses before the landing fragment is built, so dynamicUrl is already set
                    // for it; JSON in these arguments overwrites any value taken from the launch
                    // intent.
                    parseDynamicUrl(args)
                    transaction = FragmentNavigation.FragmentTransactionBuilder(
                        fragmentContainer,
                        "LoginLandingFragment",
                        loginLandingFragmentProvider.get()
                    )
                }

                "LoyaltyLookupVerificationFragment" -> {
                    transaction = FragmentNavigation.FragmentTransactionBuilder(
                        fragmentContainer,
                        "LoyaltyLookupVerificationFragment",
                        loyaltyLookupVerificationFragmentProvider.get()
                    )
                }

                "LoginChangePasswordFragment" -> {
                    transaction = FragmentNavigation.FragmentTransactionBuilder(
                        fragmentContainer,
                        "LoginChangePasswordFragment",
                        loginChangePasswordFragmentProvider.get()
                    ).setUserAuthenticated(customerButler.isUserAuthenticated)
                }

                "RegistrationFragment" -> {
                    transaction = FragmentNavigation.FragmentTransactionBuilder(
                        fragmentContainer,
                        "RegistrationFragment",
                        registrationFragmentProvider.get()
                    )
                }

                else -> return
            }

            // Every screen except the landing one gets transition type 2, while the landing screen
            // keeps the builder's default. The original args are attached as the fragment's
            // arguments.
            transaction?.let { fragmentTransactionBuilder ->
                if (it != "LoginLandingFragment") fragmentTransactionBuilder.setTransitionType(
                    2
                )
                navigationManager.navigateToFragmentInternal(
                    fragmentTransactionBuilder.setArguments(args).build()
                )
            }
        }
    }

    /**
     * The same result goes to all three fragments, so each must check requestCode itself; a
     * fragment that is not currently added is skipped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        dispatchActivityResult(
            "LoginLandingFragment",
            requestCode,
            resultCode,
            data
        )
        dispatchActivityResult(
            "LoginDownloadDataFragment",
            requestCode,
            resultCode,
            data
        )
        dispatchActivityResult(
            "LoginDeletionFragment",
            requestCode,
            resultCode,
            data
        )
    }

    fun dispatchActivityResult(
        tag: String,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // findFragmentByTag returns null when no fragment with that tag is attached, and the safe
        // call then does nothing.
        val mFragment = supportFragmentManager.findFragmentByTag(tag)
        mFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.let {
            it.extras?.let { bundle ->
                val initiatorCode = bundle.getInt("source_navigation_initiator", -1)
                if (initiatorCode >= 0) {
                    // The code is used as an ordinal index into NavigationInitiator.values(), so
                    // it must be less than the number of constants; a larger code throws
                    // ArrayIndexOutOfBoundsException.
                    navigationInitiator = NavigationInitiator.values()[initiatorCode]
                    if (navigationInitiator == NavigationInitiator.ROOT_DYNAMIC_URL_SELECTED) {
                        parseDynamicUrl(bundle)
                    } else {
                        // getInt returns 0 when the key is absent.
                        valueToAdd = bundle.getInt("value_to_add")
                    }
                }
                isInOrderFlow = bundle.getBoolean("in_order_flow", false)
            }
        }
    }

    /**
     * Every launch from this activity while the user is authenticated also finishes it, so login
     * does not remain on the back stack; an unauthenticated launch leaves it in place.
     */
    override fun startActivity(intent: Intent) {
        super.startActivity(intent)
        if (customerButler.isUserAuthenticated) {
            finish()
        }
    }

    fun parseDynamicUrl(bundle: Bundle) {
        // The "" default makes a missing key look the same as an empty value, and both leave
        // dynamicUrl unchanged.
        val dynamicQuery = bundle.getString("link_dynamic_queries", "")
        if (!dynamicQuery.isNullOrEmpty()) {
            // Gson deserializes through the TypeToken's type; the JSON literal null yields a null
            // DynamicUrl, and malformed JSON makes Gson throw.
            dynamicUrl =
                Gson().fromJson(
                    dynamicQuery,
                    DynamicUrlTypeToken().type
                ) as DynamicUrl?
        }
    }

    // Type token used to deserialize the dynamic URL JSON
    private class DynamicUrlTypeToken : TypeToken<DynamicUrl>()
}
