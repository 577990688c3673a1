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
import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.custom.widget.password.PasswordValidatorWidget
import javax.inject.Inject
import validation.CustomerValidation
import com.norsarel.ao.core.ui.base.fragment.withToolbar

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
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_change_password, container, false)
        val current = view.findViewById<EditText>(R.id.change_password_current)
        val password = view.findViewById<EditText>(R.id.change_password_new)
        val rules = view.findViewById<PasswordValidatorWidget>(R.id.change_password_rules)
        rules.follow(password)
        view.findViewById<View>(R.id.change_password_submit).setOnClickListener {
            // hasFailures answers true when every rule is met.
            if (rules.hasFailures(password.text.toString())) {
                changePasswordTasker.changePassword(current.text.toString(), password.text.toString(),
                    { goOnSignedIn() }, { showNotification(it) })
            }
        }
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_change_password]

    override fun getAnalyticsLabel(): String = "LoginChangePasswordFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
