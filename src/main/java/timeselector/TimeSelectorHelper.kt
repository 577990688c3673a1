package timeselector

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import javax.inject.Inject

/** Gives the time selector the cart, strings and time formatter; filled by the injector. */
class TimeSelectorHelper {

    @Inject lateinit var cartButler: ICartButler
    @Inject lateinit var stringsManager: IStringsManager
    @Inject lateinit var timeFormatter: ITimeFormatter

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
