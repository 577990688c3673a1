package tweets

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ITwitterButler
import com.norsarel.ao.core.control.tasker.twitter.ITwitterLoginTasker
import com.norsarel.ao.core.control.tasker.twitter.ITwitterTimelineTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject

class CompanyTweetsFragment : BasePageFragment() {

    @Inject
    lateinit var twitterButler: ITwitterButler

    @Inject
    lateinit var twitterLoginTasker: ITwitterLoginTasker

    @Inject
    lateinit var getCompanyTwitterFeedTasker: ITwitterTimelineTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_tweets]

    override fun getAnalyticsLabel(): String = "CompanyTweetsFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = null
}
