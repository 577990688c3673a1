package account

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.SaveCustomerAddressCoordinator
import favorites.FavoriteCheckBoxUtil
import helpers.GeocodeHelper
import javax.inject.Inject

class SavedAddressFragment : BasePageFragment() {

    @Inject
    lateinit var favoriteCheckBoxUtil: FavoriteCheckBoxUtil

    @Inject
    lateinit var saveCustomerAddressCoordinator: SaveCustomerAddressCoordinator

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    @Inject
    lateinit var geocodeHelper: GeocodeHelper

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "SavedAddressFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
