package zi

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import images.ImageLoader
import javax.inject.Inject

class AccountViewAdapter {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var stringsManager: IStringsManager

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
