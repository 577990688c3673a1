package tweets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.twitter.ITwitterLoginTasker
import com.norsarel.ao.core.model.twitter.EngageTweet
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/** One tweet of the company's timeline: its author's name and screen name, its date and its text. */
class TwitterDetailViewFragment : BasePageFragment() {

    @Inject
    lateinit var twitterLoginTasker: ITwitterLoginTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val details = LinearLayout(inflater.context)
        details.orientation = LinearLayout.VERTICAL
        val tweet = requireArguments().getParcelable<EngageTweet>(TWEET) ?: return withToolbar(details)
        for (line in listOf(tweet.userName, "@" + tweet.screenName, tweet.createdAt, tweet.text)) {
            details.addView(TextView(details.context).also { it.text = line })
        }
        return withToolbar(details)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_tweet]

    override fun getAnalyticsLabel(): String = "TwitterDetailViewFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = null

    companion object {
        const val TWEET = "tweet"
    }
}
