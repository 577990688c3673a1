package twittercard

import cmicard.CMICardCreator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ITwitterButler
import com.norsarel.ao.core.control.tasker.twitter.ITwitterTimelineTasker
import javax.inject.Inject

class TwitterCardCreator : CMICardCreator() {

    @Inject
    lateinit var twitterButler: ITwitterButler

    @Inject
    lateinit var getCompanyTwitterFeedTasker: ITwitterTimelineTasker

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
