package feedback

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.SubmitFeedbackTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject

class FeedbackFragment : BasePageFragment() {

    @Inject
    lateinit var notifyFeedbackTasker: INotifyFeedbackTasker

    @Inject
    lateinit var submitFeedbackTasker: SubmitFeedbackTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "FeedbackFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = null
}
