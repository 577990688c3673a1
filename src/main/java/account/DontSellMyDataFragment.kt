package account

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject

class DontSellMyDataFragment : BasePageFragment() {

    @Inject
    lateinit var timeFormatter: ITimeFormatter

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    @Inject
    lateinit var messagesTasker: MessagesTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_dont_sell_my_data]

    override fun getAnalyticsLabel(): String = "DontSellMyDataFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
