package feedback

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment

class FeedbackSuccessFragment : BasePageFragment() {

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_feedback_success]

    override fun getAnalyticsLabel(): String = "FeedbackSuccessFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = null
}
