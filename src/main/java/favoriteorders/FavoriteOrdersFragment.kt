package favoriteorders

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.orderhistory.IDeleteSavedOrderTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.OrderSetupNavigationCoordinator
import javax.inject.Inject

class FavoriteOrdersFragment : BasePageFragment() {

    @Inject
    lateinit var orderSetupNavigationCoordinator: OrderSetupNavigationCoordinator

    @Inject
    lateinit var deleteSavedOrderTasker: IDeleteSavedOrderTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_favorite_orders]

    override fun getAnalyticsLabel(): String = "FavoriteOrdersFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDERHISTORY
}
