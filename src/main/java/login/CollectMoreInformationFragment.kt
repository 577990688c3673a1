package login

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.SignUpCoordinator
import javax.inject.Inject
import validation.CustomerValidation

class CollectMoreInformationFragment : BasePageFragment() {

    @Inject
    lateinit var customerValidation: CustomerValidation

    @Inject
    lateinit var loyaltyProfileConfigButler: ILoyaltyProfileConfigButler

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    @Inject
    lateinit var loyaltyEnrollCustomerTasker: ILoyaltyEnrollCustomerTasker

    @Inject
    lateinit var signUpCoordinator: SignUpCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_more_information]

    override fun getAnalyticsLabel(): String = "CollectMoreInformationFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
