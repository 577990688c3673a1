package barcode

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IStoredValueButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject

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

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "BarcodeFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.BARCODE
}
