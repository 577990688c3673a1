package account

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import helpers.GeocodeHelper
import javax.inject.Inject

class AddressManagementFragment : BasePageFragment() {

    @Inject
    lateinit var geocodeHelper: GeocodeHelper

    @Inject
    lateinit var addressFormatter: AddressFormatter

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "AddressManagementFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
