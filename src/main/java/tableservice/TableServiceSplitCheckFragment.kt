package tableservice

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ITableServiceButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject

class TableServiceSplitCheckFragment : BasePageFragment() {

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var tableServiceButler: ITableServiceButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "TableServiceSplitCheckFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
