package coordinator;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;

import javax.inject.Inject;

import helpers.GeocodeHelper;

/**
 * Order setup from a delivery address: geocoding and the sites that deliver there.
 */
public class AddressNavigationCoordinator extends OrderSetupNavigationCoordinator {
    @Inject
    public AddressFormatter addressFormatter;
    @Inject
    public ICustomerButler customerButler;
    @Inject
    public IOrderHistoryButler orderHistoryButler;
    @Inject
    public GeocodeHelper geocodeHelper;
    @Inject
    public DeliveryZonesCoordinator deliveryZonesCoordinator;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
