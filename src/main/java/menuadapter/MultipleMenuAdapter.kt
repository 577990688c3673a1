package menuadapter

import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import images.ImageLoader
import javax.inject.Inject

class MultipleMenuAdapter {

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var imageLoader: ImageLoader

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
