package ordermodescard

import android.content.Context
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import javax.inject.Inject

class OrderModesCardCreator {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var orderSetupAutoSelectionButler: IOrderSetupAutoSelectionButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
