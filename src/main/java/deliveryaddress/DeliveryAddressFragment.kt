package deliveryaddress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import args.NavigationArgs
import bindings.FragDeliveryAddressBinding
import bindings.ViewDeliveryAddressDetailsBinding
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.model.customer.CustomerAddress
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import coordinator.AddressNavigationCoordinator
import javax.inject.Inject
import navigation.MultipleMenuNavigationCoordinator
import navigation.NavigationInitiator
import navigator.Navigator
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class DeliveryAddressFragment : BasePageFragment() {

    @Inject
    lateinit var multipleMenuNavigationCoordinator: MultipleMenuNavigationCoordinator

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var addressNavigationCoordinator: AddressNavigationCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The search widget geocodes the typed address; each street address found is a row, and
     * picking one continues delivery order setup at the site whose delivery zone holds it,
     * with it as the delivery address.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragDeliveryAddressBinding.inflate(inflater, container, false)
        binding.deliveryAddressSearch.setOnGeocode { addresses ->
            binding.deliveryAddressResults.removeAllViews()
            for (address in addresses) {
                val row = ViewDeliveryAddressDetailsBinding.inflate(inflater, binding.deliveryAddressResults, true)
                row.deliveryAddressDetailsStreet.text = address.streetAddress
                row.deliveryAddressDetailsCity.text = address.city
                row.root.setOnClickListener { continueWith(address) }
            }
        }
        return withToolbar(binding.root)
    }

    // The address coordinator finds the delivering site; order setup goes on there through the
    // multiple-menu coordinator, which keeps the address on the cart and asks for the menu where
    // the site offers several for delivery.
    private fun continueWith(address: CustomerAddress) {
        addressNavigationCoordinator.startDeliveryOrderSetup(address, multipleMenuNavigationCoordinator,
            object : Navigator.NavigationListener {
                override fun onCancel() {}

                override fun onNavigate(initiator: NavigationInitiator, args: NavigationArgs?) = navigateToTargetFromInitiator(initiator, args)

                override fun onNotify(notification: Notification) = showNotification(notification)
            })
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_delivery_address]

    override fun getAnalyticsLabel(): String = "DeliveryAddressFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
