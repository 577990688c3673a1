package datepicker

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.popup.NotificationMessageDialogFragment
import javax.inject.Inject

class ExpDatePickerDialogFragment : NotificationMessageDialogFragment() {

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
