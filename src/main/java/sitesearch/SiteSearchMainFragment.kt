package sitesearch

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILocationButler
import com.norsarel.ao.core.control.butler.ISiteButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.geocode.IGeocodeTasker
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.OrderSetupNavigationCoordinator
import coordinator.SetFavoriteSitesCoordinator
import helpers.GeocodeHelper
import javax.inject.Inject

class SiteSearchMainFragment : BasePageFragment() {

    @Inject
    lateinit var orderSetupNavigationCoordinator: OrderSetupNavigationCoordinator

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var setFavoriteSitesCoordinator: SetFavoriteSitesCoordinator

    @Inject
    lateinit var geocodeHelper: GeocodeHelper

    @Inject
    lateinit var geocodeTasker: IGeocodeTasker

    @Inject
    lateinit var loadSitesTasker: ILoadSitesTasker

    @Inject
    lateinit var locationButler: ILocationButler

    @Inject
    lateinit var siteButler: ISiteButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "SiteSearchMainFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.SITE_SEARCH
}
