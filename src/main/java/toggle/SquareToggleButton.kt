package toggle

import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import javax.inject.Inject

class SquareToggleButton {

    @Inject
    lateinit var colorsManager: ColorsManager

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
