package devsettings

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IAvailableFilesButler
import com.norsarel.ao.core.control.tasker.content.impl.GetAvailableFilesTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject

class DevSettingFragment : BasePageFragment() {

    @Inject
    lateinit var availableFilesButler: IAvailableFilesButler

    @Inject
    lateinit var getAvailableFilesTasker: GetAvailableFilesTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "DevSettingFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.DEVSETTINGS
}
