package offers

import android.content.Context
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ILoyaltyButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import images.ImageLoader
import javax.inject.Inject

class OffersCardViewPagerAdapter {

    @Inject
    lateinit var loyaltyPlanFormatter: ILoyaltyPlanFormatter

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var loyaltyButler: ILoyaltyButler

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var stringsManager: IStringsManager

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
