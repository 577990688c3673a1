package adapter

import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.tasker.opencheck.UpdateOpenCheckQueuedItemsTasker
import javax.inject.Inject

class TableOrderExpandableAdapter {

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var updateOpenCheckQueuedItemsTasker: UpdateOpenCheckQueuedItemsTasker

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
