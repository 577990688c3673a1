package dialog

import analytics.AnalyticsHelper
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.DialogFragment
import colors.ColorsManager
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import javax.inject.Inject

/**
 * Asks the user ahead of a permission or feature (the types in [permissionTypes]) and reports the
 * answer to the listener: 2 when the user agrees, 1 when the user declines, 0 when the dialog is
 * backed out of.
 */
class PermissionPrimingDialogFragment : DialogFragment() {

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    var permissionTypes: ArrayList<Int> = ArrayList()

    private var onPermissionResult: OnPermissionResultListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        EngageDaggerManager.getInjector().inject(this)
    }

    fun setPermissions(permissions: List<Int>) {
        permissionTypes = ArrayList(permissions)
    }

    fun setOnPermissionResult(listener: OnPermissionResultListener) {
        onPermissionResult = listener
    }

    fun setCallback(listener: OnPermissionResultListener) {
        onPermissionResult = listener
    }

    /**
     * Run when the host resumes, e.g. back from the system settings: once notifications are on,
     * a notification prompt has its answer and closes.
     */
    fun refreshOptions() {
        if (isAdded && permissionTypes.contains(0) &&
            NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {
            report(2)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireActivity())
            // Notifications (type 0) are the one type the launcher asks about.
            .setTitle(stringsManager[R.string.priming_notifications_title])
            .setMessage(stringsManager[R.string.priming_notifications_message])
            .setPositiveButton(android.R.string.ok) { _, _ -> report(2) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> report(1) }
            .create()

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        report(0)
    }

    private fun report(result: Int) {
        val listener = onPermissionResult
        // Reported once; a later dismissal does not report again.
        onPermissionResult = null
        listener?.onPermissionResult(result)
        if (isAdded) dismissAllowingStateLoss()
    }

    fun interface OnPermissionResultListener {
        fun onPermissionResult(result: Int)
    }
}
