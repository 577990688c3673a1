package tableservice

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinatorimpl.TableServiceCoordinator
import javax.inject.Inject

class TableServiceCheckCodeFragment : BasePageFragment() {

    @Inject
    lateinit var tableServiceCheckCoordinator: TableServiceCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "TableServiceCheckCodeFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
