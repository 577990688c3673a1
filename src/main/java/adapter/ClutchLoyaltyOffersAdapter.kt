package adapter

import android.content.Context
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import javax.inject.Inject

class ClutchLoyaltyOffersAdapter {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var colorsManager: ColorsManager

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
