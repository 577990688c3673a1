package com.norsarel.ao.core.control.butler.impl

import android.app.Activity
import android.content.Context
import android.content.IntentSender
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.base.BaseButler
import com.norsarel.ao.core.ui.base.activity.BaseActivity
import com.radiusnetworks.flybuy.sdk.pickup.PickupManager
import androidx.fragment.app.FragmentActivity
import javax.inject.Inject
import location.LocationHelper
import permission.LocationPermissionUtils
import dialog.PermissionPrimingDialogFragment
import com.google.gson.Gson

/**
 * Butler to manage system permission priming.
 */
class PrimingButler : BaseButler<PrimingButler.PrimingState>() {

    /**
     * Every flag starts true, so each prompt is allowed until its matching setNeverShow method
     * stores false.
     */
    class PrimingState {
        var shouldShowNotificationPermissionDialog = true
        var shouldShowBluetoothPermissionDialog = true
        var shouldShowLocationPermissionDialog = true
        var shouldShow2FAPermissionDialog = true
        var shouldShowNewConceptWelcomeDialog = true
        var shouldShow2FAMandatoryDialog = true
    }

    @Inject
    lateinit var locationHelper: LocationHelper

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var settingsButler: ISettingsButler

    /**
     * Key under which this state is persisted; a fresh PrimingState with all flags true is used
     * when nothing is stored.
     */
    override fun getStateKey() = "PrimingState"
    override fun getStateInstance() = PrimingState()

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Reports the current location permission state: succeeds when the permission is already granted, otherwise
     * fails unless a location priming prompt is already showing.
     *
     * @param activity Activity checked for a showing location priming prompt.
     */
    fun handleLocationPriming(activity: BaseActivity) {
        // Already granted succeeds even while a priming prompt is on screen. locationRequestFailed
        // gets no callback here, so the failure path runs nothing.
        if (LocationPermissionUtils.hasLocationPermission(context)) {
            locationRequestSucceeded()
        } else if (isPromptNotShowing(2, activity)) {
            locationRequestFailed()
        }
    }

    /**
     * Matches only fragments whose class is exactly PermissionPrimingDialogFragment, so subclasses
     * never count as showing. Returns true when the activity holds no fragments.
     */
    fun isPromptNotShowing(prompt: Int, activity: FragmentActivity): Boolean {
        val fragments = activity.supportFragmentManager.fragments
        return fragments.none {
            it.javaClass == PermissionPrimingDialogFragment::class.java &&
                    (it as PermissionPrimingDialogFragment).permissionTypes.contains(prompt)
        }
    }

    /**
     * Perform operations when the location permission or location services request fails.
     *
     * @param onFailure Optional action to perform on failure.
     */
    fun locationRequestFailed(onFailure: (() -> Unit)? = null) {
        // With a null callback nothing runs, not even the FlyBuy notification.
        onFailure?.let {
            it()

            // if flyBuy is enabled, we want to update the location permission changed for the SDK
            if (settingsButler.isFlyBuyEnabled) {
                PickupManager.getInstance().onLocationPermissionChanged()
            }
        }
    }

    /**
     * Perform operations when location services are available.
     *
     * @param onSuccess Optional action to perform on success.
     */
    fun locationRequestSucceeded(onSuccess: (() -> Unit)? = null) {
        // Runs on every success, with or without a callback; the FlyBuy notification below only
        // runs when a callback is given.
        locationHelper.onLocationAvailable()
        onSuccess?.let {
            it()

            // if flyBuy is enabled, we want to update the location permission changed for the SDK
            if (settingsButler.isFlyBuyEnabled) {
                PickupManager.getInstance().onLocationPermissionChanged()
            }
        }
    }

    /**
     * Request 2FA mandatory priming prompt.
     *
     * @param activity Current activity.
     * @param onDismiss What to do when prompt dismisses
     */
    fun request2FAMandatory(activity: BaseActivity, onDismiss: () -> Unit) {
        // Both an already showing type 5 prompt and a stored opt-out end in onDismiss right away,
        // so callers always get one dismissal callback.
        if (isPromptNotShowing(5, activity) && state.shouldShow2FAMandatoryDialog) {
            PermissionPrimingDialogFragment().apply {
                permissionTypes = ArrayList(listOf(5))
                setOnPermissionResult { onDismiss() }
            }.also {
                it.show(activity.supportFragmentManager, "frag_permission_priming_dialog")
            }
        } else {
            onDismiss()
        }
    }

    /**
     * Request 2FA optional priming prompt.
     *
     * @param activity Current activity.
     * @param onPermissionGranted What to do if user grants permission
     * @param onPermissionDenied What to do if user denies permission
     */
    fun request2FA(activity: BaseActivity, onPermissionGranted: () -> Unit, onPermissionDenied: () -> Unit) {
        // Both an already showing prompt and a stored opt-out count as denial.
        if (isPromptNotShowing(3, activity) && state.shouldShow2FAPermissionDialog) {
            PermissionPrimingDialogFragment().apply {
                permissionTypes = ArrayList(listOf(3))
                setOnPermissionResult {
                    // A result of 2 means the permission was granted
                    if (it == 2) {
                        onPermissionGranted()
                    } else {
                        onPermissionDenied()
                    }
                }
            }.also {
                it.show(activity.supportFragmentManager, "frag_permission_priming_dialog")
            }
        } else {
            onPermissionDenied()
        }
    }

    /**
     * Starts the new concept welcome priming prompt
     *
     * @param activity Activity within which the prompt will be displayed.
     * @param onDismiss Callback that will be issued when dialog is dismissed.
     */
    fun requestNewConceptWelcome(activity: BaseActivity, onDismiss: () -> Unit) {
        // Restore first so the flag checked below reflects the restored state rather than the one
        // already in memory.
        restoreCurrentState(Gson())

        if (isPromptNotShowing(4, activity) && state.shouldShowNewConceptWelcomeDialog) {
            PermissionPrimingDialogFragment().apply {
                permissionTypes = ArrayList(listOf(4))
                setOnPermissionResult { onDismiss() }
            }.also {
                it.show(activity.supportFragmentManager, "frag_permission_priming_dialog")
            }
        } else {
            onDismiss()
        }
    }

    /**
     * Checks the device location settings and, if a resolution is required, asks the user to enable location
     * services.
     *
     * @param activity Activity used to start the resolution.
     * @param onPermissionGranted Optional custom work to perform if the settings check reports success.
     * @param onPermissionDenied Optional custom work to perform if location services can't be enabled.
     */
    fun requestLocationServices(activity: Activity, onPermissionGranted: (() -> Unit)?,
                                onPermissionDenied: (() -> Unit)?) {
        LocationPermissionUtils.checkLocationSettings(context) { task ->

            try {
                // Throws ApiException when the settings check fails, so every failure status is
                // handled in the catch.
                task.getResult(ApiException::class.java)
                locationRequestSucceeded(onPermissionGranted)

            } catch (apiException: ApiException) {
                when (apiException.statusCode) {
                    LocationSettingsStatusCodes.SUCCESS -> locationRequestSucceeded(onPermissionGranted)
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                        // Play services reports RESOLUTION_REQUIRED as a ResolvableApiException,
                        // so this cast holds for that status.
                        val resolvable = apiException as ResolvableApiException

                        try {
                            // Shows the system dialog; the user's answer comes back to the
                            // activity's onActivityResult under request code 1517, not to the
                            // callbacks here.
                            resolvable.startResolutionForResult(activity, 1517)
                        } catch (sendEx: IntentSender.SendIntentException) {
                            locationRequestFailed(onPermissionDenied)
                        }
                    }
                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> locationRequestFailed(onPermissionDenied)
                    else -> locationRequestFailed(onPermissionDenied)
                }
            }
        }
    }

    /**
     * Determine if the user should be shown the newish, differentiated notifications prompt.
     *
     * @return `true` if should be shown; otherwise `false`.
     */
    fun shouldShowNotificationsPermissionDialog() = state.shouldShowNotificationPermissionDialog

    /**
     * Store the user's preference to never show the differentiated notifications prompt again.
     */
    fun setNeverShowNotificationsPermissionDialog() {
        state.shouldShowNotificationPermissionDialog = false
        saveStateToPersistence()
    }

    /**
     * Store the user's preference to never show the Bluetooth priming dialog again.
     */
    fun setNeverShowBluetoothPermissionDialog() {
        state.shouldShowBluetoothPermissionDialog = false
        saveStateToPersistence()
    }

    /**
     * Determine if the user should be shown the newer location priming prompt.
     *
     * @return `true` if should be shown; otherwise `false`.
     */
    fun shouldShowLocationPermissionDialog() = state.shouldShowLocationPermissionDialog

    /**
     * Determine if the user should be shown the new concept welcome prompt.
     *
     * @return `true` if should be shown; otherwise `false`.
     */
    fun shouldShowNewConceptWelcomeDialog() = state.shouldShowNewConceptWelcomeDialog

    /**
     * Store the user's preference to never show the location priming dialog again.
     */
    fun setNeverShowLocationPermissionDialog() {
        state.shouldShowLocationPermissionDialog = false
        saveStateToPersistence()
    }

    /**
     * Store the user's preference to never show the 2FA priming dialog again.
     */
    fun setNeverShow2FAPermissionDialog() {
        state.shouldShow2FAPermissionDialog = false
        saveStateToPersistence()
    }

    /**
     * Store the user's preference to never show the new concept welcome dialog again.
     */
    fun setNeverShowNewConceptWelcomeDialog() {
        state.shouldShowNewConceptWelcomeDialog = false
        saveStateToPersistence()
    }

    /**
     * Store the user's preference to never show the 2FA mandatory dialog again.
     */
    fun setNeverShow2FAMandatoryDialog() {
        state.shouldShow2FAMandatoryDialog = false
        saveStateToPersistence()
    }

    /**
     * Shows the location priming dialog if it should still be shown, followed by the system prompt once the dialog
     * responds; otherwise goes straight to the system prompt.
     *
     * @param onPermissionGranted What to do if the permission prompt isn't required or the permission is granted.
     * @param onPermissionDenied What to do if the priming dialog can't be shown or the request fails.
     */
    fun showLocationPermissionDialog(activity: FragmentActivity, onPermissionGranted: () -> Unit,
                                     onPermissionDenied: (() -> Unit)? = null) {
        if (shouldShowLocationPermissionDialog()) {
            // Type 2 is the permission type this class sets on the location priming dialog, so
            // this also stops a second copy from stacking.
            if (isPromptNotShowing(2, activity) &&
                    state.shouldShowLocationPermissionDialog) {
                PermissionPrimingDialogFragment().apply {
                    permissionTypes = ArrayList(listOf(2))
                    setOnPermissionResult {
                        showSystemLocationPermissionPrompt(activity, onPermissionGranted, onPermissionDenied)
                        // Cleared after any result, so the priming dialog is shown at most once
                        // and later calls go straight to the system prompt.
                        setNeverShowLocationPermissionDialog()
                    }
                }.also {
                    it.show(activity.supportFragmentManager, "frag_permission_priming_dialog")
                }
            } else {
                onPermissionDenied?.let { it() }
            }
        } else {
            showSystemLocationPermissionPrompt(activity, onPermissionGranted, onPermissionDenied)
        }
    }

    /**
     * Status from LocationPermissionUtils.checkLocationPermission decides between success, a
     * permission request, a location services check, or both.
     */
    fun showSystemLocationPermissionPrompt(activity: Activity, onPermissionGranted: (() -> Unit)?,
                                           onPermissionDenied: (() -> Unit)?) {
        // Results 0 and any unrecognized result count as granted
        when (LocationPermissionUtils.checkLocationPermission(activity)) {

            0 -> locationRequestSucceeded(onPermissionGranted)

            1 -> {
                // Only requests the permission; neither callback runs here, so the outcome has to
                // be handled where the activity receives the permission result.
                LocationPermissionUtils.requestLocationPermission(activity)
            }

            2 -> requestLocationServices(activity, onPermissionGranted, onPermissionDenied)

            3 -> {
                // Requests the permission and starts the location services check at the same time,
                // so the settings dialog may appear while the permission request is still pending.
                LocationPermissionUtils.requestLocationPermission(activity)
                requestLocationServices(activity, onPermissionGranted, onPermissionDenied)
            }

            else -> locationRequestSucceeded(onPermissionGranted)
        }
    }

}
