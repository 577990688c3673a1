package tweets

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.twitter.ITwitterLoginTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject

class TwitterDetailViewFragment : BasePageFragment() {

    @Inject
    lateinit var twitterLoginTasker: ITwitterLoginTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_tweet]

    override fun getAnalyticsLabel(): String = "TwitterDetailViewFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = null
}
