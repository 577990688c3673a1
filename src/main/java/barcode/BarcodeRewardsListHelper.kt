package barcode

import android.widget.LinearLayout
import android.widget.TextView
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

    /**
     * Lists the member's rewards ready to redeem in list, one row each: the reward's name and,
     * where it has one, when it expires; a dynamic comp balance comes first as money.
     */
    fun showRewards(list: LinearLayout) {
        list.removeAllViews()
        if (loyaltyButler.hasDynamicCompBalance()) {
            list.addView(TextView(list.context).apply { text = moneyFormatter.format(loyaltyButler.dynamicCompBalance) })
        }
        for (reward in loyaltyButler.availableRewards) {
            val expires = reward.rewardExpiration?.let { loyaltyPlanFormatter.getRewardExpirationDateString(it) }.orEmpty()
            list.addView(TextView(list.context).apply {
                text = if (expires.isEmpty()) reward.rewardName else "${reward.rewardName}\n$expires"
            })
        }
    }
}
