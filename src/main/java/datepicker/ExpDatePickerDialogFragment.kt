package datepicker

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.ViewCompat
import android.widget.NumberPicker
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.popup.NotificationMessageDialogFragment
import resources.LayoutIds
import resources.ViewIds
import java.util.Calendar

/**
 * Month and year pickers for a card's expiration date. The confirm button hands its view to the
 * listener, which reads [expirationDate] and dismisses the dialog.
 */
class ExpDatePickerDialogFragment : NotificationMessageDialogFragment() {

    // Zero-based month, as Calendar.MONTH
    private var month = Calendar.getInstance().get(Calendar.MONTH)
    private var year = Calendar.getInstance().get(Calendar.YEAR)
    private var onConfirmClickListener: ((View) -> Unit)? = null

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The picked month and year, on the first day of that month.
     */
    val expirationDate: Calendar
        get() = Calendar.getInstance().apply {
            clear()
            set(year, month, 1)
        }

    fun setExpirationDate(month: Int, year: Int) {
        this.month = month
        this.year = year
    }

    fun setOnConfirmClickListener(listener: (View) -> Unit) {
        onConfirmClickListener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = LayoutInflater.from(requireActivity()).inflate(LayoutIds.dialog_exp_date_picker, null)
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        ViewCompat.requireViewById<NumberPicker>(view, ViewIds.exp_date_month_picker).apply {
            minValue = 1
            maxValue = 12
            value = month + 1
            setOnValueChangedListener { _, _, newValue -> month = newValue - 1 }
        }
        ViewCompat.requireViewById<NumberPicker>(view, ViewIds.exp_date_year_picker).apply {
            minValue = minOf(currentYear, year)
            maxValue = currentYear + YEARS_AHEAD
            value = year
            setOnValueChangedListener { _, _, newValue -> year = newValue }
        }
        ViewCompat.requireViewById<View>(view, ViewIds.exp_date_confirm_btn).setOnClickListener { onConfirmClickListener?.invoke(it) }
        return AlertDialog.Builder(requireActivity()).setView(view).create()
    }

    companion object {
        private const val YEARS_AHEAD = 20

        @JvmStatic
        fun newInstance() = ExpDatePickerDialogFragment()
    }
}
