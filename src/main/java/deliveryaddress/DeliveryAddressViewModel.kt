package deliveryaddress

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.IOrderHistoryButler
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker
import com.norsarel.ao.core.ui.base.model.BaseViewModel
import coordinator.DeliveryZonesCoordinator
import coordinator.OrderSetupAutoSelectionCoordinator
import coordinator.SaveCustomerAddressCoordinator
import helpers.GeocodeHelper
import javax.inject.Inject
import navigation.MultipleMenuNavigationCoordinator

class DeliveryAddressViewModel : BaseViewModel() {

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var orderHistoryButler: IOrderHistoryButler

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var orderSetupAutoSelectionButler: IOrderSetupAutoSelectionButler

    @Inject
    lateinit var loadSitesTasker: ILoadSitesTasker

    @Inject
    lateinit var multipleMenuNavigationCoordinator: MultipleMenuNavigationCoordinator

    @Inject
    lateinit var saveCustomerAddressCoordinator: SaveCustomerAddressCoordinator

    @Inject
    lateinit var geocodeHelper: GeocodeHelper

    @Inject
    lateinit var addressFormatter: AddressFormatter

    @Inject
    lateinit var orderSetupAutoSelectionCoordinator: OrderSetupAutoSelectionCoordinator

    @Inject
    lateinit var deliveryZonesCoordinator: DeliveryZonesCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
