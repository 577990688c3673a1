package adapter

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import javax.inject.Inject

class DeliveryQuoteAdapter {

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var timeFormatter: ITimeFormatter

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
