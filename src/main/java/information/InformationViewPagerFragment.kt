package information

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOneTimeButler
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject

class InformationViewPagerFragment : BasePageFragment() {

    @Inject
    lateinit var oneTimeButler: IOneTimeButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "InformationViewPagerFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = null
}
