package navigation;

import android.content.Context;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.tasker.content.impl.GetAvailableFilesTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;

import javax.inject.Inject;

import coordinator.AddressNavigationCoordinator;

/**
 * Order setup from site selection: loads the chosen site and its settings.
 */
public class SiteNavigationCoordinator extends AddressNavigationCoordinator {
    @Inject
    public Context context;
    @Inject
    public GetAvailableFilesTasker getAvailableFilesTasker;
    @Inject
    public ILoadSettingsTasker loadSettingsTasker;
    @Inject
    public ILoadSitesTasker loadSitesTasker;
    @Inject
    public ISiteButler siteButler;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
