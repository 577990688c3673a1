package siteadapter

import android.content.Context
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.app.logging.EngageLogger
import com.norsarel.ao.core.control.butler.ISiteButler
import images.ImageLoader
import javax.inject.Inject

class SiteMapPinAdapter {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var siteButler: ISiteButler

    @Inject
    lateinit var engageLogger: EngageLogger

    @Inject
    lateinit var imageLoader: ImageLoader

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
