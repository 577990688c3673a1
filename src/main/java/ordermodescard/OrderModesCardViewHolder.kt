package ordermodescard

import android.content.Context
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import images.ImageLoader
import javax.inject.Inject
import ordermode.HomeOrderModeUtil

class OrderModesCardViewHolder {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var homeOrderModeUtil: HomeOrderModeUtil

    @Inject
    lateinit var settingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
