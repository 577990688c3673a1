package rj

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import javax.inject.Inject

/** Gives the birth-date picker the company settings; filled by the injector. */
class BirthDatePickerHelper {

    @Inject lateinit var settingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
