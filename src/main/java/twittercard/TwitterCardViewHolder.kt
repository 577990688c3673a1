package twittercard

import cmicard.CMICardViewHolder
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ITwitterButler
import com.norsarel.ao.core.control.formatter.ITwitterFormatter
import javax.inject.Inject

class TwitterCardViewHolder : CMICardViewHolder() {

    @Inject
    lateinit var twitterButler: ITwitterButler

    @Inject
    lateinit var twitterFormatter: ITwitterFormatter

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
