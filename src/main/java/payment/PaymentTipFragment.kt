package payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindings.FragBaseTipBinding
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import java.math.BigDecimal
import javax.inject.Inject
import navigation.NavigationTarget
import com.norsarel.ao.core.ui.base.fragment.withToolbar

open class PaymentTipFragment : BasePageFragment() {

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var orderButler: IOrderButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The tip step: a selector per tip percentage of the site shows that share of the subtotal and
     * tax; the one tapped is selected and becomes the order's tip; continue goes on to payment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragBaseTipBinding.inflate(inflater, container, false)
        val selectors = listOf(binding.baseTipFirst, binding.baseTipSecond, binding.baseTipThird)
        val percentages = settingsButler.getTipPercentages(tipSiteId())
        selectors.forEachIndexed { i, selector ->
            selector.applyTip(tipBase(), percentages[i])
            selector.setOnClickListener {
                selectors.forEach { it.isSelected = it === selector }
                orderButler.setTip(selector.amount, false)
            }
        }
        binding.baseTipContinue.setOnClickListener { navigateToTarget(NavigationTarget(20, "PaymentPageFragment"), false) }
        return withToolbar(binding.root)
    }

    /** What the tip percentages apply to: the priced order's subtotal and tax. */
    open fun tipBase(): BigDecimal = orderButler.unplacedOrder.run { subtotal.add(tax) }

    open fun tipSiteId(): Int = orderButler.currentSiteId

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_tip]

    override fun getAnalyticsLabel(): String = "PaymentTipFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
