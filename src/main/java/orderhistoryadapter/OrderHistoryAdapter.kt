package orderhistoryadapter

import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.impl.ServerButler
import com.norsarel.ao.core.control.formatter.IOrderFormatter
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import javax.inject.Inject

class OrderHistoryAdapter {

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var orderFormatter: IOrderFormatter

    @Inject
    lateinit var serverButler: ServerButler

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var timeFormatter: ITimeFormatter

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
