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
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileConfigTasker
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker
import com.norsarel.ao.core.model.customer.Customer
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.custom.widget.password.PasswordValidatorWidget
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer
import coordinator.SignUpCoordinator
import javax.inject.Inject
import validation.CustomerValidation
import com.norsarel.ao.core.ui.base.fragment.withToolbar
import validation.checkNamesAndEmail

class RegistrationFragment : BasePageFragment() {

    @Inject
    lateinit var customerValidation: CustomerValidation

    @Inject
    lateinit var loyaltyProfileConfigButler: ILoyaltyProfileConfigButler

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    @Inject
    lateinit var getLoyaltyProfileConfigTasker: IGetLoyaltyProfileConfigTasker

    @Inject
    lateinit var signUpCoordinator: SignUpCoordinator

    @Inject
    lateinit var messagesTasker: MessagesTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The password rules show which ones the typed password meets. Once all are met, submitting
     * creates the account and goes on to where signing in was to lead.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_registration, container, false)
        val password = view.findViewById<EditText>(R.id.registration_password)
        val rules = view.findViewById<PasswordValidatorWidget>(R.id.registration_password_rules)
        rules.follow(password)
        view.findViewById<View>(R.id.registration_submit).setOnClickListener {
            // hasFailures answers true when every rule is met.
            if (rules.hasFailures(password.text.toString())) {
                signUp(view, password.text.toString())
            }
        }
        return withToolbar(view)
    }

    /** The names and e-mail are checked as the edit-profile page checks them; the first wrong one shows why. */
    private fun signUp(view: View, password: String) {
        val firstName = view.findViewById<EditText>(R.id.registration_first_name)
        val lastName = view.findViewById<EditText>(R.id.registration_last_name)
        val email = view.findViewById<EditText>(R.id.registration_email)
        if (!customerValidation.checkNamesAndEmail(firstName, lastName, email, stringsManager)) return
        val customer = NoloCustomer().apply {
            this.email = email.text.toString()
            this.firstName = firstName.text.toString()
            this.lastName = lastName.text.toString()
        }
        signUpCoordinator.signUp(Customer(customer), password, null, object : BaseLoginTasker.LoginCallback {
            override fun onSuccess(accountCreated: Boolean) = goOnSignedIn()

            override fun onFailure(notification: Notification) = showNotification(notification)
        })
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_create_account]

    override fun getAnalyticsLabel(): String = "RegistrationFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
