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
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import coordinator.LoginCoordinator
import javax.inject.Inject
import navigation.NavigationTarget
import resources.StringKeys
import validation.CustomerValidation
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class EmailLoginFragment : BasePageFragment() {

    @Inject
    lateinit var customerValidation: CustomerValidation

    @Inject
    lateinit var loyaltyProfileConfigButler: ILoyaltyProfileConfigButler

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    @Inject
    lateinit var loginCoordinator: LoginCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Signing in goes on to where signing in was to lead; a refusal shows the server's message.
     * Signing in to change the password goes on to the sign-in flow's change-password page.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_email_login, container, false)
        val email = view.findViewById<EditText>(R.id.email_login_email)
        val password = view.findViewById<EditText>(R.id.email_login_password)
        view.findViewById<View>(R.id.email_login_submit).setOnClickListener { signIn(email, password, false) }
        view.findViewById<View>(R.id.email_login_change_password).setOnClickListener { signIn(email, password, true) }
        view.findViewById<View>(R.id.email_login_forgot_password).setOnClickListener {
            navigateToTarget(NavigationTarget(9, "ForgotPasswordFragment"), false)
        }
        return withToolbar(view)
    }

    private fun signIn(email: EditText, password: EditText, changePassword: Boolean) {
        if (!CustomerValidation.isValidEmail(email.text.toString())) {
            email.error = stringsManager.get(StringKeys.email_error)
            return
        }
        loginCoordinator.login(email.text.toString(), password.text.toString(), object : LoginCoordinator.LoginCallback {
            override fun onSuccess(accountCreated: Boolean) = if (changePassword) {
                navigateToTarget(NavigationTarget(9, "LoginChangePasswordFragment"), false)
            } else {
                goOnSignedIn()
            }

            override fun onFailure(notification: Notification?) = showNotification(notification)

            override fun onCodeRequired() = navigateToTarget(NavigationTarget(9, "TwoFactorAuthentication").apply {
                arguments.putString("email", email.text.toString())
            }, false)
        })
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_sign_in]

    override fun getAnalyticsLabel(): String = "EmailLoginFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
