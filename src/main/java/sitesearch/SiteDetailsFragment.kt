package sitesearch

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ISiteButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.OrderSetupNavigationCoordinator
import coordinator.SetFavoriteSitesCoordinator
import favorites.FavoriteCheckBoxUtil
import javax.inject.Inject

class SiteDetailsFragment : BasePageFragment() {

    @Inject
    lateinit var orderSetupNavigationCoordinator: OrderSetupNavigationCoordinator

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var setFavoriteSitesCoordinator: SetFavoriteSitesCoordinator

    @Inject
    lateinit var favoriteCheckBoxUtil: FavoriteCheckBoxUtil

    @Inject
    lateinit var siteButler: ISiteButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_store_details]

    override fun getAnalyticsLabel(): String = "SiteDetailsFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.SITE_SEARCH
}
