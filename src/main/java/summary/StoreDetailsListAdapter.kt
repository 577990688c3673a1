package summary

import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import javax.inject.Inject

class StoreDetailsListAdapter {

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
