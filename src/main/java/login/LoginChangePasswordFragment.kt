package login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject
import validation.CustomerValidation

class LoginChangePasswordFragment : BasePageFragment() {

    @Inject
    lateinit var customerValidation: CustomerValidation

    @Inject
    lateinit var loyaltyProfileConfigButler: ILoyaltyProfileConfigButler

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    @Inject
    lateinit var changePasswordTasker: ChangePasswordTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Reached once the customer signed in to change the password: as on the account's page, the
     * rules follow the new password, and once all are met submitting changes it; then the sign-in
     * goes on to where it was to lead. A refusal is shown.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        changePasswordView(inflater, container, changePasswordTasker) { goOnSignedIn() }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_change_password]

    override fun getAnalyticsLabel(): String = "LoginChangePasswordFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
