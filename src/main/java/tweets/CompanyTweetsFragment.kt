package tweets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ITwitterButler
import com.norsarel.ao.core.control.tasker.twitter.ITwitterLoginTasker
import com.norsarel.ao.core.control.tasker.twitter.ITwitterTimelineTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject
import navigation.NavigationTarget
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/**
 * The company's tweets (the timeline tasker's, cached for an hour): a row per tweet with its
 * author and text, which opens the tweet's details; without tweets (Twitter not configured, no
 * screen name, or a failed load) a line says so.
 */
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rows = LinearLayout(inflater.context)
        rows.orientation = LinearLayout.VERTICAL
        getCompanyTwitterFeedTasker.loadCompanyTweets { tweets ->
            if (tweets.isNullOrEmpty()) {
                rows.addView(TextView(rows.context).also { it.setText(R.string.tweets_empty) })
                return@loadCompanyTweets
            }
            for (tweet in tweets) {
                val row = TextView(rows.context)
                row.text = tweet.userName + "\n" + tweet.text
                row.setOnClickListener {
                    val target = NavigationTarget(140, "TweetDetailsFragment")
                    target.arguments.putParcelable(TwitterDetailViewFragment.TWEET, tweet)
                    navigateToTarget(target, false)
                }
                rows.addView(row)
            }
        }
        return withToolbar(ScrollView(inflater.context).also { it.addView(rows) })
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_tweets]

    override fun getAnalyticsLabel(): String = "CompanyTweetsFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = null
}
