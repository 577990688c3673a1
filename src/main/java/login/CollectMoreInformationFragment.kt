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
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileTasker
import com.norsarel.ao.core.control.tasker.loyalty.IUpdateLoyaltyProfileTasker
import com.norsarel.ao.core.model.customer.Customer
import com.norsarel.engage.api.nolo.model.loyalty.profile.LoyaltyProfile
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer
import com.google.gson.Gson
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import coordinator.SignUpCoordinator
import javax.inject.Inject
import validation.CustomerValidation
import com.norsarel.ao.core.ui.base.fragment.withToolbar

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

    /**
     * Joining rewards: the postal code and birthday where the loyalty profile configuration asks
     * for them (a postal code checked for the culture's country). They are saved on the account,
     * the customer is enrolled in loyalty, the new member's loyalty profile gets the customer's
     * names and these details, and the sign-in goes on.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_collect_more_information, container, false)
        val postalCode = view.findViewById<EditText>(R.id.collect_more_postal_code)
        val birthday = view.findViewById<EditText>(R.id.collect_more_birthday)
        postalCode.visibility = if (loyaltyProfileConfigButler.isPostalCodeRequired) View.VISIBLE else View.GONE
        birthday.visibility = if (loyaltyProfileConfigButler.isBirthdayUsed) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.collect_more_submit).setOnClickListener {
            val customer = customerButler.customer ?: return@setOnClickListener
            val changed = Gson().run { fromJson(toJson(customer.noloCustomer), NoloCustomer::class.java) }
            if (loyaltyProfileConfigButler.isPostalCodeRequired) {
                if (!customerValidation.isValidSecondary(postalCode.text.toString())) {
                    postalCode.error = getString(R.string.postal_code_error)
                    return@setOnClickListener
                }
                changed.postalCode = postalCode.text.toString()
            }
            if (loyaltyProfileConfigButler.isBirthdayUsed) {
                changed.birthday = parseDate(birthday.text.toString()) ?: run {
                    birthday.error = getString(R.string.birthday_error)
                    return@setOnClickListener
                }
            }
            setCustomerInfoTasker.setCustomerInfo(Customer(changed), object : ISetCustomerInfoTasker.SetCustomerInfoCallback {
                override fun onSuccess() = enroll(changed.customerId)

                override fun onFailure(notification: Notification) = showNotification(notification)
            })
        }
        return withToolbar(view)
    }

    private fun parseDate(text: String): Calendar? = try {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }
        Calendar.getInstance().apply { time = format.parse(text)!! }
    } catch (e: ParseException) {
        null
    }

    private fun enroll(customerId: String) =
        loyaltyEnrollCustomerTasker.enrollCustomerInLoyalty(customerId, object : ILoyaltyEnrollCustomerTasker.OnCustomerEnrolledCallback {
            override fun onEnrollSuccess(customer: Customer) = fillProfile(customer)

            override fun onEnrollFailed() = showNotification(Notification.buildFromStringResource(R.string.loyalty_enroll_failed).build())
        })

    private fun fillProfile(customer: Customer) {
        val member = customer.noloCustomer
        signUpCoordinator.getLoyaltyProfileTasker.getLoyaltyProfile(member.loyaltyCardNumber, object : IGetLoyaltyProfileTasker.GetLoyaltyProfileCallback {
            override fun onSuccess(profile: LoyaltyProfile) {
                profile.firstName = member.firstName
                profile.lastName = member.lastName
                profile.postalCode = member.postalCode
                profile.birthDate = member.birthday?.let { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it.time) }
                signUpCoordinator.updateLoyaltyProfileTasker.updateLoyaltyProfile(profile, object : IUpdateLoyaltyProfileTasker.UpdateLoyaltyProfileCallback {
                    override fun onSuccess() = goOnAfterLogin()

                    // The membership stands; only the profile's details are missing.
                    override fun onFailure() = goOnAfterLogin()
                })
            }

            override fun onFailure() = goOnAfterLogin()
        })
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_more_information]

    override fun getAnalyticsLabel(): String = "CollectMoreInformationFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
