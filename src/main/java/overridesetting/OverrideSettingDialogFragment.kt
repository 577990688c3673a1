package overridesetting

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.ui.base.popup.NotificationMessageDialogFragment
import javax.inject.Inject

class OverrideSettingDialogFragment : NotificationMessageDialogFragment() {

    @Inject
    lateinit var settingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
