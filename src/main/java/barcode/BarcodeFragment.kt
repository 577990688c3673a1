package barcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IStoredValueButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.custom.widget.loyalty.LoyaltyProgressMeterWidget
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class BarcodeFragment : BasePageFragment() {

    @Inject
    lateinit var loyaltyPlanTasker: ILoyaltyPlanTasker

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var storedValueButler: IStoredValueButler

    @Inject
    lateinit var loadStoredValueTasker: LoadStoredValueTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    private lateinit var meter: LoyaltyProgressMeterWidget

    /**
     * The loyalty card number's PDF417 barcode, as the barcode tasker draws it. Loads the
     * customer's loyalty plan, then the member's points show (0 for a new member) with the rewards
     * ready to redeem, and the meter shows the credit toward the next reward's
     * threshold (in money for a currency plan) with the formatter's remainder text.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_barcode, container, false)
        meter = view.findViewById(R.id.frag_barcode_meter)
        val image = view.findViewById<ImageView>(R.id.frag_barcode_image)
        barcodeTasker.getLoyaltyBarcode { image.setImageBitmap(it) }
        val points = view.findViewById<TextView>(R.id.frag_barcode_points)
        loyaltyPlanTasker.getLoyaltyPlan(object : ILoyaltyPlanTasker.LoyaltyPlanCallback {
            override fun onCompletion() {
                val plan = loyaltyButler.getEngageLoyaltyPlan() ?: return
                val credit = loyaltyButler.engagePlanRewardCredit ?: return
                points.text = getString(R.string.barcode_points, credit.stripTrailingZeros().toPlainString())
                BarcodeRewardsListHelper().showRewards(view.findViewById(R.id.frag_barcode_rewards))
                val threshold = loyaltyButler.engagePlanRewardThreshold ?: return
                meter.setProgress(credit.toFloat(), threshold.toFloat(), plan.bpMetricType == 2)
                meter.setRemainderText(loyaltyPlanFormatter.getRemainderString(threshold, credit, plan.bpMetricType, plan.bpMetricType))
                meter.visibility = View.VISIBLE
                meter.setReady()
            }
        })
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.drawer_barcode]

    override fun getAnalyticsLabel(): String = "BarcodeFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.BARCODE
}
