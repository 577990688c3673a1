package menuadapter

import analytics.AnalyticsHelper
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IAppSessionButler
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.IMenuFormatter
import images.ImageLoader
import javax.inject.Inject

class MainMenuAdapter {

    @Inject
    lateinit var mAnalyticsHelper: AnalyticsHelper

    @Inject
    lateinit var mAppSessionButler: IAppSessionButler

    @Inject
    lateinit var mCartButler: ICartButler

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mMenuFormatter: IMenuFormatter

    @Inject
    lateinit var mSettingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
