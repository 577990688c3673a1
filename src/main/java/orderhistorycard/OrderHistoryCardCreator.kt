package orderhistorycard

import android.content.Context
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import coordinator.HistoricalOrdersCoordinator
import coordinator.OrderSetupNavigationCoordinator
import coordinator.QuickOrderCoordinator
import javax.inject.Inject

class OrderHistoryCardCreator {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var historicalOrdersCoordinator: HistoricalOrdersCoordinator

    @Inject
    lateinit var orderSetupNavigationCoordinator: OrderSetupNavigationCoordinator

    @Inject
    lateinit var quickOrderCoordinator: QuickOrderCoordinator

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var stringsManager: IStringsManager

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
