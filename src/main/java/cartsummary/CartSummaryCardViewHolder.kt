package cartsummary

import cmicard.CMICardViewHolder
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.IMenuFormatter
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import coordinator.OrderSetupNavigationCoordinator
import javax.inject.Inject

class CartSummaryCardViewHolder : CMICardViewHolder() {

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var menuFormatter: IMenuFormatter

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var orderSetupNavigationCoordinator: OrderSetupNavigationCoordinator

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var timeFormatter: ITimeFormatter

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
