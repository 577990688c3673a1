package feedback

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment

class FeedbackSuccessFragment : BasePageFragment() {

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "FeedbackSuccessFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = null
}
