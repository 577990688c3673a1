package login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker
import com.norsarel.ao.core.control.tasker.loyalty.IVerifyLoyaltyMemberByEmailTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import resources.StringKeys
import coordinator.AssignLoyaltyCoordinator
import javax.inject.Inject
import validation.CustomerValidation
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class LoyaltyLookupVerificationFragment : BasePageFragment() {

    @Inject
    lateinit var customerValidation: CustomerValidation

    @Inject
    lateinit var loyaltyProfileConfigButler: ILoyaltyProfileConfigButler

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    @Inject
    lateinit var assignLoyaltyCoordinator: AssignLoyaltyCoordinator

    @Inject
    lateinit var loyaltyEnrollCustomerTasker: ILoyaltyEnrollCustomerTasker

    @Inject
    lateinit var verifyLoyaltyMemberByEmailTasker: IVerifyLoyaltyMemberByEmailTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The member signs in with the chosen address and its password; the member's loyalty number then
     * becomes the customer's. A wrong address or password is shown.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_loyalty_verification, container, false)
        view.findViewById<TextView>(R.id.loyalty_verification_message).text =
            getString(R.string.loyalty_verification_message, arguments?.getString("masked_email"))
        val email = view.findViewById<EditText>(R.id.loyalty_verification_email)
        val password = view.findViewById<EditText>(R.id.loyalty_verification_password)
        view.findViewById<View>(R.id.loyalty_verification_submit).setOnClickListener {
            if (!CustomerValidation.isValidEmail(email.text.toString())) {
                email.error = stringsManager.get(StringKeys.email_error)
                return@setOnClickListener
            }
            verifyLoyaltyMemberByEmailTasker.verifyLoyaltyMemberByEmail(password.text.toString(), email.text.toString(),
                object : IVerifyLoyaltyMemberByEmailTasker.VerifyLoyaltyMemberByEmailCallback {
                    override fun onSuccess(loyaltyNumber: String) = assign(loyaltyNumber)

                    override fun onFailure() = showNotification(Notification.buildFromStringResource(R.string.loyalty_verification_failed).build())
                })
        }
        return withToolbar(view)
    }

    /** The found number becomes the customer's; then the sign-in goes on. */
    private fun assign(loyaltyNumber: String) =
        assignLoyaltyCoordinator.assignLoyaltyNumber(loyaltyNumber, object : ISetCustomerInfoTasker.SetCustomerInfoCallback {
            override fun onSuccess() = goOnAfterLogin()

            override fun onFailure(notification: Notification) = showNotification(notification)
        })

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_verify_account]

    override fun getAnalyticsLabel(): String = "LoyaltyLookupVerificationFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
