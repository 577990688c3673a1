package home

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler
import com.norsarel.ao.core.control.tasker.settings.impl.LoadOrderModesTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.SetFavoriteSitesCoordinator
import javax.inject.Inject

class HomeFragment : BasePageFragment() {

    @Inject
    lateinit var setFavoriteSitesCoordinator: SetFavoriteSitesCoordinator

    @Inject
    lateinit var loadOrderModesTasker: LoadOrderModesTasker

    @Inject
    lateinit var orderSetupAutoSelectionButler: IOrderSetupAutoSelectionButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "HomeFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.HOME
}
