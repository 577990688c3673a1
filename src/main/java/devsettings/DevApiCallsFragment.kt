package devsettings

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import firebaselogin.FirebaseUiLoginTasker
import helpers.VisibilityHelper
import javax.inject.Inject

class DevApiCallsFragment : BasePageFragment() {

    @Inject
    lateinit var visibilityHelper: VisibilityHelper

    @Inject
    lateinit var firebaseUiLoginTasker: FirebaseUiLoginTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_failed_api_calls]

    override fun getAnalyticsLabel(): String = "DevApiCallsFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.DEVSETTINGS
}
