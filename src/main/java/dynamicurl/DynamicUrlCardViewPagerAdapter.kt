package dynamicurl

import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import images.ImageLoader
import javax.inject.Inject

class DynamicUrlCardViewPagerAdapter {

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var imageLoader: ImageLoader

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
