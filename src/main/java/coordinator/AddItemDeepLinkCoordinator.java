package coordinator;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;

import javax.inject.Inject;

import navigation.NavigationMapper;

/**
 * Handles a deep link that adds a menu item to the cart. Brand apps extend it.
 */
public abstract class AddItemDeepLinkCoordinator extends BaseTasker {
    @Inject
    public ICartButler cartButler;
    @Inject
    public ICustomerButler customerButler;
    @Inject
    public ILoadSitesTasker loadSitesTasker;
    @Inject
    public ILocationButler locationButler;
    @Inject
    public NavigationMapper navigationMapper;
    @Inject
    public OrderSetupNavigationCoordinator orderSetupNavigationCoordinator;
    @Inject
    public PrimingButler primingButler;
    @Inject
    public ISettingsButler settingsButler;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
