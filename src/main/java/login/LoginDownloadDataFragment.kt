package login

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.DownloadDataCoordinator
import helper.FacebookLoginHelper
import javax.inject.Inject
import validation.CustomerValidation

class LoginDownloadDataFragment : BasePageFragment() {

    @Inject
    lateinit var customerValidation: CustomerValidation

    @Inject
    lateinit var loyaltyProfileConfigButler: ILoyaltyProfileConfigButler

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    @Inject
    lateinit var authenticationTasker: IAuthenticationTasker

    @Inject
    lateinit var facebookLoginHelper: FacebookLoginHelper

    @Inject
    lateinit var googleLoginTasker: GoogleLoginTasker

    @Inject
    lateinit var downloadDataCoordinator: DownloadDataCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_download_data]

    override fun getAnalyticsLabel(): String = "LoginDownloadDataFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
