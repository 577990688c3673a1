package twittercard

import android.content.Context
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ITwitterButler
import com.norsarel.ao.core.control.formatter.ITwitterFormatter
import images.ImageLoader
import javax.inject.Inject

class TwitterCardViewPagerAdapter {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var twitterButler: ITwitterButler

    @Inject
    lateinit var twitterFormatter: ITwitterFormatter

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
