package barcode

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.IAvailableFilesButler
import com.norsarel.ao.core.control.butler.ILoyaltyButler
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import images.ImageLoader
import javax.inject.Inject

/** Gives the barcode screen's rewards list what it shows; filled by the injector. */
class BarcodeRewardsListHelper {

    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var loyaltyButler: ILoyaltyButler
    @Inject lateinit var loyaltyPlanFormatter: ILoyaltyPlanFormatter
    @Inject lateinit var moneyFormatter: IMoneyFormatter
    @Inject lateinit var stringsManager: IStringsManager
    @Inject lateinit var availableFilesButler: IAvailableFilesButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
