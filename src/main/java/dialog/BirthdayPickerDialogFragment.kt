package dialog

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.popup.NotificationMessageDialogFragment

class BirthdayPickerDialogFragment : NotificationMessageDialogFragment() {

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
