package coordinator;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;

import javax.inject.Inject;

import analytics.AnalyticsHelper;
import validation.CartValidation;

/**
 * Base of the navigation coordinators: what they share for menu data and the cart. Each class
 * in the chain is injected through its own component overload, from the constructor.
 */
public class MenuDataNavigationCoordinator {
    @Inject
    public AnalyticsHelper analyticsHelper;
    @Inject
    public ICartButler cartButler;
    @Inject
    public CartValidation cartValidation;
    @Inject
    public ICreateCartElementsButler createCartElementsButler;
    @Inject
    public LoadMenuDataCoordinator loadMenuDataCoordinator;
    @Inject
    public IMenuButler menuButler;
    @Inject
    public IOrderSetupButler orderSetupButler;
    @Inject
    public IStringsManager stringsManager;
    @Inject
    public UpsellTasker upsellTasker;
    @Inject
    public IOrderSetupAutoSelectionButler orderSetupAutoSelectionButler;

    public MenuDataNavigationCoordinator() {
        inject();
    }

    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
