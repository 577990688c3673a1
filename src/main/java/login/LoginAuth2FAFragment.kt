package login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.customer.impl.BaseLoginTasker
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import coordinator.DeleteAccountCoordinator
import coordinator.DownloadDataCoordinator
import coordinator.LoginCoordinator
import javax.inject.Inject
import validation.CustomerValidation
import com.norsarel.ao.core.ui.base.fragment.withToolbar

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

    /**
     * The code sent to the customer the e-mail page signed in (argument "email"); a right one goes on
     * as signing in does, a wrong one shows the failure.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_login_auth_2fa, container, false)
        val code = view.findViewById<EditText>(R.id.login_auth_2fa_code)
        view.findViewById<View>(R.id.login_auth_2fa_submit).setOnClickListener {
            loginCoordinator.verifyCode(arguments?.getString("email"), code.text.toString(), object : BaseLoginTasker.LoginCallback {
                override fun onSuccess(accountCreated: Boolean) = goOnSignedIn()

                override fun onFailure(notification: Notification?) = showNotification(notification)
            })
        }
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_verification_code]

    override fun getAnalyticsLabel(): String = "LoginAuth2FAFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
