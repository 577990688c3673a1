/*
 * Hosts the developer settings screens in one fragment container and maps each incoming fragment
 * key to a fragment taken from its provider. navigateToFragment reads the key from the bundle and
 * builds a transaction for the navigation manager. The failed API calls screen and the config
 * screen are gated behind Firebase UI sign-in. When the user is not signed in, a sign-in activity
 * is started instead, and its request code (124 or 123) records which screen to open.
 * onActivityResult then completes that navigation or shows a notification, using the providers and
 * sign-in tasker that inject supplies through Dagger.
 */
package com.norsarel.ao.core.ui.devsettings

import android.content.Intent
import android.os.Bundle

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.activity.BaseActivity
import com.norsarel.ao.core.ui.base.popup.Notification

import firebaselogin.FirebaseUiLoginTasker

import javax.inject.Inject
import javax.inject.Provider

import navigation.FragmentNavigation
import navigation.NavigationTarget

import devsettings.ChangeConfigFragment
import devsettings.CustomFontsFragment
import devsettings.DevApiCallDetailFragment
import devsettings.DevApiCallsFragment
import devsettings.DevSettingFragment
import devsettings.SettingListFragment

import com.norsarel.ao.core.R

open class DevSettingsActivity : BaseActivity() {

    // region Providers
    @Inject
    lateinit var devApiCallsFragmentProvider: Provider<DevApiCallsFragment>

    /**
     * Like the other providers here, get() is called only at the moment of navigating, so each
     * transaction asks the provider for its fragment instead of the activity holding one.
     */
    @Inject
    lateinit var devApiCallDetailFragmentProvider: Provider<DevApiCallDetailFragment>

    @Inject
    lateinit var changeConfigFragmentProvider: Provider<ChangeConfigFragment>

    @Inject
    lateinit var devSettingsFragmentProvider: Provider<DevSettingFragment>

    @Inject
    lateinit var settingsListFragmentProvider: Provider<SettingListFragment>

    @Inject
    lateinit var customFontsFragmentProvider: Provider<CustomFontsFragment>

    //endregion

    @Inject
    lateinit var firebaseUiLoginTasker: FirebaseUiLoginTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getContentViewId(): Int = R.layout.activity_fragment_container

    override fun getFragmentContainer(): Int = R.id.fragment_container

    /**
     * Its key, "Frag_dev_settings", matches an ungated branch in navigateToFragment, so the first
     * screen opens without sign-in.
     */
    override fun getDefaultFirstFragment(): NavigationTarget = NavigationTarget(17, "Frag_dev_settings")

    override fun navigateToFragment(bundle: Bundle?) {
        var fragmentTransactionBuilder: FragmentNavigation.FragmentTransactionBuilder? = null
        // An unmatched key falls into the empty else branch and leaves the builder null.
        when (NavigationTarget.getFragmentKey(bundle)) {
            "Frag_dev_settings_failed_api_calls" -> {
                // Sign-in is checked on every request, so signing out later gates this screen
                // again.
                if (firebaseUiLoginTasker.isSignedIn()) {
                    fragmentTransactionBuilder = FragmentNavigation.FragmentTransactionBuilder(
                        containerViewId = fragmentContainer,
                        fragmentKey = "Frag_dev_settings_failed_api_calls",
                        fragment = devApiCallsFragmentProvider.get()
                    )
                } else {
                    // Sign-in is required first; the result arrives in onActivityResult with request code 124
                    firebaseUiLoginTasker.requestSignIn { intent ->
                        startActivityForResult(intent, 124)
                    }
                    // Returning here skips navigateToFragmentInternal, so nothing is shown until
                    // the sign-in result arrives; the incoming bundle is not kept, and the screen
                    // opened later gets the result intent's extras instead.
                    return
                }
            }
            "Frag_dev_settings_failed_api_call_detail" -> {
                // Unlike the failed API calls list, the detail screen is opened without a sign-in
                // check.
                fragmentTransactionBuilder = FragmentNavigation.FragmentTransactionBuilder(
                    containerViewId = fragmentContainer,
                    fragmentKey = "Frag_dev_settings_failed_api_call_detail",
                    fragment = devApiCallDetailFragmentProvider.get()
                )
            }
            "Frag_dev_settings_config" -> {
                if (firebaseUiLoginTasker.isSignedIn()) {
                    fragmentTransactionBuilder = FragmentNavigation.FragmentTransactionBuilder(
                        containerViewId = fragmentContainer,
                        fragmentKey = "Frag_dev_settings_config",
                        fragment = changeConfigFragmentProvider.get()
                    )
                } else {
                    // Sign-in is required first; the result arrives in onActivityResult with request code 123
                    firebaseUiLoginTasker.requestSignIn { intent ->
                        startActivityForResult(intent, 123)
                    }
                    return
                }
            }
            "Frag_dev_settings" -> {
                fragmentTransactionBuilder = FragmentNavigation.FragmentTransactionBuilder(
                    containerViewId = fragmentContainer,
                    fragmentKey = "Frag_dev_settings",
                    fragment = devSettingsFragmentProvider.get()
                )
            }
            "Frag_dev_settings_list" -> {
                fragmentTransactionBuilder = FragmentNavigation.FragmentTransactionBuilder(
                    containerViewId = fragmentContainer,
                    fragmentKey = "Frag_dev_settings_list",
                    fragment = settingsListFragmentProvider.get()
                )
            }
            "Frag_dev_settings_custom_fonts" -> {
                fragmentTransactionBuilder = FragmentNavigation.FragmentTransactionBuilder(
                    containerViewId = fragmentContainer,
                    fragmentKey = "Frag_dev_settings_custom_fonts",
                    fragment = customFontsFragmentProvider.get()
                )
            }
            else -> {}
        }
        // setArguments and build run only on a non-null builder; for an unmatched key, null itself
        // is passed on.
        navigationManager.navigateToFragmentInternal(
            fragmentTransactionBuilder?.setArguments(bundle)?.build()
        )
    }

    /**
     * On success this opens the screen that asked for sign-in and passes the result intent's extras as its
     * arguments. On failure a notification is shown, with a fixed message when none is given.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // super runs for every request code, so results this activity does not handle still reach
        // the base class.
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the sign-in flow started from navigateToFragment
        if (requestCode == 123 || requestCode == 124) {
            // The request code picks the target: 124 reopens the failed API calls screen and 123
            // the config screen, mirroring the codes used in navigateToFragment. A fresh fragment
            // is taken from the provider at that point.
            firebaseUiLoginTasker.handleSignInResult(
                resultCode = resultCode,
                data = data,
                onSuccess = {
                    navigationManager.navigateToFragmentInternal(
                        FragmentNavigation.FragmentTransactionBuilder(
                                containerViewId = fragmentContainer,
                                fragmentKey = if (requestCode == 124) "Frag_dev_settings_failed_api_calls" else "Frag_dev_settings_config",
                                fragment = if (requestCode == 124) devApiCallsFragmentProvider.get() else changeConfigFragmentProvider.get()
                            ).setArguments(data?.extras)?.build()
                    )
                },
                onFailure = { errorMessage ->
                    showNotification(
                        Notification.buildFromMessage(errorMessage ?: "Something went wrong!").build()
                    )
                }
            )
        }
    }
}
