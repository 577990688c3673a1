package devsettings

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ISessionControlButler
import com.norsarel.ao.core.control.butler.impl.ServerButler
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import helper.ViewState
import helpers.VisibilityHelper
import javax.inject.Inject

class ChangeConfigFragment : BasePageFragment() {

    @Inject
    lateinit var sessionControlsButler: ISessionControlButler

    @Inject
    lateinit var getFirestoreAppConfigsTasker: ViewState

    @Inject
    lateinit var visibilityHelper: VisibilityHelper

    @Inject
    lateinit var serverButler: ServerButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "ChangeConfigFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.DEVSETTINGS
}
