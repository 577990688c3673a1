package checkin

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.IOrderFormatter
import javax.inject.Inject

class CheckInDestinationPickerAdapter {

    @Inject
    lateinit var orderFormatter: IOrderFormatter

    @Inject
    lateinit var settingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
