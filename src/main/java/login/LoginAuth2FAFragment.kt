package login

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.DeleteAccountCoordinator
import coordinator.DownloadDataCoordinator
import coordinator.LoginCoordinator
import javax.inject.Inject
import validation.CustomerValidation

class LoginAuth2FAFragment : BasePageFragment() {

    @Inject
    lateinit var customerValidation: CustomerValidation

    @Inject
    lateinit var loyaltyProfileConfigButler: ILoyaltyProfileConfigButler

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    @Inject
    lateinit var deleteAccountCoordinator: DeleteAccountCoordinator

    @Inject
    lateinit var downloadDataCoordinator: DownloadDataCoordinator

    @Inject
    lateinit var loginCoordinator: LoginCoordinator

    @Inject
    lateinit var availableRewardsTasker: GetClutchAvailableRewardsTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "LoginAuth2FAFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
